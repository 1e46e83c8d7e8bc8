/*
 * Holds one accessor pair for the card number, stored as a String rather than a numeric type.
 */
package io.realm;

/**
 * Accessors for the persisted fields of ClubcardEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxyInterface {
    public String realmGet$number();
    public void realmSet$number(String value);
}
