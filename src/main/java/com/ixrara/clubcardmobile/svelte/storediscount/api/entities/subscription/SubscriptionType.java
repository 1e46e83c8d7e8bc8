/*
 * Acts as the root of a subscription response: Gson fills traceId, the cache settings and the data
 * tree, and Realm stores the object under a String primary key. Every constructed instance starts
 * with id INSTANCE_ID, so new copies share one key until setId changes it. applyDefaults walks
 * down the tree and creates missing data and cache objects through their newDefaultInstance
 * methods. markFetched records when the data was last fetched.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;

public class SubscriptionType extends RealmObject implements Fetchable, Identifiable,
        com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxyInterface {

    /**
     * The primary key the constructor gives every new instance, and the one applyDefaults restores
     * when id is null.
     */
    public static final String INSTANCE_ID = "SUBSCRIPTION_INSTANCE";

    public static final String NULL_ID = "SUBSCRIPTION_NULL";

    @PrimaryKey
    String id;

    @Expose
    @SerializedName("traceId")
    private String traceId;

    @Expose
    @SerializedName("cache")
    private SubscriptionCache subscriptionCache;

    @Expose
    @SerializedName("data")
    private SubscriptionData subscriptionData;

    private long fetchTimestamp;

    /**
     * Context injection comes before setId because setId goes through realmSet$id, which a proxy
     * overrides.
     */
    public SubscriptionType() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setId(INSTANCE_ID);
    }

    /**
     * Returns an unmanaged instance with id INSTANCE_ID, an empty traceId, a default cache with
     * maxAge 0, and data whose plans hold an empty options list.
     */
    public static final SubscriptionType newNullInstance() {
        SubscriptionType subscriptionType = new SubscriptionType();
        subscriptionType.applyDefaults();
        return subscriptionType;
    }

    /**
     * Used to apply default values to null fields.
     */
    public void applyDefaults() {
        // The constructor has already set INSTANCE_ID, so this fallback matters only when id was
        // cleared later, for example by setId(null). id is handled first, before the nested
        // objects.
        setId(getId() != null ? getId() : INSTANCE_ID);
        setSubscriptionData(getSubscriptionData() != null ? getSubscriptionData() : SubscriptionData.newDefaultInstance());
        setSubscriptionCache(getSubscriptionCache() != null ? getSubscriptionCache() : SubscriptionCache.newDefaultInstance());
        setTraceId((getTraceId() != null ? getTraceId() : ""));
    }

    public String getTraceId() {
        return realmGet$traceId();
    }

    public void setTraceId(String traceId) {
        realmSet$traceId(traceId);
    }

    public SubscriptionCache getSubscriptionCache() {
        return realmGet$subscriptionCache();
    }

    public void setSubscriptionCache(SubscriptionCache subscriptionCache) {
        realmSet$subscriptionCache(subscriptionCache);
    }

    public SubscriptionData getSubscriptionData() {
        return realmGet$subscriptionData();
    }

    public void setSubscriptionData(SubscriptionData subscriptionData) {
        realmSet$subscriptionData(subscriptionData);
    }

    @Override
    public void markFetched() {
        // Stores the later of the clock reading and the previous stamp plus one, so the value
        // always increases. With a previous stamp of 1000, a clock of 1000 gives 1001 and a clock
        // of 1500 gives 1500. A clock that moved back to 900 still gives 1001.
        setFetchTimestamp(Math.max(Clock.currentTimeMillis(), getFetchTimestamp() + 1));
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        realmSet$fetchTimestamp(fetchTimestamp);
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public long realmGet$fetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public SubscriptionCache realmGet$subscriptionCache() {
        return subscriptionCache;
    }

    @Override
    public SubscriptionData realmGet$subscriptionData() {
        return subscriptionData;
    }

    @Override
    public String realmGet$traceId() {
        return traceId;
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
    public void realmSet$subscriptionCache(SubscriptionCache subscriptionCache) {
        this.subscriptionCache = subscriptionCache;
    }

    @Override
    public void realmSet$subscriptionData(SubscriptionData subscriptionData) {
        this.subscriptionData = subscriptionData;
    }

    @Override
    public void realmSet$traceId(String traceId) {
        this.traceId = traceId;
    }
}
