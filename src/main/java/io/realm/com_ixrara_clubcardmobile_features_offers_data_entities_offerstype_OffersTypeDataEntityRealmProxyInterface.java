/*
 * Exposes the promotions of OffersTypeDataEntity as a RealmList of OffersTypePromotionsItemEntity,
 * the to-many link that ties one data record to any number of promotion items.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypePromotionsItemEntity;

/**
 * Accessors for the persisted fields of OffersTypeDataEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxyInterface {
    public RealmList<OffersTypePromotionsItemEntity> realmGet$promotions();
    public void realmSet$promotions(RealmList<OffersTypePromotionsItemEntity> value);
}
