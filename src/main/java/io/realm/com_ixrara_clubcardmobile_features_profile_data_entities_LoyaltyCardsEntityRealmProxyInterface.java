/*
 * Exposes the cards held by LoyaltyCardsEntity as a RealmList of ClubcardEntity, and each of those
 * cards stores just a card number string.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity;

/**
 * Accessors for the persisted fields of LoyaltyCardsEntity; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface {
    public RealmList<ClubcardEntity> realmGet$clubcards();
    public void realmSet$clubcards(RealmList<ClubcardEntity> value);
}
