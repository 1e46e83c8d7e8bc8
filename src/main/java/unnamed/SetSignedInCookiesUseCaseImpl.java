/*
 * Copies the stored access and refresh tokens into the cookie repository, in that order, for a
 * logged-in user only.
 */
package unnamed;

import javax.inject.Inject;

/** Hands a signed-in customer's tokens to the web pages as the OAuth cookies. */
public final class SetSignedInCookiesUseCaseImpl implements SetSignedInCookiesUseCase {
    private final AuthTokenRepository authTokenRepository;
    private final CookieRepository cookieRepository;

    @Inject
    public SetSignedInCookiesUseCaseImpl(AuthTokenRepository authTokenRepository, CookieRepository cookieRepository) {
        this.authTokenRepository = authTokenRepository;
        this.cookieRepository = cookieRepository;
    }

    @Override
    public void execute() {
        // With no one logged in, nothing is written, so any cookies already present are left as
        // they were.
        if (!authTokenRepository.isUserLoggedIn()) {
            return;
        }
        cookieRepository.setAccessToken(authTokenRepository.getAccessToken());
        cookieRepository.setRefreshToken(authTokenRepository.getRefreshToken());
    }
}
