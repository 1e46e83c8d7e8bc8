package com.ixrara.clubcardmobile.features.profile.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0016\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0017\u0012\u0010\b\u0002\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\t\u001a\u00020\nR&\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005\u00a8\u0006\f", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;", "Lio/realm/RealmObject;", "clubcards", "Lio/realm/RealmList;", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/ClubcardEntity;", "(Lio/realm/RealmList;)V", "getClubcards", "()Lio/realm/RealmList;", "setClubcards", "applyDefaults", "", "Companion", "app_productionRelease"})
public class LoyaltyCardsEntity extends RealmObject
  implements com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface
{
  public static final LoyaltyCardsEntity.Companion Companion = new LoyaltyCardsEntity.Companion(null);
  @Expose
  @SerializedName("Clubcards")
  private RealmList<ClubcardEntity> clubcards;
  
  public final RealmList<ClubcardEntity> getClubcards()
  {
    return realmGet$clubcards();
  }
  
  public final void setClubcards(RealmList<ClubcardEntity> clubcards)
  {
    realmSet$clubcards(clubcards);
  }
  
  public LoyaltyCardsEntity()
  {
    this(null, 1, null);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  // A set first bit in defaultsMask replaces the list argument with null.
  public LoyaltyCardsEntity(RealmList clubcards, int defaultsMask, DefaultConstructorMarker marker)
  {
    this((defaultsMask & 1) != 0 ? null : clubcards);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  public LoyaltyCardsEntity(RealmList<ClubcardEntity> clubcards)
  {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    realmSet$clubcards(clubcards);
  }
  
  // Replaces a missing card list with an empty one and applies defaults to every card.
  public final void applyDefaults()
  {
    RealmList<ClubcardEntity> currentCards = realmGet$clubcards();
    RealmList<ClubcardEntity> emptyCards = new RealmList<>();
    realmSet$clubcards(currentCards == null ? emptyCards : currentCards);
    RealmList<ClubcardEntity> cards = realmGet$clubcards();
    for (ClubcardEntity card : cards) {
      card.applyDefaults();
    }
  }
  
  @Override
  public RealmList realmGet$clubcards()
  {
    return clubcards;
  }
  
  @Override
  public void realmSet$clubcards(RealmList clubcards)
  {
    this.clubcards = clubcards;
  }
  
  @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity$Companion;", "", "()V", "newInstance", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;", "app_productionRelease"})
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final LoyaltyCardsEntity newInstance()
    {
      LoyaltyCardsEntity loyaltyCards = new LoyaltyCardsEntity(null, 1, null);
      loyaltyCards.applyDefaults();
      return loyaltyCards;
    }
  }
}
