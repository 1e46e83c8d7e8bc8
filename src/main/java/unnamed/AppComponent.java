package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.vouchers.views.LabelItemView;

/**
 * The application's Dagger graph, implemented by AppComponentImpl. Screens are injected through
 * the activity and fragment injectors it sets on the application; custom views, adapters and
 * helpers that Dagger can't reach that way call one of the {@code inject} overloads below.
 */
public interface AppComponent {

    void inject(ClubcardApplication application);

    void inject(LabelItemView target);
    void inject(BiometricSettings target);
    void inject(NetworkChangeReceiver target);
    void inject(ViewHelper target);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
