/*
 * Top of the stored offers response: Gson fills the "cache" and "data" children, and Realm keeps
 * the whole tree under the fixed primary key. The constructor sets that key before any other
 * field, so every instance shares it, whether Gson builds it or it is built by hand.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-stored offers search response (the body of getOfferList) with its cache and data
 * children. Every instance is built with INSTANCE_ID, so storing one replaces the stored row.
 */
public class OffersResponseEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxyInterface {
    /**
     * The shared primary-key value, so at most one stored row can carry it.
     */
    public static final String INSTANCE_ID = "OFFERS_INSTANCE";

    @Expose
    @PrimaryKey
    private String id;

    @Expose
    @SerializedName("cache")
    private OffersCacheEntity offersCacheEntity;

    @Expose
    @SerializedName("data")
    private OffersDataEntity offersDataEntity;

    public OffersResponseEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(INSTANCE_ID);
    }

    public String realmGet$id() {
        return this.id;
    }

    public OffersCacheEntity realmGet$offersCacheEntity() {
        return this.offersCacheEntity;
    }

    public OffersDataEntity realmGet$offersDataEntity() {
        return this.offersDataEntity;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$offersCacheEntity(OffersCacheEntity offersCacheEntity) {
        this.offersCacheEntity = offersCacheEntity;
    }

    public void realmSet$offersDataEntity(OffersDataEntity offersDataEntity) {
        this.offersDataEntity = offersDataEntity;
    }
}
