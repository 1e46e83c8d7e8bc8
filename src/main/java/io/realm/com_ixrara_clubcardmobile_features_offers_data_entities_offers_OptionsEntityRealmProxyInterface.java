/*
 * Realm's accessor pair for OptionsEntity's sortBy, a RealmList of strings that is read and
 * replaced as a whole.
 */
package io.realm;

/**
 * Accessors for the persisted fields of OptionsEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxyInterface {
    public RealmList<String> realmGet$sortBy();
    public void realmSet$sortBy(RealmList<String> value);
}
