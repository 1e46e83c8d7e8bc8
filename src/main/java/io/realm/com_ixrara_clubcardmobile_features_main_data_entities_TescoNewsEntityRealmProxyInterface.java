/*
 * Declares a getter and setter for each persisted field of the news entity, so that copy and
 * insert code can reach every field through one interface whether or not the object is managed.
 * The list fields hold either other entities, three of them lists of PointsDateEntity, or plain
 * strings, while the remaining fields are strings, primitive numbers or boxed Booleans.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.main.data.entities.AvailabilitySettingEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.ClubcardNewsEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.PointsDateEntity;

public interface com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClubcardNewsEntity> realmGet$clubcardNewsList();
    public void realmSet$clubcardNewsList(RealmList<ClubcardNewsEntity> value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public RealmList<PointsDateEntity> realmGet$pointsCollectionDatesList();
    public void realmSet$pointsCollectionDatesList(RealmList<PointsDateEntity> value);
    public RealmList<PointsDateEntity> realmGet$pointsConversionDatesList();
    public void realmSet$pointsConversionDatesList(RealmList<PointsDateEntity> value);
    public RealmList<PointsDateEntity> realmGet$pointsStatementDatesList();
    public void realmSet$pointsStatementDatesList(RealmList<PointsDateEntity> value);
    public RealmList<String> realmGet$suppressedInStoreCouponsList();
    public void realmSet$suppressedInStoreCouponsList(RealmList<String> value);
    public String realmGet$clubcardPlusExclusionText();
    public void realmSet$clubcardPlusExclusionText(String value);
    public RealmList<AvailabilitySettingEntity> realmGet$availabilitySettings();
    public void realmSet$availabilitySettings(RealmList<AvailabilitySettingEntity> value);
    public int realmGet$colorTheme();
    public void realmSet$colorTheme(int value);
    public float realmGet$brightnessValue();
    public void realmSet$brightnessValue(float value);
    public long realmGet$fetchTimestampValue();
    public void realmSet$fetchTimestampValue(long value);
    /**
     * These three fields use boxed Boolean, unlike the int, float and long fields, so they can
     * hold null as well as true and false.
     */
    public Boolean realmGet$secureBarcodeEnabled();
    public void realmSet$secureBarcodeEnabled(Boolean value);
    public Boolean realmGet$certificatePinningEnabled();
    public void realmSet$certificatePinningEnabled(Boolean value);
    public Boolean realmGet$rootCheckEnabled();
    public void realmSet$rootCheckEnabled(Boolean value);
}
