/*
 * Checks the recommendations row of the rewards tab. The test waits until the row is bound, finds
 * that it takes no height, then reaches the BoostFragment through two levels of fragment managers
 * to read the products its repository received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rewards tab shows a recommendations row under the tokens once the stand-in has answered with the products
 * it recommends for the customer's card, best rated first; with no carousel switched on the row is empty and takes
 * no room.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardRecommendationsRowTest {
    private BackendServer backend;

    @Before
    public void setUp() throws InterruptedException {
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theRowFollowsTheTokensWithTheRecommendedProducts() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(0);
        RecyclerView tab = RewardsTestSupport.rewardsTab(app);
        // Each attempt scrolls to position 1 again, so the row gets bound once the adapter has it.
        RewardsTestSupport.settleUntil(() -> {
            tab.scrollToPosition(1);
            return AppDriver.first(tab, RecommendedProductView.class) != null;
        });

        RecommendedProductView row = AppDriver.first(tab, RecommendedProductView.class);
        assertEquals("You might like", ((TextView) AppDriver.find(row, "txtRecommendationsYouMightLike")).getText().toString());
        // no carousel flag is on, so the row's list stays empty: the row takes no room and the categories follow the tokens
        assertEquals(0, row.getHeight());
        tab.scrollToPosition(0);
        // After scrolling back to the top, look runs the pending layout, so the shown texts
        // include "Eating Out".
        app.look();
        assertTrue(app.shown().toString(), app.shown().contains("Eating Out"));
        BoostFragment rewards = null;
        // BoostFragment is a child of one of the activity's fragments, so both levels are searched
        // and the last match wins.
        for (Fragment page : ((FragmentActivity) app.top().activity).getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof BoostFragment) rewards = (BoostFragment) child;
            }
        }
        // If no BoostFragment was found, rewards is still null and this line throws. The first
        // product is the best rated one.
        assertEquals("Zoo day pass", rewards.productRecommendationRepository.latestSubject.value.getRecommendedProductsList().get(0)
                .getProductDetails().getTitle());
    }
}
