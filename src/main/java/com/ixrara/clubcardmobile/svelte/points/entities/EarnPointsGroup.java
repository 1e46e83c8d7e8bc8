/*
 * One section of EarnPoints: a header and a Realm list of items, both parsed from JSON.
 * applyDefaults makes sure the list exists and passes defaults down to each item.
 */
package com.ixrara.clubcardmobile.svelte.points.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EarnPointsGroup extends RealmObject {

	@Expose
	@SerializedName("Header")
	String header;

	@Expose
	@SerializedName("OffersList")
	RealmList<EarnPointsItem> items;

	public EarnPointsGroup() {}

	/**
	 * Only the list is defaulted; a missing header stays null. An empty list loops zero times.
	 */
	public void applyDefaults() {
		if (items == null)
			items = new RealmList<>();

		for (EarnPointsItem item : items)
			item.applyDefaults();
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public RealmList<EarnPointsItem> getItems() {
		return items;
	}

	public void setItems(RealmList<EarnPointsItem> items) {
		this.items = items;
	}

}
