/*
 * Signs a backend session in and copies it into the app's login state and preferences. It then
 * hosts the collect tab in a bare activity and resumes it as its pager would. It polls the feed
 * adapter until the points and the statement load, then checks the balance, the three transactions
 * and that the activity row opens the details screen. signInApp and await are shared with the
 * details test, and await only works after signInApp has paused frames.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectDetailsActivity;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectFragment;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The collect tab of the main screen: for the signed-in customer it shows the points balance and the
 * points activity the backend stand-in holds, and its activity row opens the points history.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectTabTest {
    private BackendSession session;
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        signInApp(app, session);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /** Stores the session as the app's sign-in does: token, user key, signed-in flag, card digits. */
    static void signInApp(ClubcardApplication app, BackendSession session) {
        // The token, user id and logged-in flag go into loginState, and the card digits and last
        // sync time into appPreferences, before any screen is built.
        app.loginState.setAccessToken(session.token);
        app.loginState.setUserId("trn:tesco:uid:uuid:u-1001");
        app.loginState.setLoggedIn(true);
        app.appPreferences.authDigits.set("634004024051328");
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        // the loading spinners repeat forever; unpaused frames would keep idle() from returning
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    /**
     * Checks the condition up to 500 times, each round sleeping 20 ms of real time and advancing
     * the looper by 20 ms, about ten seconds in all; a final check after the loop decides pass or
     * failure.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // with frames paused, a layout request's sync barrier holds back every posted answer until the
            // clock moves on to the next frame: advance it rather than only idling
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void theTabShowsTheBalanceAndActivityAndOpensTheHistory() throws Exception {
        // the main screen's pager hosts the tab and calls onResumeViewPagerFragment when it is selected
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CollectFragment tab = CollectFragment.newInstance();
        // commitNow attaches the tab synchronously, so getView below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Called by hand because no pager exists here to call it.
        tab.onResumeViewPagerFragment();
        RecyclerView feed = tab.getView().findViewById(R.id.container_recycler_view);
        PointsFeedAdapter adapter = (PointsFeedAdapter) feed.getAdapter();

        // resuming the tab loads the balance and the statement
        await(() -> adapter.points.getClubcardPoints() == 365 && !adapter.collectList.isNullInstance());
        // the statement period's three transactions
        assertEquals(3, adapter.collectList.getCollectList().size());
        java.util.Set<String> shown = new java.util.HashSet<>();
        // Descriptions go into a set, so unlike the details screen the order is not checked here.
        adapter.collectList.getCollectList().forEach(c -> shown.add(c.getDescription()));
        assertEquals(java.util.Set.of("Groceries", "Fuel", "Coupon bonus"), shown);
        assertTrue(adapter.getItemCount() >= 3); // points card, activity row, missing points row

        // The row's listener is called directly; the launch is read from the application's shadow.
        adapter.collectActivityListener.onArrowClick();
        assertEquals(CollectDetailsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
