/*
 * Signs a session in at the backend and copies its token and account fields into the application's
 * login state and preferences. It then runs the splash screen, follows the intent that screen
 * starts into the main activity, and finds the home fragment by walking nested fragment managers.
 * The test polls the home adapter until the points tile and the voucher total reach the expected
 * values, advancing the main looper's clock as it waits. Frames stay paused for the whole test, so
 * every wait must move the clock. The session is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.features.home.view.fragments.HomeFragment;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab of the main screen: for the signed-in customer its list shows the points tile with the balance
 * and the vouchers tile with the value of the issued vouchers, both as the backend stand-in holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Signed in before each test and stopped after it; its token is what the application's login
     * state receives.
     */
    private BackendSession session;
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        // The home tab's loading spinner repeats forever; paused, frames wait for the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // This must follow the session's sign-in, because the token written into the login state
        // is read from the session.
        signInApp(app, session);
        // the voucher repository asks the connectivity service first; the app declares the permission, the test grants it
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    /** Stores the session as the app's sign-in does: token, user key, signed-in flag, card digits. */
    private static void signInApp(ClubcardApplication app, BackendSession session) {
        app.loginState.setAccessToken(session.token);
        // The expiry is written as epoch milliseconds in a string, one hour (3,600,000 ms) ahead,
        // so the token still counts as current while the test runs.
        app.loginState.setAccessTokenExpiry(String.valueOf(System.currentTimeMillis() + 3_600_000L));
        app.loginState.setUserId("trn:tesco:uid:uuid:u-1001");
        app.loginState.setLoggedIn(true);
        app.appPreferences.authDigits.set("634004024051328");
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    /**
     * Polls at most 500 times; each round sleeps 20 ms of real time and moves the paused looper
     * clock 20 ms. A condition still false after the last round fails with "timed out".
     */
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

    /**
     * Searches depth first: each fragment of the manager is checked, then its child manager is
     * searched before the next sibling. It returns null when no home fragment exists anywhere,
     * which the test's assertNotNull turns into a failure.
     */
    private static HomeFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
            HomeFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Returns the first adapter item that is an instance of the type, or null when none is.
     */
    private static Object tile(HomeAdapter adapter, Class<?> type) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (type.isInstance(adapter.getItem(i))) {
                return adapter.getItem(i);
            }
        }
        return null;
    }

    @Test
    public void theTabShowsPointsAndVouchers() throws Exception {
        // With the login state already stored, the splash screen starts the next activity. The
        // test takes that intent and builds the main activity with it, so the main screen gets the
        // same extras the splash screen passed.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // 100 ms of looper time lets the work posted during the first setup run before the
        // fragment tree is searched.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));

        HomeFragment home = find(main.getSupportFragmentManager());
        assertNotNull(home);
        HomeAdapter adapter = home.adapter;
        await(() -> {
            // Which points tile class to look for follows the points-variant flag. A missing tile
            // yields -1, so the wait keeps going until both the balance and the voucher value have
            // arrived.
            Object card = tile(adapter, "795B".equals(AppFlags.Companion.getPointsVariant()) ? ConversionPointsCard.class : ConversionPointsCardNew.class);
            int points = card instanceof ConversionPointsCard ? ((ConversionPointsCard) card).points.getClubcardPoints()
                    : card != null ? ((ConversionPointsCardNew) card).points.getClubcardPoints() : -1;
            return points == 365 && adapter.vouchers.getVouchersValue() > 0;
        });
        // the one issued voucher of £3.00
        assertEquals(3.0, adapter.vouchers.getVouchersValue(), 0.001);
        // Which voucher tile class to look for likewise follows a flag.
        assertNotNull(tile(adapter, AppFlags.Companion.isVoucherValueCardEnabled() ? VoucherValueCard.class : VoucherValueSimpleCard.class));
    }
}
