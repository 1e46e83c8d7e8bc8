/*
 * Realm's accessor pairs for OffersResponseEntity: its id string and links to one
 * OffersCacheEntity and one OffersDataEntity, so each response ties one cache entity and one data
 * entity to an id.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersCacheEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersDataEntity;

/**
 * Accessors for the persisted fields of OffersResponseEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public OffersCacheEntity realmGet$offersCacheEntity();
    public void realmSet$offersCacheEntity(OffersCacheEntity value);
    public OffersDataEntity realmGet$offersDataEntity();
    public void realmSet$offersDataEntity(OffersDataEntity value);
}
