package com.ixrara.clubcardmobile.features.main.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;

@Metadata(
        d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u001a\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0016\u0018\0 $2\u00020\u0001:\u0001$BY\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\b\u0012\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\fJ\u0006\u0010\"\u001a\u00020#R \u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\"\u0010\u0004\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0015\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R \u0010\u0006\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u000e\"\u0004\b\u0017\u0010\u0010R \u0010\u0007\u001a\u0004\u0018\u00010\b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR \u0010\t\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u000e\"\u0004\b\u001d\u0010\u0010R \u0010\n\u001a\u0004\u0018\u00010\b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u0019\"\u0004\b\u001f\u0010\u001bR \u0010\u000b\u001a\u0004\u0018\u00010\b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u0019\"\u0004\b!\u0010\u001b\u00a8\u0006%"}, d2 = {"Lcom/ixrara/clubcardmobile/features/main/data/entities/AvailabilitySettingEntity;", "Lio/realm/RealmObject;", "killSwitchData", "Lcom/ixrara/clubcardmobile/features/main/data/entities/DialogDataEntity;", "killSwitchEnabled", "", "minSupportedData", "minSupportedVersion", "", "optionalSupportedData", "optionalSupportedVersion", "platform", "(Lcom/ixrara/clubcardmobile/features/main/data/entities/DialogDataEntity;Ljava/lang/Boolean;Lcom/ixrara/clubcardmobile/features/main/data/entities/DialogDataEntity;Ljava/lang/String;Lcom/ixrara/clubcardmobile/features/main/data/entities/DialogDataEntity;Ljava/lang/String;Ljava/lang/String;)V", "getKillSwitchData", "()Lcom/ixrara/clubcardmobile/features/main/data/entities/DialogDataEntity;", "setKillSwitchData", "(Lcom/ixrara/clubcardmobile/features/main/data/entities/DialogDataEntity;)V", "getKillSwitchEnabled", "()Ljava/lang/Boolean;", "setKillSwitchEnabled", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "getMinSupportedData", "setMinSupportedData", "getMinSupportedVersion", "()Ljava/lang/String;", "setMinSupportedVersion", "(Ljava/lang/String;)V", "getOptionalSupportedData", "setOptionalSupportedData", "getOptionalSupportedVersion", "setOptionalSupportedVersion", "getPlatform", "setPlatform", "applyDefaults", "", "Companion", "app_productionRelease"}
)
public class AvailabilitySettingEntity extends RealmObject implements com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface {
   public static final AvailabilitySettingEntity.Companion Companion = new AvailabilitySettingEntity.Companion((byte) 0);
   @Expose
   @SerializedName("KillSwitchData")
   private DialogDataEntity killSwitchData;
   @Expose
   @SerializedName("KillSwitchEnabled")
   private Boolean killSwitchEnabled;
   @Expose
   @SerializedName("MinSupportedData")
   private DialogDataEntity minSupportedData;
   @Expose
   @SerializedName("MinSupportedVersion")
   private String minSupportedVersion;
   @Expose
   @SerializedName("OptionalSupportedData")
   private DialogDataEntity optionalSupportedData;
   @Expose
   @SerializedName("OptionalSupportedVersion")
   private String optionalSupportedVersion;
   @Expose
   @SerializedName("Platform")
   private String platform;

   public final DialogDataEntity getKillSwitchData() {
      return this.realmGet$killSwitchData();
   }

   public final void setKillSwitchData(DialogDataEntity killSwitchData) {
      this.realmSet$killSwitchData(killSwitchData);
   }

   public final Boolean getKillSwitchEnabled() {
      return this.realmGet$killSwitchEnabled();
   }

   public final void setKillSwitchEnabled(Boolean killSwitchEnabled) {
      this.realmSet$killSwitchEnabled(killSwitchEnabled);
   }

   public final DialogDataEntity getMinSupportedData() {
      return this.realmGet$minSupportedData();
   }

   public final void setMinSupportedData(DialogDataEntity minSupportedData) {
      this.realmSet$minSupportedData(minSupportedData);
   }

   public final String getMinSupportedVersion() {
      return this.realmGet$minSupportedVersion();
   }

   public final void setMinSupportedVersion(String minSupportedVersion) {
      this.realmSet$minSupportedVersion(minSupportedVersion);
   }

   public final DialogDataEntity getOptionalSupportedData() {
      return this.realmGet$optionalSupportedData();
   }

   public final void setOptionalSupportedData(DialogDataEntity optionalSupportedData) {
      this.realmSet$optionalSupportedData(optionalSupportedData);
   }

   public final String getOptionalSupportedVersion() {
      return this.realmGet$optionalSupportedVersion();
   }

   public final void setOptionalSupportedVersion(String optionalSupportedVersion) {
      this.realmSet$optionalSupportedVersion(optionalSupportedVersion);
   }

   public final String getPlatform() {
      return this.realmGet$platform();
   }

   public final void setPlatform(String platform) {
      this.realmSet$platform(platform);
   }

   public AvailabilitySettingEntity(DialogDataEntity killSwitchData, Boolean killSwitchEnabled, DialogDataEntity minSupportedData, String minSupportedVersion, DialogDataEntity optionalSupportedData, String optionalSupportedVersion, String platform) {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$killSwitchData(killSwitchData);
      this.realmSet$killSwitchEnabled(killSwitchEnabled);
      this.realmSet$minSupportedData(minSupportedData);
      this.realmSet$minSupportedVersion(minSupportedVersion);
      this.realmSet$optionalSupportedData(optionalSupportedData);
      this.realmSet$optionalSupportedVersion(optionalSupportedVersion);
      this.realmSet$platform(platform);
   }

