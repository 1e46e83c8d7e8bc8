/*
 * Reads and writes the two strings, name and type, stored for each promotion item in an
 * offers-type data list.
 */
package io.realm;

/**
 * Accessors for the persisted fields of OffersTypePromotionsItemEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
