/*
 * Top-level entity for the loyalty coupon response. It holds a trace id, a cache block and a data
 * block read from JSON, plus a Realm primary key and a fetch timestamp that are not exposed
 * fields. The constructor gives every instance the same id. applyDefaults works down through the
 * cache, data, details, schemes, coupons and redemption entries, so the whole tree ends up with no
 * null children or strings. markFetched keeps the fetch timestamp moving forward even when the
 * clock does not.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxyInterface;

import unnamed.Clock;

public class LoyalityCouponType extends RealmObject implements Fetchable, Identifiable, com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxyInterface {

    public static final String NULL_ID = "LOYALITYCOUPON_NULL";
    public static final String INSTANCE_ID = "LOYALITYCOUPON_INSTANCE";

    @Expose
    @SerializedName("traceId")
    private String traceId;

    @Expose
    @SerializedName("cache")
    private LoyalityCouponCache cache;

    @Expose
    @SerializedName("data")
    private LoyalityCouponData data;

    @PrimaryKey
    String id;

    /**
     * Also not exposed to JSON; it is written by markFetched or setFetchTimestamp and read back
     * through getFetchTimestamp.
     */
    private long fetchTimestamp;

    public static final LoyalityCouponType newDefaultInstance(){
        final LoyalityCouponType loyalityCouponType = new LoyalityCouponType();
        loyalityCouponType.applyDefaults();
        return loyalityCouponType;
    }

    /**
     * Applies defaults to the objects inner values if they are null
     */
    public void applyDefaults(){
        // Child objects are filled with default instances, and children already there get their
        // own defaults, so after this getCache and getData never return null.
        this.realmSet$traceId(this.realmGet$traceId() != null ? this.realmGet$traceId(): "");
        this.realmSet$cache(this.realmGet$cache() != null ? this.realmGet$cache() : LoyalityCouponCache.newDefaultInstance());
        this.realmSet$data(this.realmGet$data() != null ?  this.realmGet$data() : LoyalityCouponData.newDefaultInstance());
        // Called after the null replacement so that children which were already present also get
        // their nested defaults; newly created children just get a second pass, which changes
        // nothing.
        this.realmGet$cache().applyDefaults();
        this.realmGet$data().applyDefaults();
    }

    /**
     * Every instance starts with INSTANCE_ID as its primary key, so instances created separately
     * share one key value unless setId changes it.
     */
    public LoyalityCouponType() {
        this.realmSet$id(INSTANCE_ID);
    }

    public String getTraceId() {
        return this.realmGet$traceId();
    }

    public void setTraceId(String traceId) {
        this.realmSet$traceId(traceId);
    }

    public LoyalityCouponCache getCache() {
        return this.realmGet$cache();
    }

    public void setCache(LoyalityCouponCache cache) {
        this.realmSet$cache(cache);
    }

    public LoyalityCouponData getData() {
        return this.realmGet$data();
    }

    public void setData(LoyalityCouponData data) {
        this.realmSet$data(data);
    }

    @Override
    public void markFetched() {
        // Takes the larger of the clock reading and the previous timestamp plus one, so the stored
        // value always rises. With a previous value of 1000, a clock reading of 1000 gives 1001
        // and a reading of 1500 gives 1500.
        setFetchTimestamp(Math.max(Clock.now(), getFetchTimestamp() + 1));
    }

    @Override
    public String getId() {
        return this.realmGet$id();
    }

    @Override
    public void setId(String id) {
        this.realmSet$id(id);
    }

    @Override
    public long getFetchTimestamp() {
        return this.realmGet$fetchTimestamp();
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        this.realmSet$fetchTimestamp(fetchTimestamp);
    }

    @Override
    public LoyalityCouponCache realmGet$cache() {
        return this.cache;
    }

    @Override
    public LoyalityCouponData realmGet$data() {
        return this.data;
    }

    @Override
    public long realmGet$fetchTimestamp() {
        return this.fetchTimestamp;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$traceId() {
        return this.traceId;
    }

    @Override
    public void realmSet$cache(LoyalityCouponCache loyalityCouponCache) {
        this.cache = loyalityCouponCache;
    }

    @Override
    public void realmSet$data(LoyalityCouponData loyalityCouponData) {
        this.data = loyalityCouponData;
    }

    @Override
    public void realmSet$fetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$traceId(String traceId) {
        this.traceId = traceId;
    }
}
