package unnamed;

import rx.Observable;

/**
 * The sign-in state of the app as the screens see it: sign out (with the reason, for analytics and
 * the next sign-in screen) and the forced logout of background tasks. {@link IdentityManager}
 * implements it.
 */
public interface IdentityClient {

    /** Signs the user out; the observable emits the signed-out event once and completes. */
    Observable<IdentityEvent> signOut(ReauthenticationReason reason);

    /** Signs out at once, without waiting for the caller to subscribe. */
    void logout(LogoutReason reason);
}
