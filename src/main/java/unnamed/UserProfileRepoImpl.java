/*
 * Serves the profile from memory when one is held. Otherwise it builds a query for the profile and
 * loyalty cards, sends it, and turns the entity into a UserProfile. Only a successful answer fills
 * the cache, and invalidateProfileCache empties it so the next call goes to the network. Failures
 * reach subscribers as an error ResultData, not as a stream error.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.features.profile.data.entities.CustomerProfileEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.ProfileDataEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.UserProfileEntity;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the user profile from shoppingexperience q/GetProfile and keeps the last answer in memory
 * until the cache is invalidated.
 */
public final class UserProfileRepoImpl implements UserProfileRepo {
    private final UserProfileService api;
    private final Gson gson;
    private UserProfile cachedProfile;

    @Inject
    public UserProfileRepoImpl(UserProfileService api, Gson gson) {
        // These checks reject a null argument at once with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.api = api;
        this.gson = gson;
    }

    @Override
    public Observable<ResultData> getUserProfile(String mode, boolean skipMarketingConsentQuery) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        // A cache hit emits the held profile at once and sends no request, whatever the flag says.
        if (cachedProfile != null) {
            return Observable.just(ResultData.Companion.fromData(cachedProfile));
        }
        String query = new ProfileQueryBuilder(skipMarketingConsentQuery)
                .addQuery(ProfileQueryBuilder.QueryType.PROFILE_REQUEST)
                .addQuery(ProfileQueryBuilder.QueryType.LOYALTY_CARD_REQUEST).requestQuery;
        return api.getUserProfile(new MangoRequestBuilder(query))
                .map(entity -> {
                    UserProfile profile = toUserProfile(entity);
                    // Set inside map, so the cache is written only after a successful answer has
                    // been converted; a failed request leaves it empty.
                    cachedProfile = profile;
                    return ResultData.Companion.fromData(profile);
                })
                .onErrorReturn(error -> ResultData.Companion.fromError(null, ErrorModel.from(error)))
                .toObservable();
    }

    /** The entity's CustomerProfile and LoyaltyCards carried into the profile the screens read (their field names differ). */
    private static UserProfile toUserProfile(UserProfileEntity entity) {
        ProfileDataEntity data = entity.getProfileData();
        CustomerProfileEntity customer = data != null ? data.getCustomerProfile() : null;
        ProfileInfo info = null;
        if (customer != null) {
            info = new ProfileInfo();
            info.customerId = customer.getExternalProfileIdentifiers();
            info.title = customer.getTitle();
            info.firstName = customer.getForename();
            // the profile query asks for no middle name: the profile carries an empty one
            info.middleName = "";
            info.lastName = customer.getSurname();
            info.email = customer.getEmail();
            // Example: "Ann" and "Lee" give "Ann Lee"; a null surname gives just "Ann".
            info.name = (info.firstName == null ? "" : info.firstName) + (info.lastName == null ? "" : " " + info.lastName);
        }
        // With no customer profile, info stays null and the result's isEmpty() is true.
        return new UserProfile(new ProfileData(info, new LoyaltyCardsDto(data != null ? data.getLoyaltyCards() : null)));
    }

    @Override
    public Single<ResultData> getRemoteDataObservable(UserProfileEntity profileLocalData) {
        // firstOrError takes the one emitted item; when a profile is cached, that item is the
        // cached one, not a new request.
        return getUserProfile("REMOTE", false).firstOrError();
    }

    @Override
    public void invalidateProfileCache() {
        cachedProfile = null;
    }
}
