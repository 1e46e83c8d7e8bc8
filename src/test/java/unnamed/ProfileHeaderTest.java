/*
 * Starts the app from the splash screen with sign-in data stored as the app keeps it, then follows
 * the splash screen's next intent into MainActivity. It waits until the session manager holds a
 * non-empty customer profile. Frame callbacks are paused so that an endlessly repeating animation
 * cannot keep the looper busy, and await therefore advances the clock in 20 ms steps instead of
 * only idling. The profile's email and uuid are checked, and so is the drawer header's name text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The customer's profile (UserProfileRepoImpl over q/GetProfile of the backend stand-in) reaches the main
 * screen: the session holds the customer's details and the drawer header shows the customer's name.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileHeaderTest {
    private BackendSession session;
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        // The home tab's loading spinner repeats forever; paused, frames wait for the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        signInApp(app, session);
    }

    /** Stores the session as the app's sign-in does: token, user key, signed-in flag, card digits. */
    private static void signInApp(ClubcardApplication app, BackendSession session) {
        app.loginState.setAccessToken(session.token);
        // 3,600,000 ms is one hour, so the stored expiry, as a string of epoch milliseconds, lies
        // an hour ahead.
        app.loginState.setAccessTokenExpiry(String.valueOf(System.currentTimeMillis() + 3_600_000L));
        // The user id ends in u-1001, the uuid the loaded profile is expected to report.
        app.loginState.setUserId("trn:tesco:uid:uuid:u-1001");
        app.loginState.setLoggedIn(true);
        app.appPreferences.authDigits.set("634004024051328");
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // with frames paused, a layout request's sync barrier holds back every posted answer until the
            // clock moves on to the next frame: advance it rather than only idling
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        org.junit.Assert.assertTrue("timed out", condition.getAsBoolean());
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theDrawerHeaderShowsTheCustomersName() throws Exception {
        // With sign-in state stored, the splash screen starts the next activity; the test takes
        // that intent from the application's shadow and builds MainActivity from it.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Moving the clock 100 ms lets work posted with short delays during startup run before
        // polling begins.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));

        // customerState stays null until a profile arrives, so it is checked for null before
        // isEmpty.
        await(() -> app.getSessionManager().customerState != null && !app.getSessionManager().customerState.isEmpty());
        UserProfile profile = app.getSessionManager().customerState;
        assertEquals("alex@example.com", profile.response.info.email);
        assertEquals("u-1001", profile.uuid);
        TextView name = main.findViewById(R.id.txt_profile_name);
        // Whitespace runs are collapsed and the ends trimmed, so line breaks or double spaces
        // between name parts in the header do not fail the match.
        assertEquals("Alex Morgan", name.getText().toString().replaceAll("\\s+", " ").trim());
    }
}
