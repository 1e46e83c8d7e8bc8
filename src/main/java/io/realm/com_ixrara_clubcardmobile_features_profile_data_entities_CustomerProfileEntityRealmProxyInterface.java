/*
 * Maps the customer profile's stored fields: five strings for contact and naming details, plus a
 * RealmList of postal addresses, so one profile links to any number of PostalAddressEntity
 * records.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.profile.data.entities.PostalAddressEntity;

/**
 * Accessors for the persisted fields of CustomerProfileEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$externalProfileIdentifiers();
    public void realmSet$externalProfileIdentifiers(String value);
    public String realmGet$forename();
    public void realmSet$forename(String value);
    /**
     * The address list is a to-many link, and each element is a PostalAddressEntity with its own
     * type string.
     */
    public RealmList<PostalAddressEntity> realmGet$postalAddresses();
    public void realmSet$postalAddresses(RealmList<PostalAddressEntity> value);
    public String realmGet$surname();
    public void realmSet$surname(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
