package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Account verification of a signed-in customer, through the app's own component and the backend stand-in: the
 * elevation step checks the account's cards and starts the elevation journey, which offers the Clubcard digits and
 * the SMS code; the customer picks the digits, types the asked ones (digits 11-14 of card 6340041234567890: 5, 6,
 * 7, 8) and the elevated tokens are issued, so the screen finishes with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountVerificationScreenTest {
    private BackendSession session;
    private CookieSessionRepository tokens;

    @Before
    public void setUp() throws Exception {
        // the steps' progress spinners repeat forever; paused, frames wait for the clock
        ShadowChoreographer.setPaused(true);
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Application app = RuntimeEnvironment.getApplication();
        // the signed-in session as the sign-in screen leaves it in the app's token store
        tokens = new CookieSessionRepository(app.getSharedPreferences("com.ixrara.mobile.base", Context.MODE_PRIVATE),
                (CookieRepository) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{CookieRepository.class},
                        (proxy, method, args) -> null));
        tokens.setAccessToken(session.token);
        tokens.setAccessTokenExpiry(String.valueOf(System.currentTimeMillis() + 3_600_000L));
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theRightCardDigitsVerifyTheAccount() throws InterruptedException {
        AccountVerificationActivity activity = Robolectric.buildActivity(AccountVerificationActivity.class).setup().get();

        View useClubcard = activity.findViewById(R.id.elevation_use_clubcard);
        waitFor(() -> useClubcard.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.elevation_use_sms).getVisibility());
        // no digits were stored at sign-in: the elevation still ends in Success
        ElevatedTokenFragment elevation = (ElevatedTokenFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(elevation.viewModel.getElevateAccessTokenStateLiveData().getValue()
                instanceof ElevatedTokenViewModel.ElevatedTokenViewModelState.Success);
        useClubcard.performClick();

        waitFor(() -> activity.findViewById(R.id.et_digit_11) != null);
        int[] fields = {R.id.et_digit_11, R.id.et_digit_12, R.id.et_digit_13, R.id.et_digit_14};
        String[] digits = {"5", "6", "7", "8"};
        for (int i = 0; i < fields.length; i++) {
            EditText field = activity.findViewById(fields[i]);
            assertNotNull(field);
            field.setText(digits[i]);
        }
        activity.findViewById(R.id.btn_clubcard_submit).performClick();

        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(tokens.isAuthenticated());
        assertNotEquals(session.token, tokens.getAccessToken());
    }

    /**
     * Runs the main looper and its clock (frames included: a pending layout holds back the posted results until its
     * frame), with real time for the network calls on other threads, until the condition holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
