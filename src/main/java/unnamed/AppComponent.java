package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.ClubcardApplication;

/**
 * The application's Dagger graph, implemented by AppComponentImpl. Screens are injected through
 * the activity and fragment injectors it sets on the application; custom views, adapters and
 * helpers that Dagger can't reach that way call one of the {@code inject} overloads below.
 */
public interface AppComponent {

    void inject(ClubcardApplication application);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
