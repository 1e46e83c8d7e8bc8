/*
 * Holds the five strings of one dialog and offers three ways to build it: with all values, with a
 * bitmask of values to null out, or with none at all. Each constructor attaches the Realm context
 * when the instance is a proxy. The full constructor stores its values through realmSet$, so a
 * proxy's overrides receive them.
 */
package com.ixrara.clubcardmobile.features.main.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Texts and link of one availability dialog (kill switch, minimum or optional version), linked
 * three times from AvailabilitySettingEntity.
 */
public class DialogDataEntity extends RealmObject implements com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxyInterface {
   /**
    * Keys are the capitalised JSON names; a missing key leaves the field null.
    */
   @Expose
   @SerializedName("Title")
   private String title;
   @Expose
   @SerializedName("Message")
   private String message;
   @Expose
   @SerializedName("ButtonText1")
   private String buttonText1;
   @Expose
   @SerializedName("ButtonText2")
   private String buttonText2;
   @Expose
   @SerializedName("Url")
   private String url;

   public DialogDataEntity(String title, String message, String buttonText1, String buttonText2, String url) {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // Values go through the setters rather than the fields, so a managed proxy receives them.
      this.realmSet$title(title);
      this.realmSet$message(message);
      this.realmSet$buttonText1(buttonText1);
      this.realmSet$buttonText2(buttonText2);
      this.realmSet$url(url);
   }

   // Each bit set in defaultsMask replaces the matching argument with its default value (null).
   public DialogDataEntity(String title, String message, String buttonText1, String buttonText2, String url, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: defaultsMask 5 sets bits 1 and 4, so title and buttonText1 become null, while
      // message, buttonText2 and url are kept.
      this((defaultsMask & 1) != 0 ? null : title,
              (defaultsMask & 2) != 0 ? null : message,
              (defaultsMask & 4) != 0 ? null : buttonText1,
              (defaultsMask & 8) != 0 ? null : buttonText2,
              (defaultsMask & 16) != 0 ? null : url);
      // This runs after the delegated constructor, which has already made the same check.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public DialogDataEntity() {
      // Mask 31 sets all five bits (1+2+4+8+16), so every field starts null; the marker argument
      // is never read.
      this(null, null, null, null, null, 31, null);
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   /**
    * On an unmanaged instance these accessors read and write the fields directly.
    */
   @Override
   public String realmGet$title() {
      return this.title;
   }

   @Override
   public String realmGet$message() {
      return this.message;
   }

   @Override
   public String realmGet$buttonText1() {
      return this.buttonText1;
   }

   @Override
   public String realmGet$buttonText2() {
      return this.buttonText2;
   }

   @Override
   public String realmGet$url() {
      return this.url;
   }

   @Override
   public void realmSet$title(String title) {
      this.title = title;
   }

   @Override
   public void realmSet$message(String message) {
      this.message = message;
   }

   @Override
   public void realmSet$buttonText1(String buttonText1) {
      this.buttonText1 = buttonText1;
   }

   @Override
   public void realmSet$buttonText2(String buttonText2) {
      this.buttonText2 = buttonText2;
   }

   @Override
   public void realmSet$url(String url) {
      this.url = url;
   }
}
