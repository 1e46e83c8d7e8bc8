/*
 * Drives the dialog that turns fingerprint sign-in on against a local TLS BackendServer. setUp
 * pauses the choreographer, starts the server and stores the customer's e-mail with fingerprint
 * sign-in off. submit opens the dialog, types a password and clicks submit. It then advances the
 * paused main looper in 20 ms steps until the dialog's title changes, which marks the identity
 * service's answer. The tests compare the new title and the stored fingerprint preference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The dialog that turns fingerprint sign-in on, injected by the app's component: the signed-in
 * customer's password is checked with the backend stand-in's identity service (service token,
 * sign-in handshake, e-mail and password); the right one turns fingerprint sign-in on, a wrong one
 * shows the dialog's error and leaves it off.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerPrintPasswordScreenTest {
    private BackendServer backend;
    private ClubcardApplication app;

    @Before
    public void setUp() {
        // the dialog's progress bar spins forever; paused, frames wait for the clock
        ShadowChoreographer.setPaused(true);
        // The server listens with TLS on port 443, using the keystore named by the
        // backend.keystore system property. tearDown stops it.
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // The stored e-mail is the account whose password the dialog checks.
        app.appPreferences.authEmail.set("alex@example.com");
        // Starting with fingerprint sign-in off lets each test see whether the answer switched it
        // on.
        app.appPreferences.fingerprintSettingsPreference.set(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theRightPasswordTurnsFingerprintSignInOn() throws InterruptedException {
        FingerPrintWithPasswordDialogActivity activity = submit("Passw0rd!");

        // On success, the title becomes the fingerprint-login text and the submit button reads
        // done.
        assertEquals(activity.getString(R.string.fingerPrintLogin), title(activity));
        assertEquals(activity.getString(R.string.done), ((TextView) activity.findViewById(R.id.tv_submit)).getText().toString());
        assertTrue(app.appPreferences.fingerprintSettingsPreference.get());
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndLeavesFingerprintOff() throws InterruptedException {
        FingerPrintWithPasswordDialogActivity activity = submit("not-the-password");

        // On failure, the title shows the default fingerprint error and the preference stays
        // false.
        assertEquals(activity.getString(R.string.default_fingerprint_error_message), title(activity));
        assertFalse(app.appPreferences.fingerprintSettingsPreference.get());
    }

    /** Opens the dialog, types the password, presses submit and waits for the identity service's answer. */
    private FingerPrintWithPasswordDialogActivity submit(String password) throws InterruptedException {
        FingerPrintWithPasswordDialogActivity activity = Robolectric.buildActivity(FingerPrintWithPasswordDialogActivity.class).setup().get();
        // A short timed idle runs the startup work. A plain idle is not used, because the paused
        // frames never come due without the clock moving.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        ((EditText) activity.findViewById(R.id.et_input_text)).setText(password);
        // The title before the click is the prompt; any change after the click means an answer
        // came back.
        String asked = title(activity);
        activity.findViewById(R.id.tv_submit).performClick();
        for (int i = 0; i < 500 && title(activity).equals(asked); i++) {
            // the answers come back on the main thread; the clock moves on so that queued frames let them through
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The loop gives up after about ten seconds; a title that still matches the prompt means a
        // timeout.
        assertNotEquals("no answer from the identity service", asked, title(activity));
        return activity;
    }

    /**
     * Reads the dialog's title view, the one place both answers show up.
     */
    private static String title(FingerPrintWithPasswordDialogActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }
}
