/*
 * Opens product details from the signed-in main screen by three routes: a card in the category
 * carousel, the see-all list of a category, and a hit of the rewards search. Each test signs in to
 * a fresh backend, finds the wanted view by scrolling or waiting, presses it as a finger would and
 * checks that BoostProductDetailsActivity came up with that product. The reviews checks wait with
 * settleUntil, whose second argument supplies the texts shown if the wait fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the main screen's rewards tab a product opens: tapping its card in a category carousel, in a category's "see
 * all" list or a hit of the rewards search opens the product details with what the data file holds for it, its
 * description and its reviews (counted "Reviews: 2", "Reviews: 1") on the tabs a finger presses.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardProductFromTabTest {
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver();
        // Every test starts signed in as the data file's first account.
        app.signIn(0);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aCarouselProductOpensWithItsDetailsAndReviews() throws Exception {
        RecyclerView tab = RewardsTestSupport.rewardsTab(app);
        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tab, "layout_category_product", "Cinema ticket"), "layout_category_product"));
        app.look();

        assertTrue(app.top().activity instanceof BoostProductDetailsActivity);
        View screen = app.top().activity.getWindow().getDecorView();
        // Opens the description tab, whose text loads after the press.
        app.pressText("More information");
        RewardsTestSupport.settleUntil(() -> app.shown().contains("A standard 2D cinema ticket"), () -> "shown " + app.shown());
        app.pressText("Reviews");
        // The wait covers both the count and both review texts, since the reviews arrive after the
        // tab is opened.
        RewardsTestSupport.settleUntil(() -> app.shown().contains("Reviews: 2")
                && RewardsTestSupport.texts(screen, new ArrayList<>()).containsAll(List.of("Great value", "Not valid for 3D.")), () -> "shown " + app.shown());
        // each review carries its recommendation line's words
        assertEquals(2, java.util.Collections.frequency(RewardsTestSupport.texts(screen, new ArrayList<>()), "Reviewer's recommendation"));
        // the review count reads under the average rating's stars
        assertTrue(AppDriver.find(screen, "total_review").getTop() >= AppDriver.find(screen, "rating_bar").getBottom());
    }

    @Test
    public void aCategorysSeeAllListOpensItsProducts() throws Exception {
        RecyclerView tab = RewardsTestSupport.rewardsTab(app);
        // Presses "view_all" inside the section titled "Eating Out".
        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tab, "rewards_section_title_view", "Eating Out"), "view_all"));
        app.look();
        assertTrue(app.top().activity instanceof BoostCategoryProductSeeAllActivity);
        View list = app.top().activity.getWindow().getDecorView();
        // holding returns null until the list has loaded an item that holds the title.
        RewardsTestSupport.settleUntil(() -> RewardsTestSupport.holding(list, "layout_boost_product_view", "Pizza restaurant voucher") != null);
        assertTrue(AppDriver.press(RewardsTestSupport.holding(list, "layout_boost_product_view", "Pizza restaurant voucher"), "layout_boost_product_view"));
        app.look();

        assertTrue(app.top().activity instanceof BoostProductDetailsActivity);
        // The collapsing toolbar's expanded title names the product that was opened.
        assertEquals("Pizza restaurant voucher", ((android.widget.TextView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "expanded_title")).getText().toString());
    }

    @Test
    public void aSearchHitOpensItsProduct() throws Exception {
        RewardsTestSupport.rewardsTab(app);
        assertTrue(app.press("action_search"));
        EditText query = (EditText) AppDriver.find(app.top().activity.getWindow().getDecorView(), "search_edit_text");
        query.setText("zoo");
        // The editor action submits the query as the keyboard's search key does.
        query.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        View results = app.top().activity.getWindow().getDecorView();
        // The supplier shows the screen's texts if the hit never appears.
        RewardsTestSupport.settleUntil(() -> RewardsTestSupport.holding(results, "container", "Zoo day pass") != null,
                () -> "texts " + RewardsTestSupport.texts(results, new ArrayList<>()));
        assertTrue(AppDriver.press(RewardsTestSupport.holding(results, "container", "Zoo day pass"), "container"));
        app.look();

        assertTrue(app.top().activity instanceof BoostProductDetailsActivity);
        assertEquals("Zoo day pass", ((android.widget.TextView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "expanded_title")).getText().toString());
        // its one review is counted as one
        app.pressText("Reviews");
        RewardsTestSupport.settleUntil(() -> app.shown().contains("Reviews: 1"), () -> "shown " + app.shown());
    }
}
