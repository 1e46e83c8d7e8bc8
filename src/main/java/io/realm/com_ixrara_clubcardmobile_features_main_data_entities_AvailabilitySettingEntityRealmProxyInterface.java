/*
 * Declares Realm accessors for a platform availability setting: a platform name, minimum and
 * optional supported version strings, and a kill-switch flag. Each of these is paired with a
 * linked DialogDataEntity that holds that case's dialog content.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.main.data.entities.DialogDataEntity;

public interface com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface {
    public String realmGet$platform();
    public void realmSet$platform(String value);
    public String realmGet$minSupportedVersion();
    public void realmSet$minSupportedVersion(String value);
    public DialogDataEntity realmGet$minSupportedData();
    public void realmSet$minSupportedData(DialogDataEntity value);
    public String realmGet$optionalSupportedVersion();
    public void realmSet$optionalSupportedVersion(String value);
    public DialogDataEntity realmGet$optionalSupportedData();
    public void realmSet$optionalSupportedData(DialogDataEntity value);
    /**
     * This is a boxed Boolean, so the stored flag may be null as well as true or false.
     */
    public Boolean realmGet$killSwitchEnabled();
    public void realmSet$killSwitchEnabled(Boolean value);
    public DialogDataEntity realmGet$killSwitchData();
    public void realmSet$killSwitchData(DialogDataEntity value);
}
