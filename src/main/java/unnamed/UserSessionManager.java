/*
 * Wraps the auth token repository in a single final Session that the screens query.
 */
package unnamed;

/**
 * The coupons screens' view of the customer's sign-in session: they show coupons and allow a pull
 * to refresh only while session.isValid().
 */
public final class UserSessionManager {
    public final Session session;

    public UserSessionManager(AuthTokenRepository authTokenRepository) {
        this.session = new Session(authTokenRepository);
    }

    public static final class Session {
        private final AuthTokenRepository authTokenRepository;

        Session(AuthTokenRepository authTokenRepository) {
            this.authTokenRepository = authTokenRepository;
        }

        /** True while a customer is signed in (the stored sign-in state says so). */
        public boolean isValid() {
            // Asks the repository on every call, so the answer follows sign-in and sign-out; a
            // null repository gives false.
            return authTokenRepository != null && authTokenRepository.isUserLoggedIn();
        }
    }
}
