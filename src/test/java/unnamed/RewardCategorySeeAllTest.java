/*
 * Opens the reward category see-all screen for the eating-out category with the signed-in
 * session's token stored. It then waits on the fragment's product cache until the category's
 * request has ended and the cache holds items. Titles are read back from that cache with
 * FORCE_LOCAL, so no new request is started, and the list view's visibility is checked. Frame
 * callbacks are paused in setUp and resumed in tearDown so that the pause does not leak into later
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A reward category's "see all" list (BoostCategoryProductSeeAllActivity): the category's rewards are loaded from
 * the public rewards service of the backend stand-in and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardCategorySeeAllTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        // the screen is reached signed in: the app's signed-in client sends the stored access token
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).loginState.setAccessToken(session.token);
        // the list's loading row spins for ever (anim/spin, repeatCount infinite): frames come only when the test moves the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
        session.stop();
    }

    @Test
    public void theCategorysRewardsAreListed() throws Exception {
        // The category code from RewardCategory.EATING_OUT is also the cache key the test reads
        // below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoostCategoryProductSeeAllActivity.class)
                .putExtra("category_id", RewardCategory.EATING_OUT.code).putExtra("category_name", RewardCategory.EATING_OUT.displayName);
        RewardsTestSupport.syncedJustNow();
        BoostCategoryProductSeeAllActivity screen = Robolectric.buildActivity(BoostCategoryProductSeeAllActivity.class, intent).setup().get();
        // The fragment is found by its tag and its productDataManager field is read directly; the
        // cast fails if that tag belongs to another fragment type.
        RemoteProductListCache products = ((BoostCategoryProductSeeAllFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("BoostCategoryProductSeeAllFragment")).productDataManager;
        // Both conditions are needed: the request for this key must have ended and the cached list
        // must be non-empty, so a list still loading is not read.
        RewardsTestSupport.await(() -> !products.productListsByKey.isActive(RewardCategory.EATING_OUT.code)
                && products.getRemoteProductList("FORCE_LOCAL", RewardCategory.EATING_OUT.code).getItemsCount() > 0);

        List<String> titles = new ArrayList<>();
        for (ProductSummary product : products.getRemoteProductList("FORCE_LOCAL", RewardCategory.EATING_OUT.code).getItems()) {
            titles.add(product.getTitle());
        }
        assertEquals(List.of("Pizza restaurant voucher"), titles);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.list_category_see_all_recycler_view).getVisibility());
    }
}
