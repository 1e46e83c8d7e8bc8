/*
 * Keeps the sort options of an offers page, read by Gson from "sortBy" and stored by Realm under
 * ProductsForPromotionTypeEntity.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Search options of an offers page. sortBy is a list of plain strings, not of linked objects.
 */
public class OptionsEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxyInterface {
    /**
     * Stays null when the response has no "sortBy" key, so readers need a null check before
     * iterating.
     */
    @Expose
    @SerializedName("sortBy")
    private RealmList<String> sortBy;

    public OptionsEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<String> realmGet$sortBy() {
        return sortBy;
    }

    /**
     * On an unmanaged instance the given list object itself is kept, so later changes by the
     * caller show up here.
     */
    public void realmSet$sortBy(RealmList<String> sortBy) {
        this.sortBy = sortBy;
    }
}
