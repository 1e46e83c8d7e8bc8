/*
 * Holds the whole news response, parsed by Gson and stored by Realm, together with fetch
 * bookkeeping that is not part of the JSON. Every instance gets the same primary key in its
 * constructor, so all instances share one key. Through Fetchable it exposes a fetch timestamp.
 * markFetched stamps that timestamp from the clock and always moves it forward, while
 * setFetchTimestamp overwrites it and keeps the previous value aside. All state goes through
 * realmGet$ and realmSet$, so a Realm-managed proxy sees the same changes.
 */
package com.ixrara.clubcardmobile.features.main.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;

/**
 * The news feed with the app settings that come with it (availability settings, points dates,
 * barcode brightness and feature flags). Stored as a single row keyed by INSTANCE_ID.
 */
public class TescoNewsEntity extends RealmObject implements Fetchable, com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface {
   /**
    * Primary key of every instance, so saving one always replaces the stored news row.
    */
   public static final String INSTANCE_ID = "TESCO_NEWS_INSTANCE";
   /**
    * Carries no Expose mark; its value comes from the constructor.
    */
   @PrimaryKey
   private String id;
   /**
    * This is what getFetchTimestamp reports; setFetchTimestamp can move it backwards.
    */
   private long fetchTimestamp;
   /**
    * Holds the last stamp from markFetched, or the previous fetchTimestamp after
    * setFetchTimestamp; markFetched always raises it by at least 1.
    */
   private long fetchTimestampValue;
   @Expose
   @SerializedName("ClubcardNews")
   private RealmList<ClubcardNewsEntity> clubcardNewsList;
   @Expose
   @SerializedName("PointsCollectionDates")
   private RealmList<PointsDateEntity> pointsCollectionDatesList;
   @Expose
   @SerializedName("PointsConversionDates")
   private RealmList<PointsDateEntity> pointsConversionDatesList;
   @Expose
   @SerializedName("PointsStatementDates")
   private RealmList<PointsDateEntity> pointsStatementDatesList;
   /**
    * Plain strings in a RealmList, kept in the order they were read.
    */
   @Expose
   @SerializedName("SuppressedInStoreCoupons")
   private RealmList<String> suppressedInStoreCouponsList;
   @Expose
   @SerializedName("ClubcardPlusExclusionText")
   private String clubcardPlusExclusionText;
   @Expose
   @SerializedName("AvailabilitySettings")
   private RealmList<AvailabilitySettingEntity> availabilitySettings;
   /**
    * Primitive, so an absent ColorTheme reads as 0 and an absent BrightnessValue as 0.0, never
    * null.
    */
   @Expose
   @SerializedName("ColorTheme")
   private int colorTheme;
   @Expose
   @SerializedName("BrightnessValue")
   private float brightnessValue;
   /**
    * The three flags are boxed, so each is null when the server leaves it out; a reader has to
    * tell null apart from false.
    */
   @Expose
   @SerializedName("SecureBarcodeEnabled")
   private Boolean secureBarcodeEnabled;
   @Expose
   @SerializedName("CertificatePinningEnabled")
   private Boolean certificatePinningEnabled;
   @Expose
   @SerializedName("RootCheckEnabled")
   private Boolean rootCheckEnabled;

