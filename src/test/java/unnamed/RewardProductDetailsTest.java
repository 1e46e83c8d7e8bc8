/*
 * Opens the product details screen for one product with a session signed in against the test
 * backend, then waits for its pager adapter to hold the loaded product and the customer's
 * vouchers. The test then moves to the reviews page and waits for the reviews it fetches. setUp
 * puts the session's access token into the app's login state before any screen is built, and
 * tearDown stops the session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostReviewsView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reward product details (BoostProductDetailsActivity): the product picked in the rewards tab is loaded from the
 * public rewards service of the backend stand-in, with the customer's vouchers to pay for it and its reviews.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardProductDetailsTest {
    /**
     * Created in setUp and stopped in tearDown, so every test signs in afresh.
     */
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        // The token stored in loginState is what the app's signed-in client sends, so it must be
        // set before the activity is created.
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).loginState.setAccessToken(session.token);
        // the voucher repository asks the connectivity service first; the app declares the permission, the test grants it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theProductIsShownWithItsReviews() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoostProductDetailsActivity.class)
                .putExtra("product_id", "P-CIN").putExtra("product_title", "Cinema ticket").putExtra("category_title", "Fun");
        RewardsTestSupport.syncedJustNow();
        // setup takes the activity through create, start and resume, which starts the loads that
        // the adapter fields wait for.
        BoostProductDetailsActivity screen = Robolectric.buildActivity(BoostProductDetailsActivity.class, intent).setup().get();
        ViewPager pages = screen.findViewById(R.id.view_pager_boost_product_details);
        BoostPagerAdapter adapter = (BoostPagerAdapter) pages.getAdapter();
        // category and vouchers are filled in asynchronously, and both are needed before the
        // product can be read.
        RewardsTestSupport.await(() -> adapter.category != null && adapter.vouchers != null);

        assertEquals("Cinema ticket", adapter.category.details.getTitle());

        // the reviews tab asks its page to load the first reviews
        pages.setCurrentItem(2);
        // Each page carries its position as a tag, so page 2 can be found only once the pager has
        // attached it.
        RewardsTestSupport.await(() -> pages.findViewWithTag(2) != null);
        BoostReviewsView reviews = pages.findViewWithTag(2);
        // the store starts from an empty default answer; wait for the fetched one
        RewardsTestSupport.await(() -> reviews.reviewsService.latestSubject.value.getFetchTimestamp() > 0);
        // The data file holds two reviews for P-CIN.
        assertEquals(2, reviews.reviewsService.latestSubject.value.data.reviews.entries.size());
    }
}
