/*
 * Every execute writes the same single cookie value through the cookie repository. Nothing is read
 * first, so repeated calls are harmless and change nothing further.
 */
package unnamed;

import javax.inject.Inject;

/** Tells the web journey that the customer is enrolling in Clubcard (the optional Clubcard step is shown). */
public final class SetClubcardEnrolmentCookiesUseCaseImpl implements SetClubcardEnrolmentCookiesUseCase {
    private final CookieRepository cookieRepository;

    @Inject
    public SetClubcardEnrolmentCookiesUseCaseImpl(CookieRepository cookieRepository) {
        this.cookieRepository = cookieRepository;
    }

    @Override
    public void execute() {
        cookieRepository.setOptionalClubcardCookie("true");
    }
}
