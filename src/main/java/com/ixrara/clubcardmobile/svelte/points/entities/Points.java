/*
 * A Realm-stored, Gson-parsed points balance, kept as a single row. It has three fixed keys: the
 * normal instance, an "empty" variant and a "null" placeholder, and the two factories tell the
 * variants apart by id alone. hasPoints reports whether the balance is above zero, and markFetched
 * keeps a strictly increasing fetch time.
 */
package com.ixrara.clubcardmobile.svelte.points.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.Clock;

public class Points extends RealmObject implements Fetchable, Identifiable {

	/**
	 * Only NULL_ID is tested by isNullInstance; an EMPTY_ID instance is not reported as null.
	 */
	public static final String INSTANCE_ID = "POINTS_INSTANCE";
	public static final String EMPTY_ID = "POINTS_EMPTY";
	public static final String NULL_ID = "POINTS_NULL";

	@PrimaryKey
	String id;

	long fetchTimestamp;

	@Expose
	@SerializedName("balance") private int clubcardPoints;

	public Points() {
		this.id = INSTANCE_ID;
	}

	public static final Points newNullInstance() {
		Points result = new Points();
		result.id = NULL_ID;
		result.applyDefaults();

		return result;
	}

	/**
	 * Built the same way as the null instance, with a balance of 0, but under its own key so it
	 * can be stored or recognised separately.
	 */
	public static final Points emptyInstance() {
		Points result = new Points();
		result.id = EMPTY_ID;
		result.applyDefaults();

		return result;
	}

	public void applyDefaults() {
		// clubcardPoints is a primitive int, so the boxed value is never null and the balance is
		// kept as is. A balance missing from the JSON is already 0.
		Integer current = this.clubcardPoints;
		this.clubcardPoints = current == null ? Constants.ZERO : current;
	}

	public boolean isNullInstance() {
		return NULL_ID.equals(id);
	}

	public int getClubcardPoints() {
		return clubcardPoints;
	}

	/**
	 * Unboxing a null argument throws NullPointerException.
	 */
	public void setClubcardPoints(Integer clubcardPoints) {
		this.clubcardPoints = clubcardPoints;
	}

	/**
	 * A zero or negative balance returns false.
	 */
	public boolean hasPoints() {
		return getClubcardPoints() > 0;
	}

	@Override
	public void markFetched() {
		// The result is max(now, old + 1). With now = 2000 and a stored 2000, the new value is
		// 2001.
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
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the same key as getId.
	 */
	public String getUniqueId() {
		return id;
	}
}
