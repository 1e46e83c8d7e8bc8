/*
 * Starts the welcome-after-registration activity on the real application object, with a login
 * state filled from a BackendSession, then forces a points load and polls until the points text
 * reads 365. setUp fills the token, user id and logged-in flag before any activity is built, and
 * tearDown stops the session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screen after registration: it opens through the app's graph and, once the new customer's points
 * come from the backend stand-in, shows the balance and the progress block.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeAfterRegistrationScreenTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        app.loginState.setAccessToken(session.token);
        app.loginState.setUserId("trn:tesco:uid:uuid:u-1001");
        app.loginState.setLoggedIn(true);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void showsThePointsOfTheNewAccount() throws Exception {
        WelcomeAfterRegistrationActivity screen = Robolectric.buildActivity(WelcomeAfterRegistrationActivity.class).setup().get();
        // Idles once so that work posted while the activity was being set up runs before the load
        // is forced.
        shadowOf(Looper.getMainLooper()).idle();

        screen.pointsRepository.load("FORCE_REMOTE");
        TextView points = screen.findViewById(R.id.points_value);
        // Polls up to 500 times with 20 ms sleeps, about 10 s, idling the main looper so the
        // posted update can reach the TextView; contentEquals compares the CharSequence without
        // converting it first.
        for (int i = 0; i < 500 && !"365".contentEquals(points.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("365", points.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progress_bar_container).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.highlightContentContainerView).getVisibility());
    }
}
