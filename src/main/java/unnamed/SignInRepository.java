/*
 * Both steps return a Single of the raw identity response; turning it into screen models is left
 * to the callers.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import io.reactivex.Single;

/** The sign-in steps of an identity journey. */
public interface SignInRepository {

    /** Starts a journey; the answer holds the emailPassword challenge and its fields. */
    Single<IdentityResult.Response> loadSignInForm();

    Single<IdentityResult.Response> signIn(String journeyId, String email, String password);
}
