/*
 * Realm's accessor pair for OffersDataEntity's one persisted field, a link to a
 * ProductsForPromotionTypeEntity object that realmGet$ reads and realmSet$ replaces.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity;

/**
 * Accessors for the persisted fields of OffersDataEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxyInterface {
    public ProductsForPromotionTypeEntity realmGet$productsForPromotionTypeEntity();
    public void realmSet$productsForPromotionTypeEntity(ProductsForPromotionTypeEntity value);
}
