/*
 * Holds one period's two dates exactly as the JSON strings arrive; nothing here parses or checks
 * them, unlike the Date fields of the news item.
 */
package com.ixrara.clubcardmobile.features.main.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One points period (start and end date as sent by the server). TescoNewsEntity keeps three lists
 * of them: collection, conversion and statement dates.
 */
public class PointsDateEntity extends RealmObject implements com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface {
   /**
    * The JSON keys are lowercase, unlike the capitalised keys of the other entities.
    */
   @Expose
   @SerializedName("enddate")
   private String enddate;
   @Expose
   @SerializedName("startdate")
   private String startdate;

   /**
    * This is Realm's required no-argument constructor; the context is attached only on a proxy
    * subclass.
    */
   public PointsDateEntity() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   /**
    * Both dates come back as the raw strings that were stored.
    */
   @Override
   public String realmGet$enddate() {
      return this.enddate;
   }

   @Override
   public String realmGet$startdate() {
      return this.startdate;
   }

   @Override
   public void realmSet$enddate(String enddate) {
      this.enddate = enddate;
   }

   @Override
   public void realmSet$startdate(String startdate) {
      this.startdate = startdate;
   }
}
