/*
 * setUp copies the shared JSON data and makes three changes: it appends a renamed, repriced copy
 * of the third product, adds a newer pending order to account 0, and gives account 1 copied token
 * orders holding a second voucher. It then installs that data, starts the backend and creates an
 * app driver; tearDown stops the backend and restores the earlier data. Each test signs in one
 * account, opens the rewards tab through the shared support helpers and walks from a row to
 * another screen. There it checks line wrapping, item width, pending-order wording, token counts
 * or the onboarding link.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rewards tab's rows from the start, on a data file of the test's own (a "Noodle bar voucher" for £6 in Eating
 * Out, two pending reward orders and one token; a second account with two tokens): the category carousel's cards and
 * the category's "see all" items hold their words whole (text measured as drawn, native graphics), the items span the
 * list; My rewards tells of both pending orders and counts the tokens; the tab ends on a worded link that reopens the
 * onboarding.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class RewardsTabRowsTest {
    /**
     * Whatever AppDriver.useData returns; tearDown hands it back to restoreData.
     */
    private String dataFile;
    private BackendServer backend;
    private AppDriver app;
    /**
     * Set only by the tests that scroll the tab directly.
     */
    private RecyclerView tab;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        // deepCopy leaves the template product unchanged while the copy gets its own id, title and
        // £6 price.
        JsonObject noodles = data.getAsJsonArray("products").get(2).getAsJsonObject().deepCopy();
        noodles.getAsJsonObject("summary").addProperty("ProductId", "P-NOO");
        noodles.getAsJsonObject("summary").addProperty("Title", "Noodle bar voucher");
        noodles.getAsJsonObject("summary").addProperty("VoucherPrice", 6.0);
        data.getAsJsonArray("products").add(noodles);
        JsonArray orders = data.getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonArray("orders");
        // The newer order copies account 0's first order with its own id and a later date. Its
        // first line's StyleDescription is the name the pending text uses, as the Zoo day pass
        // check shows.
        JsonObject newer = orders.get(0).getAsJsonObject().deepCopy();
        newer.addProperty("OrderId", "499002");
        newer.addProperty("OrderDate", "2024-03-01T09:00:00");
        newer.getAsJsonArray("OrderLines").get(0).getAsJsonObject().addProperty("StyleDescription", "Zoo day pass");
        orders.add(newer);
        // The token orders are deep-copied before the voucher is added, so account 0 keeps its
        // single token while account 1 gets two.
        JsonArray twoTokens = data.getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonArray("tokenOrders").deepCopy();
        JsonArray vouchers = twoTokens.get(0).getAsJsonObject().getAsJsonArray("OrderLineVoucherDetail").get(0).getAsJsonObject().getAsJsonArray("Vouchers");
        JsonObject second = vouchers.get(0).getAsJsonObject().deepCopy();
        second.addProperty("Code", "CIN-778900");
        vouchers.add(second);
        data.getAsJsonArray("accounts").get(1).getAsJsonObject().add("tokenOrders", twoTokens);
        dataFile = AppDriver.useData(data);
        backend = AppDriver.startBackend();
        app = new AppDriver();
    }

    /**
     * Signs in the account at the given index and returns the tab's list.
     */
    private RecyclerView rewardsTab(int account) throws Exception {
        app.signIn(account);
        return RewardsTestSupport.rewardsTab(app);
    }

    /** Presses My rewards' "View all" on the rewards tab and returns the tokens list. */
    private RecyclerView myRewards(RecyclerView tab) throws Exception {
        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tab, "token_view_rewards_section_title_view", "My rewards"), "view_all"));
        app.look();
        assertTrue(app.top().activity instanceof MyRewardsActivity);
        return (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "tokens_list");
    }

    @After
    public void tearDown() {
        backend.stop();
        // Runs after the backend stops, so the next test starts from the shared data again.
        AppDriver.restoreData(dataFile);
    }

    /** No line of the text ends inside a word. */
    private static boolean wholeWords(TextView text) {
        // getLayout is null before the view is laid out, so callers pass views that are already
        // laid out.
        Layout layout = text.getLayout();
        // The last line is skipped because its end is the text's end.
        for (int line = 0; line < layout.getLineCount() - 1; line++) {
            // The character just before each line's end offset must be whitespace. "£6 in |
            // vouchers" passes, while "£6 in vouch|ers" fails.
            if (!Character.isWhitespace(text.getText().charAt(layout.getLineEnd(line) - 1))) return false;
        }
        return true;
    }

    @Test
    public void carouselCardsAndSeeAllItemsHoldWholeWords() throws Exception {
        tab = rewardsTab(0);
        View card = RewardsTestSupport.scrollTo(app, tab, "layout_category_product", "Noodle bar voucher");
        for (String name : List.of("product_title", "product_price")) {
            TextView text = (TextView) AppDriver.find(card, name);
            // The failure message carries the text and its width, to show what wrapped.
            assertTrue(name + " " + text.getText() + " " + text.getWidth(), wholeWords(text));
        }
        assertEquals("£6 in vouchers", ((TextView) AppDriver.find(card, "product_price")).getText().toString());

        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tab, "rewards_section_title_view", "Eating Out"), "view_all"));
        app.look();
        assertTrue(app.top().activity instanceof BoostCategoryProductSeeAllActivity);
        View screen = app.top().activity.getWindow().getDecorView();
        RecyclerView list = (RecyclerView) AppDriver.find(screen, "list_category_see_all_recycler_view");
        // The see-all list fills asynchronously; waiting for two items lets both the template
        // product and its copy appear before scrolling.
        RewardsTestSupport.settleUntil(() -> list.getAdapter().getItemCount() >= 2);
        View item = RewardsTestSupport.scrollTo(app, list, "layout_boost_product_view", "Noodle bar voucher");
        // the item spans the list, less its 24 dp of margins
        assertEquals(list.getWidth() - DimensionUtils.dpToPx(24f, item.getResources()), item.getWidth());
        for (String name : List.of("text_product_title_text_view", "text_product_price")) {
            TextView text = (TextView) AppDriver.find(item, name);
            assertTrue(name + " " + text.getText(), wholeWords(text));
        }
    }

    @Test
    public void myRewardsTellsOfBothPendingOrders() throws Exception {
        RecyclerView tokens = myRewards(rewardsTab(0));
        // scrollTo locates each pending text in turn. Then the awaited "Tokens: 1" reflects
        // account 0's single token, with the shown texts as the failure message.
        RewardsTestSupport.scrollTo(app, tokens, "pending_item_desc", "Your order for Zoo day pass is being processed.");
        RewardsTestSupport.scrollTo(app, tokens, "pending_item_desc", "Your order for Cinema ticket is being processed.");
        RewardsTestSupport.settleUntil(() -> app.shown().contains("Tokens: 1"), () -> app.shown().toString());
    }

    @Test
    public void myRewardsCountsTwoTokens() throws Exception {
        // Account 1 holds the two-voucher copy made in setUp.
        myRewards(rewardsTab(1));
        RewardsTestSupport.settleUntil(() -> app.shown().contains("Tokens: 2"), () -> app.shown().toString());
    }

    @Test
    public void theTabEndsOnALinkThatReopensTheOnboarding() throws Exception {
        tab = rewardsTab(0);
        tab.scrollToPosition(tab.getAdapter().getItemCount() - 1);
        // look() lays out the scrolled list; without it, findViewHolderForAdapterPosition could
        // return null for the last row.
        app.look();
        View row = tab.findViewHolderForAdapterPosition(tab.getAdapter().getItemCount() - 1).itemView;
        TextView link = (TextView) AppDriver.find(row, "re_view_rewards_intro");
        // the row is the link, worded, with no blank area around it
        assertEquals(link.getHeight(), row.getHeight());
        app.pressText("See how rewards work again");
        assertTrue(app.top().activity instanceof OnBoardingRewardsActivity);
    }
}
