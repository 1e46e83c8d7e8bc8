/*
 * Top-level preferences response, parsed from JSON with Gson and persisted in Realm under a
 * primary key. Every new instance takes GET_INSTANCE_ID as its id unless setId is called, so Realm
 * holds at most one row with that id. applyDefaults fills traceId and data, and markFetched
 * records the fetch time.
 */
package com.ixrara.clubcardmobile.svelte.preference.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.Clock;

public class PreferenceResponse extends RealmObject implements Fetchable, Identifiable
{

    @PrimaryKey
    String id;
    private long fetchTimestamp;
    @Expose
    @SerializedName( "traceId" )
    private String traceId;

    @Expose
    @SerializedName( "cache" )
    private PreferenceCache cache;

    @Expose
    @SerializedName( "data" )
    private PreferenceData data;

    public static final String GET_INSTANCE_ID = "STATEMENT_PREF_GET_INSTANCE";
    public static final String POST_INSTANCE_ID = "STATEMENT_PREF_POST_INSTANCE";
    /**
     * Creates a new instance with default (empty) values.
     */
    public static final PreferenceResponse newNullInstance()
    {
        PreferenceResponse newNullInstance = new PreferenceResponse();

        newNullInstance.applyDefaults();
        return newNullInstance;
    }

    /**
     * Realm and Gson both create instances through this public no-argument constructor.
     */
    public PreferenceResponse(){
    	this.setId( GET_INSTANCE_ID );
    }
    
    /**
     * cache is left untouched, so it may still be null after defaults are applied.
     */
    public void applyDefaults()
    {
        String currentTraceId = getTraceId();
        setTraceId( currentTraceId == null ? "" : currentTraceId );
        PreferenceData currentData = getData();
        PreferenceData defaultData = PreferenceData.newNullInstance();
        setData( currentData == null ? defaultData : currentData );
    }

    public void setTraceId(String traceId)
    {
        this.traceId = traceId;
    }

    public String getTraceId()
    {
        return this.traceId;
    }

    public void setCache(PreferenceCache cache)
    {
        this.cache = cache;
    }

    public PreferenceCache getCache()
    {
        return this.cache;
    }

    public void setData(PreferenceData data)
    {
        this.data = data;
    }

    public PreferenceData getData()
    {
        return this.data;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void markFetched() {
        // The timestamp never moves backward and grows by at least one per call. With a stored
        // 1000 and a clock of 1000 it becomes 1001; with a clock of 2000 it becomes 2000.
        this.setFetchTimestamp( Math.max( Clock.now(), this.getFetchTimestamp() + 1l ) );
    }

    @Override
    public void setFetchTimestamp(long timestamp) {
        this.fetchTimestamp = timestamp;
    }

    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }
}