   // Each bit set in defaultsMask replaces the matching argument with its default value.
   public AvailabilitySettingEntity(DialogDataEntity killSwitchData, Boolean killSwitchEnabled, DialogDataEntity minSupportedData, String minSupportedVersion, DialogDataEntity optionalSupportedData, String optionalSupportedVersion, String platform, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : killSwitchData,
              (defaultsMask & 2) != 0 ? Boolean.FALSE : killSwitchEnabled,
              (defaultsMask & 4) != 0 ? null : minSupportedData,
              (defaultsMask & 8) != 0 ? null : minSupportedVersion,
              (defaultsMask & 16) != 0 ? null : optionalSupportedData,
              (defaultsMask & 32) != 0 ? null : optionalSupportedVersion,
              (defaultsMask & 64) != 0 ? null : platform);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public AvailabilitySettingEntity() {
      this(null, null, null, null, null, null, null, 127, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final void applyDefaults() {
      String currentPlatform = this.realmGet$platform();
      if (currentPlatform == null) {
         currentPlatform = "";
      }

      this.realmSet$platform(currentPlatform);
      Boolean currentKillSwitchEnabled = this.realmGet$killSwitchEnabled();
      Boolean newKillSwitchEnabled;
      if (currentKillSwitchEnabled == null) {
         newKillSwitchEnabled = Boolean.TRUE;
      } else {
         newKillSwitchEnabled = currentKillSwitchEnabled;
      }

      this.realmSet$killSwitchEnabled(newKillSwitchEnabled);
      DialogDataEntity currentKillSwitchData = this.realmGet$killSwitchData();
      DialogDataEntity newKillSwitchData;
      if (currentKillSwitchData == null) {
         newKillSwitchData = new DialogDataEntity(null, null, null, null, null, 31, null);
      } else {
         newKillSwitchData = currentKillSwitchData;
      }

      this.realmSet$killSwitchData(newKillSwitchData);
      String currentMinSupportedVersion = this.realmGet$minSupportedVersion();
      if (currentMinSupportedVersion == null) {
         currentMinSupportedVersion = "0.0.0";
      }

      this.realmSet$minSupportedVersion(currentMinSupportedVersion);
      DialogDataEntity currentMinSupportedData = this.realmGet$minSupportedData();
      DialogDataEntity newMinSupportedData;
      if (currentMinSupportedData == null) {
         newMinSupportedData = new DialogDataEntity(null, null, null, null, null, 31, null);
      } else {
         newMinSupportedData = currentMinSupportedData;
      }

      this.realmSet$minSupportedData(newMinSupportedData);
      String currentOptionalSupportedVersion = this.realmGet$optionalSupportedVersion();
      if (currentOptionalSupportedVersion == null) {
         currentOptionalSupportedVersion = "0.0.0";
      }

      this.realmSet$optionalSupportedVersion(currentOptionalSupportedVersion);
      DialogDataEntity currentOptionalSupportedData = this.realmGet$optionalSupportedData();
      DialogDataEntity newOptionalSupportedData;
      if (currentOptionalSupportedData == null) {
         newOptionalSupportedData = new DialogDataEntity(null, null, null, null, null, 31, null);
      } else {
         newOptionalSupportedData = currentOptionalSupportedData;
      }

      this.realmSet$optionalSupportedData(newOptionalSupportedData);
   }

   @Override
   public DialogDataEntity realmGet$killSwitchData() {
      return this.killSwitchData;
   }

   @Override
   public Boolean realmGet$killSwitchEnabled() {
      return this.killSwitchEnabled;
   }

   @Override
   public DialogDataEntity realmGet$minSupportedData() {
      return this.minSupportedData;
   }

   @Override
   public String realmGet$minSupportedVersion() {
      return this.minSupportedVersion;
   }

   @Override
   public DialogDataEntity realmGet$optionalSupportedData() {
      return this.optionalSupportedData;
   }

   @Override
   public String realmGet$optionalSupportedVersion() {
      return this.optionalSupportedVersion;
   }

   @Override
   public String realmGet$platform() {
      return this.platform;
   }

   @Override
   public void realmSet$killSwitchData(DialogDataEntity killSwitchData) {
      this.killSwitchData = killSwitchData;
   }

   @Override
   public void realmSet$killSwitchEnabled(Boolean killSwitchEnabled) {
      this.killSwitchEnabled = killSwitchEnabled;
   }

   @Override
   public void realmSet$minSupportedData(DialogDataEntity minSupportedData) {
      this.minSupportedData = minSupportedData;
   }

   @Override
   public void realmSet$minSupportedVersion(String minSupportedVersion) {
      this.minSupportedVersion = minSupportedVersion;
   }

   @Override
   public void realmSet$optionalSupportedData(DialogDataEntity optionalSupportedData) {
      this.optionalSupportedData = optionalSupportedData;
   }

   @Override
   public void realmSet$optionalSupportedVersion(String optionalSupportedVersion) {
      this.optionalSupportedVersion = optionalSupportedVersion;
   }

   @Override
   public void realmSet$platform(String platform) {
      this.platform = platform;
   }

   @Metadata(
           d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005"},
           d2 = {"Lcom/ixrara/clubcardmobile/features/main/data/entities/AvailabilitySettingEntity$Companion;", "", "()V", "newInstance", "Lcom/ixrara/clubcardmobile/features/main/data/entities/AvailabilitySettingEntity;", "app_productionRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