   /**
    * Gson and Realm both build instances through this constructor, so parsed instances get
    * INSTANCE_ID too.
    */
   public TescoNewsEntity() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$id(INSTANCE_ID);
      // On a new plain instance fetchTimestampValue is still 0, so fetchTimestamp starts at 0.
      this.realmSet$fetchTimestamp(this.realmGet$fetchTimestampValue());
   }

   /**
    * Reports fetchTimestamp, not fetchTimestampValue; the two differ after setFetchTimestamp.
    */
   @Override // Fetchable
   public long getFetchTimestamp() {
      return this.realmGet$fetchTimestamp();
   }

   // Fetchable
   public void setFetchTimestamp(long fetchTimestamp) {
      // The old value moves to fetchTimestampValue before it is overwritten.
      this.realmSet$fetchTimestampValue(this.getFetchTimestamp());
      // Example: with fetchTimestamp 1001, setFetchTimestamp(0) leaves fetchTimestampValue at 1001
      // and fetchTimestamp at 0; a following markFetched then stamps at least 1002.
      this.realmSet$fetchTimestamp(fetchTimestamp);
   }

   // Fetchable
   public void markFetched() {
      // Keeps fetchTimestampValue strictly increasing even if the clock stalls or goes back.
      this.realmSet$fetchTimestampValue(Math.max(Clock.now(), this.realmGet$fetchTimestampValue() + 1L));
      // Example: a stored value of 1000 with Clock.now() at 900 gives 1001 for both fields; with
      // Clock.now() at 5000 both become 5000.
      this.realmSet$fetchTimestamp(this.realmGet$fetchTimestampValue());
   }

   @Override
   public String realmGet$id() {
      return this.id;
   }

   @Override
   public void realmSet$id(String id) {
      this.id = id;
   }

   /**
    * Returns the live list; on a managed instance, changes to it must happen inside a Realm write
    * transaction.
    */
   @Override
   public RealmList<ClubcardNewsEntity> realmGet$clubcardNewsList() {
      return this.clubcardNewsList;
   }

   @Override
   public void realmSet$clubcardNewsList(RealmList<ClubcardNewsEntity> clubcardNewsList) {
      this.clubcardNewsList = clubcardNewsList;
   }

   @Override
   public long realmGet$fetchTimestamp() {
      return this.fetchTimestamp;
   }

   /**
    * Writes only fetchTimestamp; markFetched and setFetchTimestamp are the paths that also keep
    * fetchTimestampValue in step.
    */
   @Override
   public void realmSet$fetchTimestamp(long fetchTimestamp) {
      this.fetchTimestamp = fetchTimestamp;
   }

   @Override
   public RealmList<PointsDateEntity> realmGet$pointsCollectionDatesList() {
      return this.pointsCollectionDatesList;
   }

   @Override
   public void realmSet$pointsCollectionDatesList(RealmList<PointsDateEntity> pointsCollectionDatesList) {
      this.pointsCollectionDatesList = pointsCollectionDatesList;
   }

   @Override
   public RealmList<PointsDateEntity> realmGet$pointsConversionDatesList() {
      return this.pointsConversionDatesList;
   }

   @Override
   public void realmSet$pointsConversionDatesList(RealmList<PointsDateEntity> pointsConversionDatesList) {
      this.pointsConversionDatesList = pointsConversionDatesList;
   }

   @Override
   public RealmList<PointsDateEntity> realmGet$pointsStatementDatesList() {
      return this.pointsStatementDatesList;
   }

   @Override
   public void realmSet$pointsStatementDatesList(RealmList<PointsDateEntity> pointsStatementDatesList) {
      this.pointsStatementDatesList = pointsStatementDatesList;
   }

   @Override
   public RealmList<String> realmGet$suppressedInStoreCouponsList() {
      return this.suppressedInStoreCouponsList;
   }

   @Override
   public void realmSet$suppressedInStoreCouponsList(RealmList<String> suppressedInStoreCouponsList) {
      this.suppressedInStoreCouponsList = suppressedInStoreCouponsList;
   }

   @Override
   public String realmGet$clubcardPlusExclusionText() {
      return this.clubcardPlusExclusionText;
   }

   @Override
   public void realmSet$clubcardPlusExclusionText(String clubcardPlusExclusionText) {
      this.clubcardPlusExclusionText = clubcardPlusExclusionText;
   }

   @Override
   public RealmList<AvailabilitySettingEntity> realmGet$availabilitySettings() {
      return this.availabilitySettings;
   }

   @Override
   public void realmSet$availabilitySettings(RealmList<AvailabilitySettingEntity> availabilitySettings) {
      this.availabilitySettings = availabilitySettings;
   }

   @Override
   public int realmGet$colorTheme() {
      return this.colorTheme;
   }

   @Override
   public void realmSet$colorTheme(int colorTheme) {
      this.colorTheme = colorTheme;
   }

   @Override
   public float realmGet$brightnessValue() {
      return this.brightnessValue;
   }

   @Override
   public void realmSet$brightnessValue(float brightnessValue) {
      this.brightnessValue = brightnessValue;
   }

   @Override
   public long realmGet$fetchTimestampValue() {
      return this.fetchTimestampValue;
   }

   @Override
   public void realmSet$fetchTimestampValue(long fetchTimestampValue) {
      this.fetchTimestampValue = fetchTimestampValue;
   }

   @Override
   public Boolean realmGet$secureBarcodeEnabled() {
      return this.secureBarcodeEnabled;
   }

   @Override
   public void realmSet$secureBarcodeEnabled(Boolean secureBarcodeEnabled) {
      this.secureBarcodeEnabled = secureBarcodeEnabled;
   }

   @Override
   public Boolean realmGet$certificatePinningEnabled() {
      return this.certificatePinningEnabled;
   }

   @Override
   public void realmSet$certificatePinningEnabled(Boolean certificatePinningEnabled) {
      this.certificatePinningEnabled = certificatePinningEnabled;
   }

   @Override
   public Boolean realmGet$rootCheckEnabled() {
      return this.rootCheckEnabled;
   }

   @Override
   public void realmSet$rootCheckEnabled(Boolean rootCheckEnabled) {
      this.rootCheckEnabled = rootCheckEnabled;
   }
}
