/*
 * Holds one news item as both a Gson target and a Realm object. JSON keys map to fields through
 * SerializedName. The two dates are parsed by a custom adapter factory, and the other fields are
 * kept as read. The realmGet$ and realmSet$ pairs implement Realm's proxy interface; on a
 * Realm-managed copy the proxy subclass overrides them, so stored values are reached only through
 * these accessors.
 */
package com.ixrara.clubcardmobile.features.main.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * One news item of the news feed, stored in the list TescoNewsEntity.clubcardNewsList. Dates are
 * read by the same London-timestamp adapter as the older ClubcardNews entity.
 */
public class ClubcardNewsEntity extends RealmObject implements com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxyInterface {
   @Expose
   @SerializedName("ImagePath")
   private String imagePath;
   @Expose
   @SerializedName("Title")
   private String title;
   @Expose
   @SerializedName("Description")
   private String description;
   /**
    * These timestamps go through the adapter named on the field instead of Gson's default Date
    * handling.
    */
   @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
   @Expose
   @SerializedName("StartDate")
   private Date startDate;
   @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
   @Expose
   @SerializedName("EndDate")
   private Date endDate;
   @Expose
   @SerializedName("CallToAction")
   private String callToAction;
   @Expose
   @SerializedName("ExitUrl")
   private String exitUrl;
   /**
    * Boxed, so a missing IsRewards stays null rather than false.
    */
   @Expose
   @SerializedName("IsRewards")
   private Boolean isRewards;

   /**
    * Realm needs a public no-argument constructor. The instanceof check is true only for a Realm
    * proxy subclass, which then attaches its object context; a plain new instance skips it.
    */
   public ClubcardNewsEntity() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   /**
    * On an unmanaged instance these accessors read and write the fields directly.
    */
   @Override
   public String realmGet$imagePath() {
      return this.imagePath;
   }

   @Override
   public String realmGet$title() {
      return this.title;
   }

   @Override
   public String realmGet$description() {
      return this.description;
   }

   @Override
   public Date realmGet$startDate() {
      return this.startDate;
   }

   @Override
   public Date realmGet$endDate() {
      return this.endDate;
   }

   @Override
   public String realmGet$callToAction() {
      return this.callToAction;
   }

   @Override
   public String realmGet$exitUrl() {
      return this.exitUrl;
   }

   @Override
   public Boolean realmGet$isRewards() {
      return this.isRewards;
   }

   @Override
   public void realmSet$imagePath(String imagePath) {
      this.imagePath = imagePath;
   }

   @Override
   public void realmSet$title(String title) {
      this.title = title;
   }

   @Override
   public void realmSet$description(String description) {
      this.description = description;
   }

   @Override
   public void realmSet$startDate(Date startDate) {
      this.startDate = startDate;
   }

   @Override
   public void realmSet$endDate(Date endDate) {
      this.endDate = endDate;
   }

   @Override
   public void realmSet$callToAction(String callToAction) {
      this.callToAction = callToAction;
   }

   @Override
   public void realmSet$exitUrl(String exitUrl) {
      this.exitUrl = exitUrl;
   }

   @Override
   public void realmSet$isRewards(Boolean isRewards) {
      this.isRewards = isRewards;
   }
}
