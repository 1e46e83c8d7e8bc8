/*
 * Top-level result of the secure barcode request. Gson fills traceId, cache and data from the
 * response, Realm persists the item under a string primary key, and the Fetchable methods record
 * when it was last fetched. The constructor assigns INSTANCE_ID as the key, so every item created
 * here shares one id unless setId changes it. newDefaultInstance and applyDefaults replace null
 * parts with default Cache and Data trees, which reach down to a default SecureBarcode. Each
 * accessor goes through realmGet$/realmSet$, so a managed Realm proxy can serve it from the
 * database.
 */
package com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;

public class SecureBarcodeItem extends RealmObject implements Fetchable, Identifiable,
        com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxyInterface {

    public static final String NULL_ID = "SECURE_BARCODE_NULL";
    public static final String INSTANCE_ID = "SECURE_BARCODE_INSTANCE";

    @PrimaryKey
    String id;

    @Expose
    @SerializedName("traceId")
    private String traceId;

    @Expose
    @SerializedName("cache")
    private Cache cache;

    @Expose
    @SerializedName("data")
    private Data data;

    private long fetchTimestamp;

    public SecureBarcodeItem() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the proxy context is injected, so the id goes through the setter that a
        // managed proxy overrides.
        realmSet$id(INSTANCE_ID);
    }

    public static final SecureBarcodeItem newDefaultInstance() {
        final SecureBarcodeItem result = new SecureBarcodeItem();
        result.applyDefaults();
        return result;
    }

    /**
     * Checks traceId, cache and data independently and replaces only the null ones, with an empty
     * string, Cache.newDefaultInstance and Data.newDefaultInstance respectively.
     */
    public void applyDefaults() {
        final String traceId = realmGet$traceId();
        realmSet$traceId(traceId == null ? "" : traceId);
        final Cache cache = realmGet$cache();
        final Cache defaultCache = Cache.newDefaultInstance();
        realmSet$cache(cache == null ? defaultCache : cache);
        final Data data = realmGet$data();
        final Data defaultData = Data.newDefaultInstance();
        realmSet$data(data == null ? defaultData : data);
    }

    public void setTraceId(String traceId) {
        realmSet$traceId(traceId);
    }

    public String getTraceId() {
        return realmGet$traceId();
    }

    public void setCache(Cache cache) {
        realmSet$cache(cache);
    }

    public Cache getCache() {
        return realmGet$cache();
    }

    public void setData(Data data) {
        realmSet$data(data);
    }

    public Data getData() {
        return realmGet$data();
    }

    @Override
    public void markFetched() {
        // Keeps the timestamp strictly increasing even when the clock has not moved or has gone
        // backwards. With a stored 1000, a Clock.now() of 1000 gives max(1000, 1001) = 1001, while
        // a Clock.now() of 1500 gives 1500.
        setFetchTimestamp(Math.max(Clock.now(), realmGet$fetchTimestamp() + 1L));
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override
    public void setFetchTimestamp(final long l) {
        realmSet$fetchTimestamp(l);
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public void setId(final String id) {
        realmSet$id(id);
    }

    @Override
    public Cache realmGet$cache() {
        return cache;
    }

    @Override
    public Data realmGet$data() {
        return data;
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
    public String realmGet$traceId() {
        return traceId;
    }

    @Override
    public void realmSet$cache(Cache cache) {
        this.cache = cache;
    }

    @Override
    public void realmSet$data(Data data) {
        this.data = data;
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
