/*
 * Builds the welcome activity under InjectingTestApp, handing the activity and its fragment
 * hand-made collaborators through onInject callbacks that are registered before the activity is
 * built, then clicks sign in and inspects the intent that was started. Collaborators the test does
 * not exercise are dynamic proxies that answer false to boolean methods and null to everything
 * else. The sign-in button's click must start SignInProgressActivity with the identity state in
 * the SINGIN_PROGRESS_STATE extra.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.volley.toolbox.CryptoFactory;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeFragment;

import java.lang.reflect.Proxy;

import io.reactivex.disposables.CompositeDisposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The signed-out start: the welcome screen opens with its sign-in and register buttons, and sign in
 * leads to the sign-in progress screen in its identity sign-in state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingTestApp.class)
public class WelcomeScreenTest {

    @Test
    public void signInLeadsToTheSignInProgressScreen() {
        InjectingTestApp app = (InjectingTestApp) RuntimeEnvironment.getApplication();
        // The preferences use their own welcome_test file, and this one instance fills both of the
        // fragment's preference fields.
        AppPreferences preferences = new AppPreferences(app.getSharedPreferences("welcome_test", Context.MODE_PRIVATE),
                CryptoFactory.create(app, 1));
        // No context: the tracker then skips the push instance id, whose Firebase runtime is not on the test path.
        AnalyticsTracker analytics = new AnalyticsTracker(null, proxy(AnalyticsTracker2.class), proxy(SettingsProvider.class), preferences);
        ActivityIntentProvider intents = new DefaultProvidedService();
        // One DialogHelper is shared by the activity and the fragment.
        DialogHelper dialogHelper = new DialogHelper(app, analytics, intents);
        app.onInject(WelcomeActivity.class, activity -> {
            activity.dialogHelper = dialogHelper;
            activity.application = app;
            activity.activityIntentProvider = intents;
        });
        app.onInject(WelcomeFragment.class, fragment -> {
            fragment.analytics = analytics;
            fragment.preferences = preferences;
            fragment.preferences2 = preferences;
            fragment.context = app;
            fragment.dialogHelper = dialogHelper;
            // The profile use case gets a repository and scheduler provider that are proxies, so
            // any call on them returns null or false.
            fragment.viewModelFactory = new BaseAuthViewModelFactory(new GetUserProfileUseCaseImpl(new CompositeDisposable(),
                    new MutableLiveData<>(), proxy(UserProfileRepo.class), preferences, proxy(BaseSchedulerProvider.class)),
                    new MediatorLiveData<>(), preferences);
        });

        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TextView signIn = activity.findViewById(R.id.btn_welcom_sign_in);
        TextView register = activity.findViewById(R.id.btn_sign_up);
        assertEquals(activity.getString(R.string.welcome_sign_in), signIn.getText().toString());
        assertEquals(activity.getString(R.string.welcome_register), register.getText().toString());

        signIn.performClick();

        // Robolectric records the intent instead of starting the activity, and
        // getNextStartedActivity hands it back so its component and extras can be read.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignInProgressActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SignInProgressFragment.SIGN_IN_IDENTITY, next.getIntExtra("SINGIN_PROGRESS_STATE", 0));
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        return (T) Proxy.newProxyInstance(WelcomeScreenTest.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }
}
