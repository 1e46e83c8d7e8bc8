/*
 * Realm-stored, Gson-mapped record of offers-type data, holding a string primary key plus a cache
 * part and a data part read from the JSON keys "cache" and "data". It also keeps two fetch
 * timestamps for the Fetchable contract. fetchTimestamp is what getFetchTimestamp reports.
 * fetchTimestampValue is the stamp that markFetched advances and that setFetchTimestamp overwrites
 * with the prior fetchTimestamp. Every accessor goes through the realmGet$/realmSet$ methods so a
 * Realm proxy subclass can redirect them to stored data, and applyDefaults fills in missing child
 * entities.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offerstype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class OffersTypeEntity extends RealmObject implements Fetchable,
        com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxyInterface {
    /**
     * Id used when the defaults constructor is told to skip the id, so every instance made that
     * way shares this one primary key.
     */
    public static final String INSTANCE_ID = "OFFERS_TYPE_INSTANCE";
    /**
     * Singleton companion; its class declares nothing beyond constructors.
     */
    public static final OffersTypeEntity.Companion Companion = new OffersTypeEntity.Companion((byte) 0);
    /**
     * Value returned by getFetchTimestamp; markFetched and setFetchTimestamp both rewrite it.
     */
    private long fetchTimestamp;
    /**
     * Last stamp handed out by markFetched, or the previous fetchTimestamp after
     * setFetchTimestamp.
     */
    private long fetchTimestampValue;

    @Expose
    @PrimaryKey
    private String id;

    @Expose
    @SerializedName("cache")
    private OffersTypeCacheEntity offersTypeCacheEntity;

    @Expose
    @SerializedName("data")
    private OffersTypeDataEntity offersTypeDataEntity;

    /**
     * No-arg constructor: mask 7 sets all three bits, giving id INSTANCE_ID and null cache and
     * data parts.
     */
    public OffersTypeEntity() {
        this((String) null, (OffersTypeCacheEntity) null, (OffersTypeDataEntity) null, 7, (DefaultConstructorMarker) null);
        // realm$injectObjectContext runs only when this object is a Realm proxy; for a plain
        // instance the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    public final String getId() {
        return realmGet$id();
    }

    /**
     * A null id fails here with an exception before the primary key is written.
     */
    public final void setId(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        realmSet$id(str);
    }

    public final OffersTypeCacheEntity getOffersTypeCacheEntity() {
        return realmGet$offersTypeCacheEntity();
    }

    public final void setOffersTypeCacheEntity(OffersTypeCacheEntity offersTypeCacheEntity) {
        realmSet$offersTypeCacheEntity(offersTypeCacheEntity);
    }

    public final OffersTypeDataEntity getOffersTypeDataEntity() {
        return realmGet$offersTypeDataEntity();
    }

    public final void setOffersTypeDataEntity(OffersTypeDataEntity offersTypeDataEntity) {
        realmSet$offersTypeDataEntity(offersTypeDataEntity);
    }

    public final long getFetchTimestampValue() {
        return realmGet$fetchTimestampValue();
    }

    public final void setFetchTimestampValue(long fetchTimestampValue) {
        realmSet$fetchTimestampValue(fetchTimestampValue);
    }

    /**
     * Primary constructor; id must be non-null, while both child parts may be null.
     */
    public OffersTypeEntity(String id, OffersTypeCacheEntity offersTypeCacheEntity, OffersTypeDataEntity offersTypeDataEntity) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$offersTypeCacheEntity(offersTypeCacheEntity);
        realmSet$offersTypeDataEntity(offersTypeDataEntity);
        // Seeds fetchTimestamp from whatever fetchTimestampValue holds at this point, so the two
        // fields start equal.
        realmSet$fetchTimestamp(realmGet$fetchTimestampValue());
    }

    // Default-arguments constructor: each set bit of the mask selects the default for one parameter.
    public OffersTypeEntity(String id, OffersTypeCacheEntity offersTypeCacheEntity, OffersTypeDataEntity offersTypeDataEntity, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) keeps the given cache part but uses INSTANCE_ID and a
        // null data part.
        this((defaultsMask & 1) != 0 ? INSTANCE_ID : id, (defaultsMask & 2) != 0 ? null : offersTypeCacheEntity, (defaultsMask & 4) != 0 ? null : offersTypeDataEntity);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override // Fetchable
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override // Fetchable
    public void setFetchTimestamp(long fetchTimestamp) {
        // Saves the old fetchTimestamp before overwriting it. With fetchTimestamp 500, a call with
        // 800 leaves fetchTimestampValue 500 and fetchTimestamp 800, so a later markFetched yields
        // at least 501.
        realmSet$fetchTimestampValue(getFetchTimestamp());
        realmSet$fetchTimestamp(fetchTimestamp);
    }

    @Override // Fetchable
    public void markFetched() {
        // Keeps fetchTimestampValue strictly increasing even if the clock stalls or goes back: a
        // stored 1000 with a clock of 1000 or 900 gives 1001. fetchTimestamp is then set to the
        // same value, so getFetchTimestamp returns it.
        realmSet$fetchTimestampValue(Math.max(Clock.now(), realmGet$fetchTimestampValue() + 1));
        realmSet$fetchTimestamp(realmGet$fetchTimestampValue());
    }

    /**
     * Replaces a null data or cache part with a new instance, then calls applyDefaults on each
     * child, data first. Children that already exist are kept and only get their own defaults
     * applied.
     */
    public final void applyDefaults() {
        OffersTypeDataEntity offersTypeDataEntity = realmGet$offersTypeDataEntity();
        if (offersTypeDataEntity == null) {
            offersTypeDataEntity = new OffersTypeDataEntity(null, 1, null);
        }
        realmSet$offersTypeDataEntity(offersTypeDataEntity);
        // Reads the child back through the getter rather than using the local, so the instance
        // stored in the field is the one updated.
        OffersTypeDataEntity offersTypeDataEntity2 = realmGet$offersTypeDataEntity();
        if (offersTypeDataEntity2 == null) {
            Intrinsics.throwNpe();
        }
        offersTypeDataEntity2.applyDefaults();
        OffersTypeCacheEntity offersTypeCacheEntity = realmGet$offersTypeCacheEntity();
        if (offersTypeCacheEntity == null) {
            offersTypeCacheEntity = new OffersTypeCacheEntity(0, 1, null);
        }
        realmSet$offersTypeCacheEntity(offersTypeCacheEntity);
        OffersTypeCacheEntity offersTypeCacheEntity2 = realmGet$offersTypeCacheEntity();
        if (offersTypeCacheEntity2 == null) {
            Intrinsics.throwNpe();
        }
        offersTypeCacheEntity2.applyDefaults();
    }

    /**
     * Plain field accessors from here on; Realm's generated proxy subclass overrides them for
     * managed objects.
     */
    @Override // Realm proxy interface
    public long realmGet$fetchTimestamp() {
        return this.fetchTimestamp;
    }

    @Override // Realm proxy interface
    public long realmGet$fetchTimestampValue() {
        return this.fetchTimestampValue;
    }

    @Override // Realm proxy interface
    public String realmGet$id() {
        return this.id;
    }

    @Override // Realm proxy interface
    public OffersTypeCacheEntity realmGet$offersTypeCacheEntity() {
        return this.offersTypeCacheEntity;
    }

    @Override // Realm proxy interface
    public OffersTypeDataEntity realmGet$offersTypeDataEntity() {
        return this.offersTypeDataEntity;
    }

    @Override // Realm proxy interface
    public void realmSet$fetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override // Realm proxy interface
    public void realmSet$fetchTimestampValue(long fetchTimestampValue) {
        this.fetchTimestampValue = fetchTimestampValue;
    }

    @Override // Realm proxy interface
    public void realmSet$id(String str) {
        this.id = str;
    }

    @Override // Realm proxy interface
    public void realmSet$offersTypeCacheEntity(OffersTypeCacheEntity offersTypeCacheEntity) {
        this.offersTypeCacheEntity = offersTypeCacheEntity;
    }

    @Override // Realm proxy interface
    public void realmSet$offersTypeDataEntity(OffersTypeDataEntity offersTypeDataEntity) {
        this.offersTypeDataEntity = offersTypeDataEntity;
    }
}
