package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;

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
 * The rewards tab (BoostFragment, injected by the application's component): for the signed-in customer it loads
 * the reward tokens and one product list per reward category from the backend stand-in, and lists a token row
 * and a row per category.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTabTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).loginState.setAccessToken(session.token);
        // the voucher repository asks the connectivity service first; the app declares the permission, the test grants it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // the recommendations row asks for the active card of the customer's loaded profile, which this test doesn't load
        FeatureFlags.recommendationsEnabled = false;
    }

    @After
    public void tearDown() {
        FeatureFlags.recommendationsEnabled = true;
        session.stop();
    }

    @Test
    public void theTabShowsTheCustomersTokensAndTheRewardCategories() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BoostFragment tab = BoostFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        RewardsTestSupport.Problems<String, Object> problems = new RewardsTestSupport.Problems<>();
        tab.boostTokenRepository.tokenCache.addListener((RequestListener) problems);
        tab.productSummaryRepository.productListsByKey.addListener((RequestListener) problems);
        // the tab asks for every category at once; each answer is to reach its own category's listeners
        List<String> misdelivered = new ArrayList<>();
        tab.productSummaryRepository.productListsByKey.addListener(new DefaultDataSubscriber<String, ProductSummaryList>() {
            @Override public void onSuccess(String key, ProductSummaryList list) {
                if (!key.equals(list.getId())) misdelivered.add(key + " got " + list.getId());
            }
        });
        RewardsTestSupport.await(() -> !tab.boostTokenRepository.tokenSubject.value.isNullInstance()
                && RewardCategory.getAll().stream().noneMatch(c -> tab.productSummaryRepository.productListsByKey.isActive(c.code)),
                () -> "tokens " + tab.boostTokenRepository.tokenSubject.value.isNullInstance() + " active "
                        + RewardCategory.getAll().stream().filter(c -> tab.productSummaryRepository.productListsByKey.isActive(c.code)).map(c -> c.code).toList()
                        + " problems " + problems.seen);

        List<String> tokens = new ArrayList<>();
        for (BoostTokenVoucher voucher : tab.boostTokenRepository.tokenSubject.value.getAllVouchers()) {
            tokens.add(voucher.getCode());
        }
        assertEquals(List.of("CIN-778899"), tokens);
        List<String> fun = new ArrayList<>();
        for (ProductSummary product : tab.productSummaryRepository.getRemoteProductList("FORCE_LOCAL", RewardCategory.FUN.code).getItems()) {
            fun.add(product.getTitle());
        }
        assertEquals(List.of("Cinema ticket", "Zoo day pass"), fun);
        assertEquals(List.of(), misdelivered);
        RecyclerView rows = activity.findViewById(R.id.boostContainerRecyclerView);
        // the token row, one row per category and the onboarding row
        assertEquals(1 + RewardCategory.getAll().size() + 1 + (FeatureFlags.isRecommendationsEnabled() ? 1 : 0), rows.getAdapter().getItemCount());
    }
}
