package unnamed;

import com.ixrara.clubcardmobile.features.profile.data.entities.UserProfileEntity;

import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.Metadata;

@Metadata(
   d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006H&J\"\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00040\b2\b\b\u0002\u0010\t\u001a\u00020\n2\b\b\u0002\u0010\u000b\u001a\u00020\fH&J\u0014\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u000e0\bH&J\b\u0010\u000f\u001a\u00020\u0010H&\u00a8\u0006\u0011"},
   d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/repo/UserProfileRepo;", "", "getRemoteDataObservable", "Lio/reactivex/Single;", "Lcom/ixrara/clubcardmobile/features/base/domain/ResultData;", "profileLocalData", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/UserProfileEntity;", "getUserProfile", "Lio/reactivex/Observable;", "mode", "", "skipMarketingConsentQuery", "", "getUserProfileDataFromDb", "Lcom/ixrara/clubcardmobile/features/extensions/Optional;", "invalidateProfileCache", "", "app_productionRelease"}
)
public interface UserProfileRepo {
   Observable<ResultData> getUserProfile(String mode, boolean skipMarketingConsentQuery);

   Single<ResultData> getRemoteDataObservable(UserProfileEntity profileLocalData);

   void invalidateProfileCache();
}
