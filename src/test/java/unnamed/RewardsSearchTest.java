/*
 * Builds the search activity signed in against the test backend, runs a search through the
 * fragment and waits for the adapter to get its results. The test then reads the titles, the
 * list's visibility and the query field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.activity.BoostSearchActivity;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;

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
 * Rewards search (BoostSearchActivity and its fragment): a typed term is searched in the public rewards
 * catalogue of the backend stand-in and the matching rewards are listed under a result count.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsSearchTest {
    /**
     * Created and signed in for each test, stopped in tearDown.
     */
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        // the screen is reached signed in: the app's signed-in client sends the stored access token
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).loginState.setAccessToken(session.token);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void aSearchListsTheMatchingRewards() throws Exception {
        RewardsTestSupport.syncedJustNow();
        BoostSearchActivity screen = Robolectric.buildActivity(BoostSearchActivity.class).setup().get();
        // The fragment is looked up under the tag "BoostSearchFragment"; assertNotNull fails the
        // test if no fragment carries it.
        BoostSearchFragment search = (BoostSearchFragment) screen.getSupportFragmentManager().findFragmentByTag("BoostSearchFragment");
        assertNotNull(search);

        // The term carries spaces on both sides, and the field later reads "zoo", so the search
        // trims it.
        search.performSearch("  zoo ");
        // the search spinner turns forever; stopped here so the test's looper can go idle
        screen.findViewById(R.id.action_progress).clearAnimation();
        RecyclerView results = screen.findViewById(R.id.recycler_list);
        BoostSearchAdapter adapter = (BoostSearchAdapter) results.getAdapter();
        // productList stays null until the search result arrives.
        RewardsTestSupport.await(() -> adapter.productList != null);

        List<String> titles = new ArrayList<>();
        for (ProductSummary product : adapter.productList.getItems()) {
            titles.add(product.getTitle());
        }
        // Only one product matches "zoo".
        assertEquals(List.of("Zoo day pass"), titles);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals("zoo", ((TextView) screen.findViewById(R.id.search_edit_text)).getText().toString());
    }
}
