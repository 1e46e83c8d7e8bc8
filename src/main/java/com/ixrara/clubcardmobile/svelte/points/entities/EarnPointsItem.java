/*
 * A single offer within an EarnPointsGroup, parsed from JSON and stored in Realm. It holds text
 * fields, an exit URL, and start and end dates parsed by a dedicated date adapter. applyDefaults
 * replaces every missing field, so readers of a defaulted item get no nulls from its getters.
 */
package com.ixrara.clubcardmobile.svelte.points.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;

public class EarnPointsItem
		extends RealmObject {

	@Expose
	@SerializedName("ImagePath")
	String imagePath;

	@Expose
	@SerializedName("Title")
	String title;

	@Expose
	@SerializedName("Description")
	String description;

	@Expose
	@SerializedName("PointsMessage")
	String pointsMessage;

	@Expose
	@SerializedName("ExitUrl")
	String exitUrl;

	/**
	 * Both dates go through the same adapter factory rather than Gson's default Date handling, so
	 * their wire format is set there.
	 */
	@Expose
	@JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
	@SerializedName("EndDate")
	Date endDate;

	@Expose
	@JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
	@SerializedName("StartDate")
	Date startDate;

	public EarnPointsItem() {
	}

	/**
	 * Text fields fall back to "UNKNOWN". A missing start date becomes DateUtils.MIN_DATE and a
	 * missing end date becomes DateUtils.MAX_DATE, so an item with no dates covers the whole span
	 * between those two bounds instead of being bounded by null.
	 */
	public void applyDefaults() {
		imagePath = imagePath == null ? "UNKNOWN" : imagePath;
		title = title == null ? "UNKNOWN" : title;
		description = description == null ? "UNKNOWN" : description;
		pointsMessage = pointsMessage == null ? "UNKNOWN" : pointsMessage;
		exitUrl = exitUrl == null ? "UNKNOWN" : exitUrl;
		startDate = startDate == null ? DateUtils.MIN_DATE : startDate;
		endDate = endDate == null ? DateUtils.MAX_DATE : endDate;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPointsMessage() {
		return pointsMessage;
	}

	public void setPointsMessage(String pointsMessage) {
		this.pointsMessage = pointsMessage;
	}

	public String getExitUrl() {
		return exitUrl;
	}

	public void setExitUrl(String exitUrl) {
		this.exitUrl = exitUrl;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
