/*
 * Keeps one card number for the profile, read by Gson from "Number" and stored by Realm.
 * newInstance, static or on Companion, builds a card and applies defaults, so its number is ""
 * rather than null. A card built by the constructor directly or by Gson keeps null until
 * applyDefaults is called.
 */
package com.ixrara.clubcardmobile.features.profile.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One Clubcard of the profile's loyalty cards; Clubcard and Type classify it by its number.
 */
public class ClubcardEntity extends RealmObject implements com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxyInterface
{
  /**
   * Created when the class is loaded and shared by all callers; it holds no state.
   */
  public static final ClubcardEntity.Companion Companion = new ClubcardEntity.Companion(null);
  @Expose
  @SerializedName("Number")
  private String number;
  
  /**
   * Reads through the accessor so a managed card returns its stored number.
   */
  public final String getNumber()
  {
    return realmGet$number();
  }
  
  public final void setNumber(String number)
  {
    realmSet$number(number);
  }
  
  public ClubcardEntity()
  {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  // A card without a number gets an empty one, so callers can measure and compare it.
  public final void applyDefaults()
  {
    String currentNumber = realmGet$number();
    realmSet$number(currentNumber == null ? "" : currentNumber);
  }
  
  // Static form of Companion.newInstance, for Kotlin callers that write ClubcardEntity.newInstance().
  public static ClubcardEntity newInstance()
  {
    return Companion.newInstance();
  }
  
  public String realmGet$number()
  {
    return number;
  }
  
  public void realmSet$number(String number)
  {
    this.number = number;
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    /**
     * The marker is ignored; the static field above creates the one Companion through this form.
     */
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final ClubcardEntity newInstance()
    {
      ClubcardEntity clubcard = new ClubcardEntity();
      clubcard.applyDefaults();
      return clubcard;
    }
  }
}
