/*
 * Drives the real CouponsActivity, wired by the application's own graph, for a customer signed in
 * through BackendSession. setUp marks a sync as just done and stores the session token with
 * logged-in set, before the activity is built. The test triggers a refresh through the fragment's
 * eventLogger and then polls the list view's adapter until it holds coupons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.CouponsActivity;
import com.ixrara.clubcardmobile.svelte.coupons.fragments.CouponsFragment;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The coupons screen (CouponsActivity, wired by the application's graph) for a signed-in customer: a refresh loads
 * the customer's coupons from the backend stand-in and the screen's coupon list shows them, soonest ending first.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsScreenTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // The last sync time, the access token and the logged-in flag are all set on the
        // application before the activity exists, so it starts with them.
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        app.loginState.setAccessToken(session.token);
        app.loginState.setLoggedIn(true);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theScreenListsTheCustomersCoupons() throws Exception {
        CouponsActivity screen = Robolectric.buildActivity(CouponsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The coupons fragment is looked up under the tag "DealsFragment".
        CouponsFragment fragment = (CouponsFragment) screen.getSupportFragmentManager().findFragmentByTag("DealsFragment");

        // Nothing is loaded yet; this refresh is what asks for the coupons.
        fragment.eventLogger.refresh(screen);
        CouponListView list = fragment.couponListView;
        // A null list and an empty list both mean the answer has not arrived. The loop gives up
        // after about ten seconds.
        for (int i = 0; i < 500 && (list.adapter.couponItems == null || list.adapter.couponItems.isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> shown = new ArrayList<>();
        for (CouponItem item : list.adapter.couponItems) {
            shown.add(item.coupon.getAlphaCode());
        }
        assertEquals(List.of("FRUIT2", "BAKE100"), shown);
        assertTrue(list.isShown());
        // With coupons shown, the empty-state scroll view must be GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.coupons_empty_scroll_view).getVisibility());
    }
}
