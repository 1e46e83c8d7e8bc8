/*
 * Describes one product of an offers page. It has strings for the ids, text and status, numbers
 * for quantity limits, a linked PriceEntity, and lists of OffersPromotionsItemEntity and
 * RestrictionsItemEntity. Gson fills it from one element of "productItems", and Realm stores it in
 * ProductsForPromotionTypeEntity.productItemEntities. Every field is reached through a
 * realmGet$/realmSet$ pair; these implement the Realm proxy interface, so a managed copy redirects
 * them to the database.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One product of an offers page, with its price, promotions and restrictions. isForSale,
 * maxQuantity and bulkBuyLimitGroupMaxQuantity are required columns, hence primitives.
 */
public class ProductItemsEntity extends RealmObject
        implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface {
    /**
     * Not marked as a primary key, so Realm keeps no uniqueness rule for it and a repeated id
     * gives a second row.
     */
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Kept beside id as a separate string; nothing in this class relates the two.
     */
    @Expose
    @SerializedName("baseProductId")
    private String baseProductId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("defaultImageUrl")
    private String defaultImageUrl;
    /**
     * A linked object that is null when the response has no "price" key, so readers of unitPrice
     * or actual need a null check first.
     */
    @Expose
    @SerializedName("price")
    private PriceEntity priceEntity;
    /**
     * A boolean field named isForSale gives the accessors realmGet$isForSale and
     * realmSet$isForSale; an absent key reads false.
     */
    @Expose
    @SerializedName("isForSale")
    private boolean isForSale;
    /**
     * Primitive, so an absent key reads 0; nothing here tells a limit of 0 from a missing limit.
     */
    @Expose
    @SerializedName("maxQuantity")
    private int maxQuantity;
    /**
     * The three bulkBuyLimitGroup fields are independent columns: the ID and the message may be
     * null while the max quantity still reads 0.
     */
    @Expose
    @SerializedName("bulkBuyLimitGroupID")
    private String bulkBuyLimitGroupID;
    @Expose
    @SerializedName("bulkBuyLimitGroupMaxQuantity")
    private int bulkBuyLimitGroupMaxQuantity;
    @Expose
    @SerializedName("bulkBuyLimitGroupMessage")
    private String bulkBuyLimitGroupMessage;
    @Expose
    @SerializedName("displayType")
    private String displayType;
    @Expose
    @SerializedName("productType")
    private String productType;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Both lists stay null rather than empty when their key is absent, so iterate them only after
     * a null check.
     */
    @Expose
    @SerializedName("promotions")
    private RealmList<OffersPromotionsItemEntity> promotions;
    @Expose
    @SerializedName("restrictions")
    private RealmList<RestrictionsItemEntity> restrictions;

    /**
     * A managed proxy gets its object context here, before Gson or Realm touches any field.
     */
    public ProductItemsEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor returns the plain field; a managed proxy overrides it to read the stored
     * column.
     */
    @Override
    public String realmGet$baseProductId() {
        return baseProductId;
    }

    @Override
    public String realmGet$bulkBuyLimitGroupID() {
        return bulkBuyLimitGroupID;
    }

    @Override
    public int realmGet$bulkBuyLimitGroupMaxQuantity() {
        return bulkBuyLimitGroupMaxQuantity;
    }

    @Override
    public String realmGet$bulkBuyLimitGroupMessage() {
        return bulkBuyLimitGroupMessage;
    }

    @Override
    public String realmGet$defaultImageUrl() {
        return defaultImageUrl;
    }

    @Override
    public String realmGet$displayType() {
        return displayType;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isForSale() {
        return isForSale;
    }

    @Override
    public int realmGet$maxQuantity() {
        return maxQuantity;
    }

    @Override
    public PriceEntity realmGet$priceEntity() {
        return priceEntity;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public RealmList<OffersPromotionsItemEntity> realmGet$promotions() {
        return promotions;
    }

    @Override
    public RealmList<RestrictionsItemEntity> realmGet$restrictions() {
        return restrictions;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$baseProductId(String baseProductId) {
        this.baseProductId = baseProductId;
    }

    @Override
    public void realmSet$bulkBuyLimitGroupID(String bulkBuyLimitGroupID) {
        this.bulkBuyLimitGroupID = bulkBuyLimitGroupID;
    }

    @Override
    public void realmSet$bulkBuyLimitGroupMaxQuantity(int bulkBuyLimitGroupMaxQuantity) {
        this.bulkBuyLimitGroupMaxQuantity = bulkBuyLimitGroupMaxQuantity;
    }

    @Override
    public void realmSet$bulkBuyLimitGroupMessage(String bulkBuyLimitGroupMessage) {
        this.bulkBuyLimitGroupMessage = bulkBuyLimitGroupMessage;
    }

    @Override
    public void realmSet$defaultImageUrl(String defaultImageUrl) {
        this.defaultImageUrl = defaultImageUrl;
    }

    @Override
    public void realmSet$displayType(String displayType) {
        this.displayType = displayType;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isForSale(boolean isForSale) {
        this.isForSale = isForSale;
    }

    @Override
    public void realmSet$maxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    /**
     * While the instance is unmanaged, the passed price object is kept by reference.
     */
    @Override
    public void realmSet$priceEntity(PriceEntity priceEntity) {
        this.priceEntity = priceEntity;
    }

    @Override
    public void realmSet$productType(String productType) {
        this.productType = productType;
    }

    /**
     * On an unmanaged instance the caller's list object itself is kept, so later changes to it
     * show up here.
     */
    @Override
    public void realmSet$promotions(RealmList<OffersPromotionsItemEntity> promotions) {
        this.promotions = promotions;
    }

    @Override
    public void realmSet$restrictions(RealmList<RestrictionsItemEntity> restrictions) {
        this.restrictions = restrictions;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
