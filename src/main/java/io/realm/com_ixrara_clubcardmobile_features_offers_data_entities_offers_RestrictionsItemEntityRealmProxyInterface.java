/*
 * Pairs a getter and setter for each stored restriction field; isViolated is a primitive boolean,
 * so it cannot be null, while message and type are nullable strings.
 */
package io.realm;

/**
 * Accessors for the persisted fields of RestrictionsItemEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxyInterface {
    public boolean realmGet$isViolated();
    public void realmSet$isViolated(boolean value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
