/*
 * Forwards each call unchanged to IdentityNetworkHelper, with no mapping, caching or threading, so
 * scheduling and error handling are left to whoever subscribes to the returned Single.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import io.reactivex.Single;

import javax.inject.Inject;

/** {@link TextVerificationRepository} over the identity service. */
public final class TextVerificationRepositoryImpl implements TextVerificationRepository {
    private final IdentityNetworkHelper identityNetworkHelper;

    @Inject
    public TextVerificationRepositoryImpl(IdentityNetworkHelper identityNetworkHelper) {
        this.identityNetworkHelper = identityNetworkHelper;
    }

    @Override
    public Single<IdentityResult.Response> sendSmsOtp(String journeyId) {
        // A null journey id is passed on as it is.
        return identityNetworkHelper.sendSmsOtp(journeyId);
    }

    @Override
    public Single<IdentityResult.Response> validateSmsOtp(String journeyId, String otpInput) {
        return identityNetworkHelper.validateSmsOtp(journeyId, otpInput);
    }
}
