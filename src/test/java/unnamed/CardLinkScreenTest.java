package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.MCALinkActivity;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card-link screen runs the v3 identify conversation with the backend stand-in for the signed-in
 * customer: the customer id is given, the asked digits come from the card numbers the screen was
 * opened with (alex@example.com's card 6340041234567890: digits 11-14 are 5678), and the raised
 * session replaces the token and records the sign-in path.
 */
@RunWith(RobolectricTestRunner.class)
public class CardLinkScreenTest {
    private BackendSession session;
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        app.authResultStream.saveToken(Token.newInstance(session.token, "refresh"));
        app.settingsStore.euuid.set("e-1001");
        app.settingsStore.userId.set("u-1001");
        // the app settings were synced just now: the screen does not fetch them again
        app.settingsStore.lastSyncTime.set(System.currentTimeMillis());
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theStoredDigitsLinkTheCard() throws Exception {
        Intent intent = new Intent(app, MCALinkActivity.class).putExtra("EXTRA_CARD_NUMBERS", "5678");
        Robolectric.buildActivity(MCALinkActivity.class, intent).setup();
        for (int i = 0; i < 500 && !"skip_3digit_signin".equals(app.settingsStore.signInPath.get()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("skip_3digit_signin", app.settingsStore.signInPath.get());
        assertNotEquals(session.token, app.authResultStream.getToken().getAccessToken());
    }
}
