package unnamed;

import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity;

import io.realm.RealmList;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\u000f\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005J\u0012\u0010\u0012\u001a\u0004\u0018\u00010\b2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014J\u0006\u0010\u0015\u001a\u00020\bRL\u0010\n\u001a\u0016\u0012\u0004\u0012\u00020\b\u0018\u00010\u0007j\n\u0012\u0004\u0012\u00020\b\u0018\u0001`\t2\u001a\u0010\u0006\u001a\u0016\u0012\u0004\u0012\u00020\b\u0018\u00010\u0007j\n\u0012\u0004\u0012\u00020\b\u0018\u0001`\t8F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0005\u00a8\u0006\u0016"},
   d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/dto/LoyaltyCards;", "", "()V", "loyaltyCardsEntity", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;", "(Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;)V", "value", "Ljava/util/ArrayList;", "Lcom/ixrara/clubcardmobile/features/profile/data/dto/Clubcard;", "Lkotlin/collections/ArrayList;", "clubcards", "getClubcards", "()Ljava/util/ArrayList;", "setClubcards", "(Ljava/util/ArrayList;)V", "getLoyaltyCardsEntity", "()Lcom/ixrara/clubcardmobile/features/profile/data/entities/LoyaltyCardsEntity;", "setLoyaltyCardsEntity", "getClubcardMatching", "authDigits", "Lcom/ixrara/clubcardmobile/svelte/identity/entities/AuthDigits;", "getPrioritizedClubcard", "app_productionRelease"}
)
public final class LoyaltyCardsDto {
   public LoyaltyCardsEntity loyaltyCardsEntity;

   public LoyaltyCardsDto(LoyaltyCardsEntity loyaltyCardsEntity) {
      this.loyaltyCardsEntity = loyaltyCardsEntity;
   }

   public LoyaltyCardsDto() {
      this(LoyaltyCardsEntity.Companion.newInstance());
   }

   public final ArrayList<Clubcard> getClubcards() {
      LoyaltyCardsEntity entity = this.loyaltyCardsEntity;
      if (entity != null) {
         RealmList<ClubcardEntity> clubcards = entity.getClubcards();
         if (clubcards != null) {
            ArrayList<Clubcard> list = new ArrayList<>();
            for (ClubcardEntity clubcardEntity : clubcards) {
               list.add(new Clubcard(clubcardEntity));
            }
            return list;
         }
      }
      return null;
   }

   public final Clubcard getPrioritizedClubcard() {
      ArrayList<Clubcard> list = new ArrayList<>();
      LoyaltyCardsEntity entity = this.loyaltyCardsEntity;
      if (entity != null) {
         RealmList<ClubcardEntity> clubcards = entity.getClubcards();
         if (clubcards != null) {
            for (ClubcardEntity clubcardEntity : clubcards) {
               list.add(new Clubcard(clubcardEntity));
            }
         }
      }
      // Falls back to an empty card when there is nothing to choose from
      Clubcard prioritized = ListUtils.minOf(list, Clubcard.getDescendingByPriorityAndNumber());
      return prioritized == null ? new Clubcard(ClubcardEntity.Companion.newInstance()) : prioritized;
   }
}
