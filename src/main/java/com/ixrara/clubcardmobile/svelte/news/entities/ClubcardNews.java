/*
 * Represents one news item stored in Realm and parsed from JSON with capitalised keys. Its two
 * dates are read through a London ISO-8601 timestamp adapter. applyDefaults turns every null text
 * field into an empty string and fills null dates with the DateFormatter defaults. isExpired
 * depends on that, because it dereferences both dates. An item counts as live only strictly
 * between its start and end.
 */
package com.ixrara.clubcardmobile.svelte.news.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.ClubcardNewsRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Calendar;
import java.util.Date;

import unnamed.DateFormatter;

public class ClubcardNews extends RealmObject implements ClubcardNewsRealmProxyInterface {

	/**
	 * Replaces only nulls; existing values, including empty strings, are kept.
	 */
	public void applyDefaults() {
		if (getImagePath() == null) setImagePath("");
		if (getTitle() == null) setTitle("");
		if (getDescription() == null) setDescription("");
		if (getCallToAction() == null) setCallToAction("");
		if (getExitUrl() == null) setExitUrl("");
		if (getStartDate() == null) setStartDate(DateFormatter.DEFAULT_START_DATE);
		if (getEndDate() == null) setEndDate(DateFormatter.DEFAULT_END_DATE);
	}

	@Expose
	@SerializedName(value = "ImagePath")
	private String imagePath;

	@Expose
	@SerializedName(value = "Title")
	private String title;

	@Expose
	@SerializedName(value = "Description")
	private String description;

	@Expose
	@SerializedName(value = "CallToAction")
	private String callToAction;

	@Expose
	@SerializedName(value = "ExitUrl")
	private String exitUrl;

	/**
	 * The per-field adapter overrides Gson's default Date handling for StartDate, and EndDate
	 * below uses the same adapter.
	 */
	@JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
	@Expose
	@SerializedName(value = "StartDate")
	private Date startDate;

	@JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
	@Expose
	@SerializedName(value = "EndDate")
	private Date endDate;

	/**
	 * Public accessors go through realmGet$/realmSet$ so that Realm's proxy can serve managed
	 * instances.
	 */
	public String getImagePath() {return realmGet$imagePath();}
	public void setImagePath(String value) {realmSet$imagePath(value);}

	public String getTitle() {return realmGet$title();}
	public void setTitle(String value) {realmSet$title(value);}

	public String getDescription() {return realmGet$description();}
	public void setDescription(String value) {realmSet$description(value);}

	public String getCallToAction() {return realmGet$callToAction();}
	public void setCallToAction(String value) {realmSet$callToAction(value);}

	public String getExitUrl() {return realmGet$exitUrl();}
	public void setExitUrl(String value) {realmSet$exitUrl(value);}

	public Date getStartDate() {return realmGet$startDate();}
	public void setStartDate(Date value) {realmSet$startDate(value);}

	public Date getEndDate() {return realmGet$endDate();}
	public void setEndDate(Date value) {realmSet$endDate(value);}

	public boolean isExpired() {

		// The current time is taken once, so both comparisons use the same instant.
		Date currentDate = Calendar.getInstance().getTime();

		// True unless start < now < end. With start yesterday and end tomorrow, both negations are
		// false and the item is live. A start later than now, or a start or end exactly equal to
		// now, makes it expired.
		return !(getStartDate().before(currentDate)) || !(getEndDate().after(currentDate));
	}

	// Realm -----------------------------------------------------------------------

	@Override
	public String realmGet$imagePath()
	{
		return imagePath;
	}

	@Override
	public void realmSet$imagePath(String imagePath)
	{
		this.imagePath = imagePath;
	}

	@Override
	public String realmGet$title()
	{
		return title;
	}

	@Override
	public void realmSet$title(String title)
	{
		this.title = title;
	}

	@Override
	public String realmGet$description()
	{
		return description;
	}

	@Override
	public void realmSet$description(String description)
	{
		this.description = description;
	}

	@Override
	public String realmGet$callToAction()
	{
		return callToAction;
	}

	@Override
	public void realmSet$callToAction(String callToAction)
	{
		this.callToAction = callToAction;
	}

	@Override
	public String realmGet$exitUrl()
	{
		return exitUrl;
	}

	@Override
	public void realmSet$exitUrl(String exitUrl)
	{
		this.exitUrl = exitUrl;
	}

	@Override
	public Date realmGet$startDate()
	{
		return startDate;
	}

	@Override
	public void realmSet$startDate(Date startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public Date realmGet$endDate()
	{
		return endDate;
	}

	@Override
	public void realmSet$endDate(Date endDate)
	{
		this.endDate = endDate;
	}


}
