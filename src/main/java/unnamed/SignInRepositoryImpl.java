/*
 * Forwards each call straight to IdentityNetworkHelper with the same arguments, adding no caching,
 * mapping or threading. The callers' subscribeOn therefore decides where the request runs.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import javax.inject.Inject;

import io.reactivex.Single;

/** {@link SignInRepository} over the identity service (v5/users/login, .../emailPassword). */
public final class SignInRepositoryImpl implements SignInRepository {
    private final IdentityNetworkHelper networkHelper;

    @Inject
    public SignInRepositoryImpl(IdentityNetworkHelper networkHelper) {
        this.networkHelper = networkHelper;
    }

    @Override
    public Single<IdentityResult.Response> loadSignInForm() {
        return networkHelper.loginHandshake();
    }

    @Override
    public Single<IdentityResult.Response> signIn(String journeyId, String email, String password) {
        // The journeyId must be the one returned by loadSignInForm, because the credentials answer
        // that journey's challenge.
        return networkHelper.loginWithEmailPassword(journeyId, email, password);
    }
}
