package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.vouchers.views.LabelItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;
import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;
import com.ixrara.clubcardmobile.view.FloatView;

import io.realm.RealmConfiguration;

/**
 * The application's Dagger graph, implemented by AppComponentImpl. Screens are injected through
 * the activity and fragment injectors it sets on the application; custom views, adapters and
 * helpers that Dagger can't reach that way call one of the {@code inject} overloads below.
 */
public interface AppComponent {

    void inject(ClubcardApplication application);

    /** The Realm configuration the app's stores open (set as Realm's default at start). */
    RealmConfiguration realmConfiguration();

    void inject(LabelItemView target);
    void inject(BiometricSettings target);
    void inject(NetworkChangeReceiver target);
    void inject(ViewHelper target);
    void inject(FloatView target);
    void inject(TouchIdState target);
    void inject(BrightnessSettingView target);
    void inject(ExclutionView target);
    void inject(BoostTokenItemView target);
    void inject(BoostTokenOnHoldView target);
    void inject(CollectActivityView target);
    void inject(StoreLocationListener target);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
