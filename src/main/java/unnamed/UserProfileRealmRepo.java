package unnamed;

import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.CustomerProfileEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.MarketingConsentEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.PostalAddressEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.ProfileDataEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.UserProfileEntity;

import io.realm.RealmConfiguration;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006"},
   d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/local/UserProfileDatabaseRepo;", "Lcom/ixrara/clubcardmobile/svelte/realm/AbstractRealmInstanceRepository;", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/UserProfileEntity;", "realmConfiguration", "Lio/realm/RealmConfiguration;", "(Lio/realm/RealmConfiguration;)V", "app_productionRelease"}
)
public final class UserProfileRealmRepo extends RealmObjectRepository<UserProfileEntity> {
   public UserProfileRealmRepo(RealmConfiguration configuration) {
      super(configuration, UserProfileEntity.class, ClubcardEntity.class, CustomerProfileEntity.class, LoyaltyCardsEntity.class, MarketingConsentEntity.class, PostalAddressEntity.class, ProfileDataEntity.class);
   }
}
