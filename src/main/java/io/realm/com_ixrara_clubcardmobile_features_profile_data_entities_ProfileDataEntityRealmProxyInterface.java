/*
 * Links ProfileDataEntity to two single child records, the customer profile and the loyalty cards,
 * through object-typed accessor pairs; addresses and cards hang one level lower, inside those
 * children.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.profile.data.entities.CustomerProfileEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity;

/**
 * Accessors for the persisted fields of ProfileDataEntity; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxyInterface {
    public CustomerProfileEntity realmGet$customerProfile();
    public void realmSet$customerProfile(CustomerProfileEntity value);
    public LoyaltyCardsEntity realmGet$loyaltyCards();
    public void realmSet$loyaltyCards(LoyaltyCardsEntity value);
}
