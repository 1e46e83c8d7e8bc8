/*
 * Holds the customer's marketing consent as a nullable Boolean, read by Gson from "Consent" and
 * stored by Realm. Companion.newInstance builds an instance and runs applyDefaults, so a fresh one
 * reads FALSE. An instance built by Gson keeps null when the key is missing.
 */
package com.ixrara.clubcardmobile.features.profile.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The customer's marketing consent flag from the profile. CustomerProfileEntity keeps it in an
 * ignored (not persisted) field.
 */
public class MarketingConsentEntity extends RealmObject implements com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxyInterface
{
  public static final MarketingConsentEntity.Companion Companion = new MarketingConsentEntity.Companion(null);
  /**
   * A boxed Boolean, so a missing value (null) stays distinct from false until applyDefaults
   * merges the two.
   */
  @Expose
  @SerializedName("Consent")
  private Boolean consent;
  
  public MarketingConsentEntity()
  {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  // A missing consent counts as not given.
  public final void applyDefaults()
  {
    Boolean currentConsent = realmGet$consent();
    // Example: null becomes FALSE, while TRUE and FALSE are written back as they are.
    realmSet$consent(currentConsent == null ? Boolean.FALSE : currentConsent);
  }
  
  public Boolean realmGet$consent()
  {
    return consent;
  }
  
  public void realmSet$consent(Boolean consent)
  {
    this.consent = consent;
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final MarketingConsentEntity newInstance()
    {
      MarketingConsentEntity consent = new MarketingConsentEntity();
      consent.applyDefaults();
      return consent;
    }
  }
}
