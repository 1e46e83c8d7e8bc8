package com.ixrara.clubcardmobile.features.profile.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0016\u0018\0 \u00112\u00020\u0001:\u0001\u0011B\u001d\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u0006\u0010\u000f\u001a\u00020\u0010R \u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR \u0010\u0004\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0012", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/ProfileDataEntity;", "Lio/realm/RealmObject;", "customerProfile", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/CustomerProfileEntity;", "loyaltyCards", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;", "(Lcom/ixrara/clubcardmobile/features/profile/data/entities/CustomerProfileEntity;Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;)V", "getCustomerProfile", "()Lcom/ixrara/clubcardmobile/features/profile/data/entities/CustomerProfileEntity;", "setCustomerProfile", "(Lcom/ixrara/clubcardmobile/features/profile/data/entities/CustomerProfileEntity;)V", "getLoyaltyCards", "()Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;", "setLoyaltyCards", "(Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;)V", "applyDefaults", "", "Companion", "app_productionRelease"})
public class ProfileDataEntity extends RealmObject implements com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxyInterface {
    public static final Companion Companion = new Companion(null);
    @Expose
    @SerializedName("CustomerProfile")
    private CustomerProfileEntity customerProfile;
    @Expose
    @SerializedName("LoyaltyCards")
    private LoyaltyCardsEntity loyaltyCards;

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/ProfileDataEntity$Companion;", "", "()V", "newInstance", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/ProfileDataEntity;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ProfileDataEntity newInstance() {
            ProfileDataEntity entity = new ProfileDataEntity(null, null, 3, null);
            entity.applyDefaults();
            return entity;
        }
    }

    public final CustomerProfileEntity getCustomerProfile() {
        return realmGet$customerProfile();
    }

    public final void setCustomerProfile(CustomerProfileEntity customerProfileEntity) {
        realmSet$customerProfile(customerProfileEntity);
    }

    // Each bit set in mask replaces the matching argument with its default (null).
    public ProfileDataEntity(CustomerProfileEntity customerProfile, LoyaltyCardsEntity loyaltyCards, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : customerProfile, (mask & 2) != 0 ? null : loyaltyCards);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final LoyaltyCardsEntity getLoyaltyCards() {
        return realmGet$loyaltyCards();
    }

    public final void setLoyaltyCards(LoyaltyCardsEntity loyaltyCardsEntity) {
        realmSet$loyaltyCards(loyaltyCardsEntity);
    }

    public ProfileDataEntity(CustomerProfileEntity customerProfile, LoyaltyCardsEntity loyaltyCards) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$customerProfile(customerProfile);
        realmSet$loyaltyCards(loyaltyCards);
    }

    public final void applyDefaults() {
        CustomerProfileEntity customerProfileEntity = realmGet$customerProfile();
        CustomerProfileEntity defaultCustomerProfile = CustomerProfileEntity.Companion.newInstance();
        realmSet$customerProfile(customerProfileEntity == null ? defaultCustomerProfile : customerProfileEntity);
        CustomerProfileEntity customerProfileEntity2 = realmGet$customerProfile();
        if (customerProfileEntity2 != null) {
            customerProfileEntity2.applyDefaults();
        }
        LoyaltyCardsEntity loyaltyCardsEntity = realmGet$loyaltyCards();
        LoyaltyCardsEntity defaultLoyaltyCards = LoyaltyCardsEntity.Companion.newInstance();
        realmSet$loyaltyCards(loyaltyCardsEntity == null ? defaultLoyaltyCards : loyaltyCardsEntity);
        LoyaltyCardsEntity loyaltyCardsEntity2 = realmGet$loyaltyCards();
        if (loyaltyCardsEntity2 != null) {
            loyaltyCardsEntity2.applyDefaults();
        }
    }

    public ProfileDataEntity() {
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public CustomerProfileEntity realmGet$customerProfile() {
        return this.customerProfile;
    }

    @Override
    public LoyaltyCardsEntity realmGet$loyaltyCards() {
        return this.loyaltyCards;
    }

    @Override
    public void realmSet$customerProfile(CustomerProfileEntity customerProfileEntity) {
        this.customerProfile = customerProfileEntity;
    }

    @Override
    public void realmSet$loyaltyCards(LoyaltyCardsEntity loyaltyCardsEntity) {
        this.loyaltyCards = loyaltyCardsEntity;
    }
}
