/*
 * Groups one page of offers: the product items list, its paging numbers and its sort options. Gson
 * reads it from "productsForPromotionType", and Realm stores it under OffersDataEntity. Each child
 * is a separate Realm object linked from here.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One page of products under a promotion type: the product items with their paging data and
 * search options.
 */
public class ProductsForPromotionTypeEntity extends RealmObject
        implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface {
    @Expose
    @SerializedName("productItems")
    private RealmList<ProductItemsEntity> productItemEntities;
    /**
     * Null when the response has no "pageInformation" key, so page numbers can only be read from
     * it after a null check.
     */
    @Expose
    @SerializedName("pageInformation")
    private PageInformationEntity pageInformationEntity;
    @Expose
    @SerializedName("options")
    private OptionsEntity optionsEntity;

    public ProductsForPromotionTypeEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public OptionsEntity realmGet$optionsEntity() {
        return optionsEntity;
    }

    @Override
    public PageInformationEntity realmGet$pageInformationEntity() {
        return pageInformationEntity;
    }

    @Override
    public RealmList<ProductItemsEntity> realmGet$productItemEntities() {
        return productItemEntities;
    }

    @Override
    public void realmSet$optionsEntity(OptionsEntity optionsEntity) {
        this.optionsEntity = optionsEntity;
    }

    @Override
    public void realmSet$pageInformationEntity(PageInformationEntity pageInformationEntity) {
        this.pageInformationEntity = pageInformationEntity;
    }

    /**
     * On an unmanaged instance the given list is kept by reference; on a managed proxy the
     * override writes the links into the database.
     */
    @Override
    public void realmSet$productItemEntities(RealmList<ProductItemsEntity> productItemEntities) {
        this.productItemEntities = productItemEntities;
    }
}
