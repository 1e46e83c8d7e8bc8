/*
 * Gives access to the root of the stored user profile: string id and userId, two long fetch
 * timestamps, and a single link to ProfileDataEntity, which leads on to customer details and
 * cards. The two ids are separate strings with their own setters.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.profile.data.entities.ProfileDataEntity;

/**
 * Accessors for the persisted fields of UserProfileEntity; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxyInterface {
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public long realmGet$fetchTimestampValue();
    public void realmSet$fetchTimestampValue(long value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public ProfileDataEntity realmGet$profileData();
    public void realmSet$profileData(ProfileDataEntity value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
