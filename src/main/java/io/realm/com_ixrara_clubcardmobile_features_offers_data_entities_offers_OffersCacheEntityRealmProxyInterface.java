/*
 * Realm's single accessor pair for OffersCacheEntity, which reads and writes its int maxAge.
 */
package io.realm;

/**
 * Accessors for the persisted fields of OffersCacheEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxyInterface {
    public int realmGet$maxAge();
    public void realmSet$maxAge(int value);
}
