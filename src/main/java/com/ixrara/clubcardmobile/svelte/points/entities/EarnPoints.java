/*
 * A Realm-stored, Gson-parsed record of ways to earn points. It is one row under a fixed key and
 * holds a header plus three EarnPointsGroup sections, each of which holds EarnPointsItem entries.
 * applyDefaults walks this tree top-down, so after one call on the root no group or item field it
 * covers is null. A null variant with its own id stands in for absent data. markFetched keeps a
 * strictly increasing fetch time that the Fetchable side of the code can read back.
 */
package com.ixrara.clubcardmobile.svelte.points.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.Clock;

public class EarnPoints
		extends RealmObject
		implements Fetchable, Identifiable {

	/**
	 * A fixed key means each save overwrites the single stored row. NULL_ID marks the placeholder
	 * that newNullInstance builds.
	 */
	public static final String INSTANCE_ID = "EARN_POINTS_INSTANCE";
	public static final String NULL_ID = "EARN_POINTS_NULL";

	@PrimaryKey
	String id;

	/**
	 * Not annotated for JSON, so it is set locally through markFetched or setFetchTimestamp.
	 */
	long fetchTimestamp;

	@Expose
	@SerializedName("Header")
	private String header;

	@Expose
	@SerializedName("SpecialOffers")
	private EarnPointsGroup specialOffersList;

	@Expose
	@SerializedName("EarnPointsTesco")
	private EarnPointsGroup earnPointsTesco;

	@Expose
	@SerializedName("EarnPointsPartners")
	private EarnPointsGroup earnPointsPartners;

	public EarnPoints() {
		this.id = INSTANCE_ID;
	}

	/**
	 * The placeholder ends up with header "UNKNOWN" and three empty groups, so callers can read it
	 * like real data.
	 */
	public static final EarnPoints newNullInstance() {
		EarnPoints result = new EarnPoints();
		result.id = NULL_ID;
		result.applyDefaults();

		return result;
	}

	/**
	 * Missing groups have to be created before the calls below, since those calls are made on each
	 * group and would throw on null. The cascade then fills every item in each group.
	 */
	public void applyDefaults() {
		this.header = this.header == null ? "UNKNOWN" : this.header;
		this.specialOffersList = this.specialOffersList == null ? new EarnPointsGroup() : this.specialOffersList;
		this.earnPointsPartners = this.earnPointsPartners == null ? new EarnPointsGroup() : this.earnPointsPartners;
		this.earnPointsTesco = this.earnPointsTesco == null ? new EarnPointsGroup() : this.earnPointsTesco;

		this.specialOffersList.applyDefaults();
		this.earnPointsPartners.applyDefaults();
		this.earnPointsTesco.applyDefaults();
	}

	public boolean isNullInstance() {
		return NULL_ID.equals(id);
	}

	@Override
	public void markFetched() {
		// Same rule as the other entities: the new value is max(now, old + 1), so two marks within
		// one clock tick still differ, for example 500 then 501.
		this.fetchTimestamp = Math.max(Clock.now(), fetchTimestamp + 1);
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public EarnPointsGroup getSpecialOffersList() {
		return specialOffersList;
	}

	public void setSpecialOffersList(EarnPointsGroup specialOffersList) {
		this.specialOffersList = specialOffersList;
	}

	public EarnPointsGroup getEarnPointsTesco() {
		return earnPointsTesco;
	}


	public void setEarnPointsTesco(EarnPointsGroup earnPointsTesco) {
		this.earnPointsTesco = earnPointsTesco;
	}

	public EarnPointsGroup getEarnPointsPartners() {
		return earnPointsPartners;
	}

	public void setEarnPointsPartners(EarnPointsGroup earnPointsPartners) {
		this.earnPointsPartners = earnPointsPartners;
	}

	@Override
	public void setFetchTimestamp(long fetchTimestamp) {
		this.fetchTimestamp = fetchTimestamp;
	}

	@Override
	public long getFetchTimestamp() {
		return this.fetchTimestamp;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}
}
