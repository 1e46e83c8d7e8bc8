/*
 * Dagger module that declares the registration activity's subcomponent and provides the strings
 * from which the registration screen builds its page addresses. Both page paths are relative, and
 * both carry the same encoded return address as their from parameter.
 */
package unnamed;

import com.ixrara.mobile.registration.view.RegistrationActivity;

import android.net.Uri;

import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import javax.inject.Named;

/**
 * The registration screen's subcomponent and the addresses of its web journey: the account
 * registration page, the Clubcard enrolment page of a signed-in customer, and the app address the
 * pages return to when the journey is done.
 */
@dagger.Module(subcomponents = {
        RegistrationActivityModule.RegistrationActivitySubcomponent.class
})
public class RegistrationActivityModule {
    /** The app's return address; the page appends the new card number as the clubcard parameter. */
    static final String APP_URL_PREFIX = "loyalty-app://register";
    static final String RETURN_URL = APP_URL_PREFIX + "?clubcard=INJECT_CC_NUMBER_HERE";

    @Provides
    String provideAppUrlPrefix() {
        return APP_URL_PREFIX;
    }

    @Provides
    String provideRegistrationUrl() {
        // Uri.encode escapes the colon, question mark and equals sign of the return address. It
        // therefore travels as a single from value instead of splitting into extra query
        // parameters.
        return "register?consumer=LoyaltyApp_Android&displayErrors=true&from=" + Uri.encode(RETURN_URL);
    }

    @Provides
    @Named("partialRegistrationUrl")
    String providePartialRegistrationUrl() {
        // Differs from the full registration address only in its path; injection points must use
        // the partialRegistrationUrl name to receive it.
        return "register/clubcard?consumer=LoyaltyApp_Android&displayErrors=true&from=" + Uri.encode(RETURN_URL);
    }

    @Subcomponent
    public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {

        @Subcomponent.Builder
        abstract class RegistrationActivitySubcomponentBuilder extends AndroidInjector.Builder<RegistrationActivity> {}
    }
}
