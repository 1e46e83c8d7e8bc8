package com.ixrara.clubcardmobile.features.profile.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0018\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0016\u0018\0 $2\u00020\u0001:\u0001$B_\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u0012\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t\u0012\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\rJ\u0006\u0010\"\u001a\u00020#R \u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R \u0010\u0004\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000f\"\u0004\b\u0013\u0010\u0011R \u0010\u0005\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u000f\"\u0004\b\u0015\u0010\u0011R \u0010\u0006\u001a\u0004\u0018\u00010\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R&\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR \u0010\u000b\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u000f\"\u0004\b\u001f\u0010\u0011R \u0010\f\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u000f\"\u0004\b!\u0010\u0011\u00a8\u0006%", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/CustomerProfileEntity;", "Lio/realm/RealmObject;", "email", "", "externalProfileIdentifiers", "forename", "marketingConsent", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/MarketingConsentEntity;", "postalAddresses", "Lio/realm/RealmList;", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/PostalAddressEntity;", "surname", "title", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/ixrara/clubcardmobile/features/profile/data/entities/MarketingConsentEntity;Lio/realm/RealmList;Ljava/lang/String;Ljava/lang/String;)V", "getEmail", "()Ljava/lang/String;", "setEmail", "(Ljava/lang/String;)V", "getExternalProfileIdentifiers", "setExternalProfileIdentifiers", "getForename", "setForename", "getMarketingConsent", "()Lcom/ixrara/clubcardmobile/features/profile/data/entities/MarketingConsentEntity;", "setMarketingConsent", "(Lcom/ixrara/clubcardmobile/features/profile/data/entities/MarketingConsentEntity;)V", "getPostalAddresses", "()Lio/realm/RealmList;", "setPostalAddresses", "(Lio/realm/RealmList;)V", "getSurname", "setSurname", "getTitle", "setTitle", "applyDefaults", "", "Companion", "app_productionRelease"})
public class CustomerProfileEntity extends RealmObject
  implements com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxyInterface
{
  public static final CustomerProfileEntity.Companion Companion = new CustomerProfileEntity.Companion(null);
  @Expose
  @SerializedName("Email")
  private String email;
  @Expose
  @SerializedName("ExternalProfileIdentifiers")
  private String externalProfileIdentifiers;
  @Expose
  @SerializedName("Forename")
  private String forename;
  @Expose
  @SerializedName("MarketingConsent")
  @Ignore
  private MarketingConsentEntity marketingConsent;
  @Expose
  @SerializedName("PostalAddresses")
  private RealmList<PostalAddressEntity> postalAddresses;
  @Expose
  @SerializedName("Surname")
  private String surname;
  @Expose
  @SerializedName("Title")
  private String title;
  
  public final String getEmail()
  {
    return realmGet$email();
  }
  
  public final String getExternalProfileIdentifiers()
  {
    return realmGet$externalProfileIdentifiers();
  }
  
  public final String getForename()
  {
    return realmGet$forename();
  }
  
  public final MarketingConsentEntity getMarketingConsent()
  {
    return this.marketingConsent;
  }
  
  public final RealmList<PostalAddressEntity> getPostalAddresses()
  {
    return realmGet$postalAddresses();
  }
  
  public final String getSurname()
  {
    return realmGet$surname();
  }
  
  public final String getTitle()
  {
    return realmGet$title();
  }
  
  public final void setEmail(String email)
  {
    realmSet$email(email);
  }
  
  public final void setExternalProfileIdentifiers(String externalProfileIdentifiers)
  {
    realmSet$externalProfileIdentifiers(externalProfileIdentifiers);
  }
  
  public final void setForename(String forename)
  {
    realmSet$forename(forename);
  }
  
  public final void setMarketingConsent(MarketingConsentEntity marketingConsent)
  {
    this.marketingConsent = marketingConsent;
  }
  
  public final void setPostalAddresses(RealmList<PostalAddressEntity> postalAddresses)
  {
    realmSet$postalAddresses(postalAddresses);
  }
  
  public final void setSurname(String surname)
  {
    realmSet$surname(surname);
  }
  
  public final void setTitle(String title)
  {
    realmSet$title(title);
  }
  
  public CustomerProfileEntity()
  {
    this(null, null, null, null, null, null, null, 127, null);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  // Each set bit in defaultsMask replaces the matching argument with null.
  public CustomerProfileEntity(String email, String externalProfileIdentifiers, String forename, MarketingConsentEntity marketingConsent, RealmList postalAddresses, String surname, String title, int defaultsMask, DefaultConstructorMarker marker)
  {
    this((defaultsMask & 1) != 0 ? null : email, (defaultsMask & 2) != 0 ? null : externalProfileIdentifiers, (defaultsMask & 4) != 0 ? null : forename, (defaultsMask & 8) != 0 ? null : marketingConsent, (defaultsMask & 0x10) != 0 ? null : postalAddresses, (defaultsMask & 0x20) != 0 ? null : surname, (defaultsMask & 0x40) != 0 ? null : title);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  public CustomerProfileEntity(String email, String externalProfileIdentifiers, String forename, MarketingConsentEntity marketingConsent, RealmList<PostalAddressEntity> postalAddresses, String surname, String title)
  {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    realmSet$email(email);
    realmSet$externalProfileIdentifiers(externalProfileIdentifiers);
    realmSet$forename(forename);
    this.marketingConsent = marketingConsent;
    realmSet$postalAddresses(postalAddresses);
    realmSet$surname(surname);
    realmSet$title(title);
  }
  
  // Trims email and title and replaces missing values with defaults.
  public final void applyDefaults()
  {
    String trimmedEmail = realmGet$email() != null ? realmGet$email().trim() : "";
    realmSet$email(trimmedEmail);
    String trimmedTitle = realmGet$title() != null ? realmGet$title().trim() : "";
    realmSet$title(trimmedTitle);
    String currentForename = realmGet$forename();
    realmSet$forename(currentForename == null ? "anonymous" : currentForename);
    String currentSurname = realmGet$surname();
    realmSet$surname(currentSurname == null ? "user" : currentSurname);
    String currentIdentifiers = realmGet$externalProfileIdentifiers();
    realmSet$externalProfileIdentifiers(currentIdentifiers == null ? "" : currentIdentifiers);
    MarketingConsentEntity currentConsent = this.marketingConsent;
    MarketingConsentEntity defaultConsent = MarketingConsentEntity.Companion.newInstance();
    this.marketingConsent = currentConsent == null ? defaultConsent : currentConsent;
    MarketingConsentEntity consent = this.marketingConsent;
    if (consent != null) {
      consent.applyDefaults();
    }
    RealmList<PostalAddressEntity> currentAddresses = realmGet$postalAddresses();
    RealmList<PostalAddressEntity> emptyAddresses = new RealmList<>();
    realmSet$postalAddresses(currentAddresses == null ? emptyAddresses : currentAddresses);
    RealmList<PostalAddressEntity> addresses = realmGet$postalAddresses();
    for (PostalAddressEntity address : addresses) {
      address.applyDefaults();
    }
  }
  
  @Override
  public String realmGet$email()
  {
    return email;
  }
  
  @Override
  public String realmGet$externalProfileIdentifiers()
  {
    return externalProfileIdentifiers;
  }
  
  @Override
  public String realmGet$forename()
  {
    return forename;
  }
  
  @Override
  public RealmList realmGet$postalAddresses()
  {
    return postalAddresses;
  }
  
  @Override
  public String realmGet$surname()
  {
    return surname;
  }
  
  @Override
  public String realmGet$title()
  {
    return title;
  }
  
  @Override
  public void realmSet$email(String email)
  {
    this.email = email;
  }
  
  @Override
  public void realmSet$externalProfileIdentifiers(String externalProfileIdentifiers)
  {
    this.externalProfileIdentifiers = externalProfileIdentifiers;
  }
  
  @Override
  public void realmSet$forename(String forename)
  {
    this.forename = forename;
  }
  
  @Override
  public void realmSet$postalAddresses(RealmList postalAddresses)
  {
    this.postalAddresses = postalAddresses;
  }
  
  @Override
  public void realmSet$surname(String surname)
  {
    this.surname = surname;
  }
  
  @Override
  public void realmSet$title(String title)
  {
    this.title = title;
  }
  
  @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/CustomerProfileEntity$Companion;", "", "()V", "newInstance", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/CustomerProfileEntity;", "app_productionRelease"})
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final CustomerProfileEntity newInstance()
    {
      CustomerProfileEntity profile = new CustomerProfileEntity(null, null, null, null, null, null, null, 127, null);
      profile.applyDefaults();
      return profile;
    }
  }
}
