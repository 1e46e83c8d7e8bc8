/*
 * Drives the points-to-voucher conversion screen for a customer signed in through BackendSession
 * and the shared CollectTabTest helpers. The fragment's PointsManager is polled with FORCE_REMOTE
 * loads until the balance from the backend shows. The request button is then pressed and the test
 * waits for the activity to finish and leave its result code. A last poll checks that the
 * remaining balance has dropped to what was not converted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;
import com.ixrara.clubcardmobile.svelte.fdv.fragment.FDVFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Converting points to vouchers: the conversion screen shows the customer's balance, the request turns the
 * balance rounded down to 50 points into a voucher at the backend stand-in, the screen closes with the FDV001
 * result for the screen below, and the balance left is what was not converted.
 */
@RunWith(RobolectricTestRunner.class)
public class FDVConversionScreenTest {
    private BackendSession session;
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // ACCESS_NETWORK_STATE is granted to the application before any screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // Signing the app in before the activity starts means the screen is created for a
        // signed-in customer.
        CollectTabTest.signInApp(app, session);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void requestConvertsThePointsAndClosesTheScreen() throws Exception {
        // The extra names where the conversion was launched from, here the points screen.
        Intent intent = new Intent(app, FDVConversionActivity.class)
                .putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "points");
        FDVConversionActivity screen = Robolectric.buildActivity(FDVConversionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FDVFragment fragment = (FDVFragment) screen.getSupportFragmentManager().findFragmentByTag("FDVFragment");
        // The balance is read from the fragment's own PointsManager, whose holder the screen also
        // displays.
        PointsManager points = fragment.pointsService;
        // nothing stored yet: the balance comes from the backend (load drops calls within 500 ms of the last one)
        CollectTabTest.await(() -> { points.load("FORCE_REMOTE"); return points.holder.value.getClubcardPoints() == 365; });
        TextView header = screen.findViewById(R.id.points_header_text);
        // The header is read only after the await, when the holder already holds 365.
        assertEquals("You have 365 points", header.getText().toString());

        screen.findViewById(R.id.requestVouchers).performClick();
        // The conversion ends by finishing the activity, so isFinishing turning true marks the
        // answer.
        CollectTabTest.await(screen::isFinishing);
        // The reason code is left in the application's statusResultRepository for whatever screen
        // is shown next.
        assertEquals("FDV001", app.statusResultRepository.liveData.value.getReasonCode());

        // 350 of the 365 points converted
        CollectTabTest.await(() -> { points.load("FORCE_REMOTE"); return points.holder.value.getClubcardPoints() == 15; });
    }
}
