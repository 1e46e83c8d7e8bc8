/*
 * Holds the one cache value of an offers response, read by Gson from "maxAge" and stored by Realm
 * as a child of OffersResponseEntity.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted cache setting of the offers search response, filled by Gson from the "maxAge"
 * key.
 */
public class OffersCacheEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxyInterface {
    /**
     * A primitive int, so a response without "maxAge" leaves it at 0 rather than null.
     */
    @Expose
    @SerializedName("maxAge")
    private int maxAge;

    /**
     * When Realm builds this as a managed proxy, the object context is injected before any field
     * is read or written.
     */
    public OffersCacheEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$maxAge() {
        return maxAge;
    }

    public void realmSet$maxAge(int maxAge) {
        this.maxAge = maxAge;
    }
}
