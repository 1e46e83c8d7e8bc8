/*
 * Signs a backend session in and copies it into the app with CollectTabTest.signInApp. It then
 * opens the points history screen and reads the adapter's mixed item list, in which Strings are
 * month headers and Collect entries are transactions. It checks that order and that the footer
 * arrow starts the missing points screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectDetailsActivity;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectMissingPointsActivity;
import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;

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
 * Points history by month: the screen lists the statement's transactions from the backend stand-in,
 * newest first, under a header for each month, and its footer opens the missing points screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectDetailsScreenTest {
    private BackendSession session;
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own signed-in session, stopped in tearDown.
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // signInApp also pauses choreographer frames, which await below depends on.
        CollectTabTest.signInApp(app, session);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void transactionsAreGroupedByMonthNewestFirst() throws Exception {
        CollectDetailsActivity screen = Robolectric.buildActivity(CollectDetailsActivity.class).setup().get();
        // One idle lets the fragment commit so findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        CollectDetailsFragment fragment = (CollectDetailsFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("CollectDetailsFragment");
        RecyclerView list = fragment.getView().findViewById(R.id.collect_details_recyclerview);
        CollectDetailsAdapter adapter = (CollectDetailsAdapter) list.getAdapter();
        // The list fills only after the statement arrives, so this polls through
        // CollectTabTest.await.
        CollectTabTest.await(() -> adapter.items != null && !adapter.items.isEmpty());

        List<String> shown = new ArrayList<>();
        for (Object item : adapter.items) {
            // Any item that is not a Collect is cast to String, so an item of another type would
            // throw ClassCastException.
            shown.add(item instanceof Collect ? ((Collect) item).getDescription() : (String) item);
        }
        // The exact order is asserted, so each month header must come directly before its own
        // transactions.
        assertEquals(List.of("March 2024", "Coupon bonus", "February 2024", "Fuel", "January 2024", "Groceries"), shown);

        // The footer listener is called directly instead of clicking a view; the launch is read
        // from the application's shadow.
        adapter.footerListener.onArrowClick();
        assertEquals(CollectMissingPointsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
