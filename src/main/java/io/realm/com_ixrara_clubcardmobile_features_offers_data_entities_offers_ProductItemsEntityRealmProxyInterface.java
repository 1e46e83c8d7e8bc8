/*
 * Declares the accessor contract for a product item record stored through Realm. Each field has a
 * realmGet$ method that reads it and a realmSet$ method that writes a value of the same type. The
 * fields hold identifiers, display text, bulk-buy limit data, sale flags, a single price object,
 * and two lists of promotions and restrictions.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersPromotionsItemEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PriceEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.RestrictionsItemEntity;

public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface {
    public String realmGet$baseProductId();
    public String realmGet$bulkBuyLimitGroupID();
    public int realmGet$bulkBuyLimitGroupMaxQuantity();
    public String realmGet$bulkBuyLimitGroupMessage();
    public String realmGet$defaultImageUrl();
    public String realmGet$displayType();
    public String realmGet$id();
    public boolean realmGet$isForSale();
    public int realmGet$maxQuantity();
    /**
     * The price is a single link to another Realm object, unlike the list links below.
     */
    public PriceEntity realmGet$priceEntity();
    public String realmGet$productType();
    /**
     * Promotions and restrictions are RealmList links, so one item can refer to many related
     * objects of those types.
     */
    public RealmList<OffersPromotionsItemEntity> realmGet$promotions();
    public RealmList<RestrictionsItemEntity> realmGet$restrictions();
    public String realmGet$status();
    public String realmGet$title();
    public void realmSet$baseProductId(String value);
    public void realmSet$bulkBuyLimitGroupID(String value);
    public void realmSet$bulkBuyLimitGroupMaxQuantity(int value);
    public void realmSet$bulkBuyLimitGroupMessage(String value);
    public void realmSet$defaultImageUrl(String value);
    public void realmSet$displayType(String value);
    public void realmSet$id(String value);
    public void realmSet$isForSale(boolean value);
    public void realmSet$maxQuantity(int value);
    public void realmSet$priceEntity(PriceEntity value);
    public void realmSet$productType(String value);
    public void realmSet$promotions(RealmList<OffersPromotionsItemEntity> value);
    public void realmSet$restrictions(RealmList<RestrictionsItemEntity> value);
    public void realmSet$status(String value);
    public void realmSet$title(String value);
}
