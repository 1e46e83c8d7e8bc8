/*
 * Abstract view model for the registration web screen. It supplies the two page addresses and sets
 * cookies before a page loads. After loading, it takes the page's cookies and url so it can finish
 * registration, and it reports the outcome through a LiveData flag.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * The registration web journey's view model: the page addresses to load, the cookies set before
 * loading, and the tokens read back from the page's cookies once the journey redirects to the app.
 */
public abstract class RegistrationViewModel extends ViewModel {

    /** Reads the tokens out of the page's cookies and completes registration when the url is the app's redirect. */
    public abstract void saveData(String cookies, String url);

    public abstract void setSignedInCookies();

    public abstract void setClubcardEnrolmentCookies();

    /** True once the tokens were received and saved. */
    public abstract LiveData<Boolean> getRegistrationCompleted();

    public abstract String getRegistrationUrl();

    public abstract String getPartialRegistrationUrl();
}
