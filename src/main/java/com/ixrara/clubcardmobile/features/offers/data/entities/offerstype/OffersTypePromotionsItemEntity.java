/*
 * Holds one promotion type of the offers-type list as a name and a type string, filled by Gson
 * from "name" and "type". applyDefaults is the only method with logic: it turns missing strings
 * into empty ones.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offerstype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One promotion type (its name and type) of the offers-type list, held by OffersTypeDataEntity.
 * Fields are read and written only through the realmGet$/realmSet$ accessors so a managed proxy
 * can redirect them to the database.
 */
public class OffersTypePromotionsItemEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxyInterface {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("type")
    private String type;

    public OffersTypePromotionsItemEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Replaces null strings with empty strings so callers can read name and type without null
     * checks. Running it a second time changes nothing.
     */
    public final void applyDefaults() {
        // Reads through the accessor so a managed instance sees its stored value; on a managed
        // object these writes also need an open Realm write transaction.
        String currentName = realmGet$name();
        // Example: a null name and a type of "X" give name "" and type "X"; a non-null value is
        // written back unchanged.
        realmSet$name(currentName == null ? "" : currentName);
        String currentType = realmGet$type();
        realmSet$type(currentType == null ? "" : currentType);
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }
}
