/*
 * A Realm-stored, Gson-parsed record of the card order status, kept as a single row under a fixed
 * primary key. A "null" variant with its own id stands in when there is no real data.
 * applyDefaults replaces a missing status with "UNKNOWN", and markFetched records when the data
 * was fetched.
 */
package com.ixrara.clubcardmobile.svelte.orderCard.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.Clock;

public class OrderCard
		extends RealmObject
		implements Fetchable, Identifiable {

	/**
	 * Every normal instance shares this key, so saving a new one replaces the stored row rather
	 * than adding another.
	 */
	public static final String INSTANCE_ID = "ORDERCARD_INSTANCE";
	public static final String NULL_ID = "ORDERCARD_NULL";

	@PrimaryKey
	String id;

	@Expose
	@SerializedName(value = "status")
	private String status;

	private long fetchTimestamp;

	public OrderCard() {
		this.id = INSTANCE_ID;
	}

	/**
	 * The placeholder is kept apart from real data by its id alone, which isNullInstance checks.
	 * Its status is "UNKNOWN".
	 */
	public static final OrderCard newNullInstance() {
		OrderCard result = new OrderCard();
		result.id = NULL_ID;
		result.applyDefaults();

		return result;
	}

	public void applyDefaults() {
		status = status == null ? "UNKNOWN" : status;
	}

	public boolean isNullInstance() {
		return NULL_ID.equals(id);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public void markFetched() {
		// The timestamp never goes backwards and always changes. For example, with now = 1000 and
		// a stored 1000 the result is 1001, and with now = 900 and a stored 1000 it is also 1001.
		this.fetchTimestamp = Math.max(Clock.now(), fetchTimestamp + 1);
	}

	@Override
	public void setFetchTimestamp(long fetchTimestamp) {
		this.fetchTimestamp = fetchTimestamp;
	}

	@Override
	public long getFetchTimestamp() {
		return fetchTimestamp;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public boolean isCardSent() {
		// String.matches needs the whole status to match, so only exactly "Sent" counts. A null
		// status throws unless applyDefaults has run first.
		if (getStatus().matches("Sent")) {
			return true;
		}
		return false;
	}

	public boolean isCardRequested() {
		if (getStatus().matches("Requested")){
			return true;
		}
		return false;
	}
}
