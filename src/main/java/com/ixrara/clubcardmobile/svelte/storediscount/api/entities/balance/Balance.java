/*
 * Holds a cached store-discount balance as a Realm object that Gson fills from JSON with traceId,
 * cache and data keys. applyDefaults swaps each null part for a default built by that part's
 * class. A new null instance therefore has an empty trace id and a default cache. Its data holds a
 * loyalty with an empty scheme list. markFetched records when the balance was last loaded.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.Clock;

public class Balance extends RealmObject implements Fetchable, Identifiable {
    /**
     * Only INSTANCE_ID is applied within this class.
     */
    public static final String NULL_ID = "BALANCE_NULL";
    public static final String INSTANCE_ID = "BALANCE_INSTANCE";

    @PrimaryKey
    String id;

    @Expose
    @SerializedName("traceId")
    private String traceId;
    @Expose
    @SerializedName("cache")
    private BalanceCache balanceCache;
    @Expose
    @SerializedName("data")
    private BalanceData balanceData;
    /**
     * Not exposed to Gson; it is set through markFetched or setFetchTimestamp.
     */
    private long fetchTimestamp;

    public static final Balance newNullInstance() {
        Balance b = new Balance();
        b.applyDefaults();
        return b;
    }

    public Balance() {
        setId(INSTANCE_ID);
    }

    /**
     * Only null values are replaced here. A non-null data or cache keeps its own nested nulls,
     * because their applyDefaults is not called. Default objects are built even when the current
     * value is kept.
     */
    public void applyDefaults() {
        String currentId = getId();
        setId(currentId == null ? INSTANCE_ID : currentId);
        BalanceData data = getData();
        BalanceData defaultData = BalanceData.newDefaultInstance();
        setData(data == null ? defaultData : data);
        BalanceCache cache = getCache();
        BalanceCache defaultCache = BalanceCache.newDefaultInstance();
        setCache(cache == null ? defaultCache : cache);
        String currentTraceId = getTraceId();
        setTraceId(currentTraceId == null ? "" : currentTraceId);
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public BalanceCache getCache() {
        return balanceCache;
    }

    public void setCache(BalanceCache balanceCache) {
        this.balanceCache = balanceCache;
    }

    public BalanceData getData() {
        return balanceData;
    }

    public void setData(BalanceData balanceData) {
        this.balanceData = balanceData;
    }

    /**
     * Example: with Clock.now() at 500 and a stored 500, the timestamp becomes 501.
     */
    @Override
    public void markFetched() {
        // Keeps the timestamp strictly increasing even if the clock has not advanced
        setFetchTimestamp(Math.max(Clock.now(), getFetchTimestamp() + 1));
    }

    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
