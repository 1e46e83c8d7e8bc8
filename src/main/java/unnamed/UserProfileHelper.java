package unnamed;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\u0006R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\n"}, d2 = {"Lcom/ixrara/clubcardmobile/features/profile/ProfileHelper;", "", "userProfileRepo", "Lcom/ixrara/clubcardmobile/features/profile/data/repo/UserProfileRepo;", "(Lcom/ixrara/clubcardmobile/features/profile/data/repo/UserProfileRepo;)V", "getUserProfile", "", "fetchMode", "", "invalidateProfileCache", "app_productionRelease"})
public final class UserProfileHelper {
    public UserProfileRepo userProfileRepo;
    
    @Inject
    public UserProfileHelper(@org.jetbrains.annotations.NotNull()
    UserProfileRepo userProfileRepo) {
        super();
        Intrinsics.checkParameterIsNotNull(userProfileRepo, "userProfileRepo");
        this.userProfileRepo = userProfileRepo;
    }
    
    /**
     * Starts loading the user profile in the background; the result is not observed here.
     */
    public final void fetchUserProfile(@org.jetbrains.annotations.NotNull()
    java.lang.String fetchMode) {
        Intrinsics.checkParameterIsNotNull(fetchMode, "fetchMode");
        userProfileRepo.getUserProfile(fetchMode, false).subscribeOn(Schedulers.io()).subscribe();
    }
}
