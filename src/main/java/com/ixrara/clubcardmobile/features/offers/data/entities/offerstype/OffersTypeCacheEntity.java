/*
 * Holds the cache setting for offer types: a single maxAge number that Gson maps from the JSON key
 * maxAge and Realm stores. Access goes through realmGet$/realmSet$ so a Realm proxy can redirect
 * it to the database. The no-argument constructor gives maxAge 1 through the mask constructor.
 * applyDefaults boxes the current value, falls back to Constants.ZERO and writes the result back.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offerstype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OffersTypeCacheEntity extends RealmObject
        implements com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxyInterface {
    public static final Companion Companion = new Companion((byte) 0);
    @Expose
    @SerializedName("maxAge")
    private int maxAge;

    /**
     * When this instance is a proxy, the Realm context is injected before maxAge is set through
     * the accessor.
     */
    public OffersTypeCacheEntity(int maxAge) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$maxAge(maxAge);
    }

    // Bit 1 of mask replaces maxAge with its default value.
    public OffersTypeCacheEntity(int maxAge, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 gives maxAge 1 whatever value is passed, while mask 0 keeps the
        // passed value.
        this((mask & 1) != 0 ? 1 : maxAge);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final int getMaxAge() {
        return realmGet$maxAge();
    }

    public final void setMaxAge(int maxAge) {
        realmSet$maxAge(maxAge);
    }

    public final void applyDefaults() {
        Integer age = realmGet$maxAge();
        if (age == null) {
            age = Constants.ZERO;
        }
        realmSet$maxAge(age.intValue());
    }

    public OffersTypeCacheEntity() {
        // Passes mask 1, so the 0 argument is discarded and maxAge starts at 1, not 0.
        this(0, 1, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$maxAge() {
        return maxAge;
    }

    @Override
    public void realmSet$maxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte unused) {
            this();
        }
    }
}
