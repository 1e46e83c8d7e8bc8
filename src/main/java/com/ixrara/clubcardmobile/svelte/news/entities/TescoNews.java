/*
 * Holds the news feed as a single Realm record. Each instance gets the same fixed primary key in
 * its constructor and carries a colour theme, a list of ClubcardNews items and the time it was
 * last fetched. newNullInstance returns a defaulted, empty record. applyDefaults cascades into
 * each news item, so their null fields are filled as well.
 */
package com.ixrara.clubcardmobile.svelte.news.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TescoNewsRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import unnamed.Clock;

/**
 * Encapsulate Clubcard news data from the server
 */

public class TescoNews extends RealmObject implements Fetchable, Identifiable, TescoNewsRealmProxyInterface {

	/**
	 * Shared primary key; because the constructor assigns it to every instance, Realm's unique key
	 * allows at most one stored record of this type.
	 */
	public static final String INSTANCE_ID = "TESCO_NEWS_INSTANCE";

	/**
	 * Assigns the fixed key at construction, so no caller needs to set it.
	 */
	public TescoNews() {
		setId(INSTANCE_ID);
	}

	/**
	 * Gives callers an empty but non-null feed, with the list created and the theme set.
	 */
	public static final TescoNews newNullInstance() {
		TescoNews news = new TescoNews();
		news.applyDefaults();
		return news;
	}

	public void applyDefaults() {
		Integer theme = getColorTheme();
		setColorTheme(theme == null ? Constants.ZERO : theme);
		// Creates the list before iterating, so the loop never sees null, then fills each item's
		// missing fields.
		if (getClubcardNews() == null) setClubcardNews(new RealmList<>());
		for (ClubcardNews clubcardNews : getClubcardNews()) clubcardNews.applyDefaults();
	}

	@Override public String getId () { return realmGet$id(); }
	public void setId (String id) { realmSet$id(id); }

	/**
	 * Takes the later of the clock and the previous stamp plus one. A stored 500 with a clock
	 * reading 400 gives 501, so the stamp never moves backwards.
	 */
	public void markFetched ()  {
		setFetchTimestamp(Math.max(Clock.now(), getFetchTimestamp() + 1L));
	}

	public void setFetchTimestamp(long timestamp) {
		realmSet$fetchTimestamp(timestamp);
	}

	@Override
	public long getFetchTimestamp() {
		return realmGet$fetchTimestamp();
	}

	/**
	 * The JSON key is ClubcardNews, while the field and the proxy accessors use the name
	 * clubcardNewsList.
	 */
	@Expose
	@SerializedName(value = "ClubcardNews")
	private RealmList<ClubcardNews> clubcardNewsList;

	/**
	 * Primitive int, so an absent ColorTheme key leaves it at 0.
	 */
	@Expose
	@SerializedName(value = "ColorTheme")
	private int colorTheme;

	@PrimaryKey
	private String id;

	/**
	 * Not mapped from JSON; it is written through setFetchTimestamp, which markFetched uses.
	 */
	long fetchTimestamp;

	public void setColorTheme(int colorTheme) {
		realmSet$colorTheme(colorTheme);
	}

	public int getColorTheme() {
		return realmGet$colorTheme();
	}

	public RealmList<ClubcardNews> getClubcardNews () {return realmGet$clubcardNewsList();}
	public void setClubcardNews (RealmList<ClubcardNews> inValue) {realmSet$clubcardNewsList(inValue);}

	// Realm -----------------------------------------------------------------------

	@Override
	public RealmList realmGet$clubcardNewsList()
	{
		// The raw RealmList comes from the proxy interface; getClubcardNews narrows it to
		// RealmList<ClubcardNews>.
		return this.clubcardNewsList;
	}

	@Override
	public void realmSet$clubcardNewsList(RealmList clubcardNewsList)
	{
		this.clubcardNewsList = clubcardNewsList;
	}

	@Override
	public int realmGet$colorTheme()
	{
		return this.colorTheme;
	}

	@Override
	public void realmSet$colorTheme(int colorTheme)
	{
		this.colorTheme = colorTheme;
	}


	@Override
	public String realmGet$id()
	{
		return id;
	}

	@Override
	public void realmSet$id(String id)
	{
		this.id = id;
	}

	@Override
	public long realmGet$fetchTimestamp()
	{
		return fetchTimestamp;
	}

	@Override
	public void realmSet$fetchTimestamp(long fetchTimestamp)
	{
		this.fetchTimestamp = fetchTimestamp;
	}

}
