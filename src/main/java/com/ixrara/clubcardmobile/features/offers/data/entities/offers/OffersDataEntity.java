/*
 * Wraps the ProductsForPromotionTypeEntity page of an offers response and stores it in Realm under
 * OffersResponseEntity. All three constructors end in the one-argument form, which is the only one
 * that writes the field. The no-argument form runs through the masked form with a null value, so
 * Gson and Realm can build an empty instance.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Realm-persisted "data" part of the offers search response, wrapping one page of products for a
 * promotion type.
 */
public class OffersDataEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxyInterface {
    @Expose
    @SerializedName("productsForPromotionType")
    private ProductsForPromotionTypeEntity productsForPromotionTypeEntity;

    public OffersDataEntity(ProductsForPromotionTypeEntity productsForPromotionTypeEntity) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the setter rather than the field, so that on a managed proxy the value
        // reaches the database.
        realmSet$productsForPromotionTypeEntity(productsForPromotionTypeEntity);
    }

    // Bit 1 of mask replaces productsForPromotionTypeEntity with its default value (null).
    public OffersDataEntity(ProductsForPromotionTypeEntity productsForPromotionTypeEntity, int mask,
                            DefaultConstructorMarker marker) {
        // For example, mask 1 gives null whatever page was passed, while mask 0 keeps the passed
        // page.
        this((mask & 1) != 0 ? null : productsForPromotionTypeEntity);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public OffersDataEntity() {
        // Passes mask 1, so the chain ends in this(null) and the page stays null until Gson or a
        // setter fills it.
        this(null, 1, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor, so a managed instance returns the stored page rather than the
     * plain field.
     */
    public final ProductsForPromotionTypeEntity getProductsForPromotionTypeEntity() {
        return realmGet$productsForPromotionTypeEntity();
    }

    public ProductsForPromotionTypeEntity realmGet$productsForPromotionTypeEntity() {
        return productsForPromotionTypeEntity;
    }

    public void realmSet$productsForPromotionTypeEntity(ProductsForPromotionTypeEntity productsForPromotionTypeEntity) {
        this.productsForPromotionTypeEntity = productsForPromotionTypeEntity;
    }
}
