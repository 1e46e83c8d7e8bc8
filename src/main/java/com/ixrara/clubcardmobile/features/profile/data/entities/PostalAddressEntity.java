/*
 * Holds one postal address of the profile as ten strings, read by Gson from capitalised keys such
 * as "Line1" and "Postcode" and stored by Realm. applyDefaults is the only method with logic: it
 * turns each null field into "", so later code can join or compare the lines without null checks.
 * This class has no Companion, so callers that want the defaults call applyDefaults themselves
 * after construction or parsing.
 */
package com.ixrara.clubcardmobile.features.profile.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One postal address of the customer profile, listed in CustomerProfileEntity.postalAddresses.
 */
public class PostalAddressEntity extends RealmObject implements com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxyInterface
{
  /**
   * No primary key, so Realm keeps no uniqueness rule and two identical addresses are stored as
   * two rows.
   */
  @Expose
  @SerializedName("Line1")
  private String line1;
  @Expose
  @SerializedName("Line2")
  private String line2;
  @Expose
  @SerializedName("Line3")
  private String line3;
  @Expose
  @SerializedName("Line4")
  private String line4;
  @Expose
  @SerializedName("Line5")
  private String line5;
  /**
   * Kept as the raw string from "Type"; nothing in this class checks its values.
   */
  @Expose
  @SerializedName("Type")
  private String type;
  @Expose
  @SerializedName("Postcode")
  private String postcode;
  @Expose
  @SerializedName("Country")
  private String country;
  @Expose
  @SerializedName("State")
  private String state;
  @Expose
  @SerializedName("Name")
  private String name;
  
  public PostalAddressEntity()
  {
    // A managed proxy receives its object context here, before any accessor runs.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  // Replaces each missing value with an empty string.
  public final void applyDefaults()
  {
    // Each line reads the value twice through the getter and writes it once through the setter, so
    // on a managed object the write needs an open Realm write transaction.
    realmSet$line1(realmGet$line1() == null ? "" : realmGet$line1());
    realmSet$line2(realmGet$line2() == null ? "" : realmGet$line2());
    realmSet$line3(realmGet$line3() == null ? "" : realmGet$line3());
    realmSet$line4(realmGet$line4() == null ? "" : realmGet$line4());
    realmSet$line5(realmGet$line5() == null ? "" : realmGet$line5());
    realmSet$type(realmGet$type() == null ? "" : realmGet$type());
    // Example: a null Postcode and a Country of "UK" give Postcode "" and Country "UK"; applying
    // the defaults twice changes nothing.
    realmSet$postcode(realmGet$postcode() == null ? "" : realmGet$postcode());
    realmSet$country(realmGet$country() == null ? "" : realmGet$country());
    realmSet$state(realmGet$state() == null ? "" : realmGet$state());
    realmSet$name(realmGet$name() == null ? "" : realmGet$name());
  }
  
  public String realmGet$line1()
  {
    return line1;
  }
  
  public String realmGet$line2()
  {
    return line2;
  }
  
  public String realmGet$line3()
  {
    return line3;
  }
  
  public String realmGet$line4()
  {
    return line4;
  }
  
  public String realmGet$line5()
  {
    return line5;
  }
  
  public String realmGet$type()
  {
    return type;
  }
  
  public String realmGet$postcode()
  {
    return postcode;
  }
  
  public String realmGet$country()
  {
    return country;
  }
  
  public String realmGet$state()
  {
    return state;
  }
  
  public String realmGet$name()
  {
    return name;
  }
  
  public void realmSet$line1(String line1)
  {
    this.line1 = line1;
  }
  
  public void realmSet$line2(String line2)
  {
    this.line2 = line2;
  }
  
  public void realmSet$line3(String line3)
  {
    this.line3 = line3;
  }
  
  public void realmSet$line4(String line4)
  {
    this.line4 = line4;
  }
  
  public void realmSet$line5(String line5)
  {
    this.line5 = line5;
  }
  
  public void realmSet$type(String type)
  {
    this.type = type;
  }
  
  public void realmSet$postcode(String postcode)
  {
    this.postcode = postcode;
  }
  
  public void realmSet$country(String country)
  {
    this.country = country;
  }
  
  public void realmSet$state(String state)
  {
    this.state = state;
  }
  
  public void realmSet$name(String name)
  {
    this.name = name;
  }
}
