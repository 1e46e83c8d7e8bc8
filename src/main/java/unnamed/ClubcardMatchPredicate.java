package unnamed;

import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity;
import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@Metadata(
   d1 = {"\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005"},
   d2 = {"<anonymous>", "", "t", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/ClubcardEntity;", "kotlin.jvm.PlatformType", "select"}
)
public final class ClubcardMatchPredicate<T> implements Predicate<T> {
    final Ref.ObjectRef $authDigitsHolder;

    public ClubcardMatchPredicate(Ref.ObjectRef authDigitsHolder) {
        this.$authDigitsHolder = authDigitsHolder;
    }

    @Override
    public final boolean select(Object o) {
        ClubcardEntity t = (ClubcardEntity) o;
        AuthDigits authDigits = (AuthDigits) this.$authDigitsHolder.element;
        if (t == null) {
            Intrinsics.throwNpe();
        }
        return authDigits.matchesClubcard(t.getNumber());
    }
}
