/*
 * Reads and writes the consent flag as a boxed Boolean, so besides true and false it may also be
 * null.
 */
package io.realm;

/**
 * Accessors for the persisted fields of MarketingConsentEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxyInterface {
    public Boolean realmGet$consent();
    public void realmSet$consent(Boolean value);
}
