/*
 * Holds one promotion of a product item as four strings. Gson fills it from the keys of one
 * element of the product's "promotions" list, and Realm keeps it in ProductItemsEntity.promotions.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One promotion of a product item, as sent in the product's "promotions" list. Dates are kept as
 * the strings the server sends.
 */
public class OffersPromotionsItemEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxyInterface {
    /**
     * No primary key or uniqueness rule is set here, so two items with the same promotionId can
     * both be stored.
     */
    @Expose
    @SerializedName("promotionId")
    private String promotionId;
    /**
     * Kept as text; nothing in this class parses it or checks that startDate comes before endDate.
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    @SerializedName("endDate")
    private String endDate;
    /**
     * Null when the key is absent; this class applies no default to it.
     */
    @Expose
    @SerializedName("offerText")
    private String offerText;

    public OffersPromotionsItemEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$promotionId() {
        return promotionId;
    }

    public String realmGet$startDate() {
        return startDate;
    }

    public String realmGet$endDate() {
        return endDate;
    }

    public String realmGet$offerText() {
        return offerText;
    }

    public void realmSet$promotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    public void realmSet$offerText(String offerText) {
        this.offerText = offerText;
    }
}
