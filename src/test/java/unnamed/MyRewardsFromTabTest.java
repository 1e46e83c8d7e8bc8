/*
 * Before each test, starts the backend, signs the driver in with account 0 and gets the rewards
 * tab's list. Each test scrolls a list until it holds a text, presses a view by its id name, and
 * lets the app settle with look(). It then checks the top activity, or the latest dialog that
 * shownDialog waits for. The backend is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.TokensTermsAndConditionsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * My rewards, opened from the rewards tab: a token opens it with that token's details; "view all" lists the
 * customer's tokens under their product, a token opens its details (readable, its code on the Details tab and its
 * instructions on How to use, closed by its close button) and its terms row the token's terms.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRewardsFromTabTest {
    private BackendServer backend;
    private AppDriver app;
    private RecyclerView tab;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver();
        app.signIn(0);
        tab = RewardsTestSupport.rewardsTab(app);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Settles the app until the latest dialog exists and is showing, then returns that dialog.
     */
    private static Dialog shownDialog() throws InterruptedException {
        RewardsTestSupport.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aTokenOpensMyRewardsWithItsDetails() throws Exception {
        // scrollTo brings up the container that holds "£6.00", and press reports whether it
        // pressed that view.
        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tab, "loyalty_special_offer_item_container", "£6.00"), "loyalty_special_offer_item_container"));
        app.look();

        assertTrue(app.top().activity instanceof MyRewardsActivity);
        // The details dialog shows the value as "6.00", without the currency sign the tab row
        // showed.
        assertEquals("6.00", ((android.widget.TextView) AppDriver.find(shownDialog().getWindow().getDecorView(), "reward_value")).getText().toString());
    }

    @Test
    public void viewAllListsTheTokensAndTheirTerms() throws Exception {
        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tab, "token_view_rewards_section_title_view", "My rewards"), "view_all"));
        app.look();

        assertTrue(app.top().activity instanceof MyRewardsActivity);
        RecyclerView tokens = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "tokens_list");
        RewardsTestSupport.scrollTo(app, tokens, "title", "Cinema ticket");
        // The row's content view is found by its "6.00" text; its parent holds the pressable
        // "highlightedContent" view.
        assertTrue(AppDriver.press((View) RewardsTestSupport.scrollTo(app, tokens, "myrewards_llContent", "6.00").getParent(), "highlightedContent"));
        app.look();
        View details = shownDialog().getWindow().getDecorView();
        // the details read one under another: value, expiry, then the tabs
        TextView value = (TextView) AppDriver.find(details, "reward_value"), expiry = (TextView) AppDriver.find(details, "reward_end_date");
        assertEquals("6.00 Expires 31 Mar 2030", value.getText() + " " + expiry.getText());
        // Checks the order by bounds: the value ends at or above the top of the expiry, and the
        // expiry ends at or above the top of the tab strip.
        assertTrue(value.getBottom() <= expiry.getTop() && expiry.getBottom() <= AppDriver.find(details, "tabs_reward_token_details").getTop());
        // its Details tab shows the e-code (the product's delivery type 177): product, code image and code in the window;
        // "How to use", pressed, its instructions
        assertEquals(List.of("Cinema ticket", "CIN-778899"), AppDriver.shownTexts(AppDriver.find(details, "view_pager_reward_token_details"), new ArrayList<>()));
        // getGlobalVisibleRect returns true only when some part of the QR image is visible in the
        // window.
        assertTrue(AppDriver.find(details, "barcode_image_qr").getGlobalVisibleRect(new android.graphics.Rect()));
        // The "How to use" tab is reached through the tab_title view holding that text, and a
        // touch is delivered to it.
        RewardsTestSupport.touch(details, RewardsTestSupport.holding(details, "tab_title", "How to use"));
        app.look();
        assertEquals(List.of("How to redeem", "Show this code at the cinema box office to collect your ticket."),
                AppDriver.shownTexts(AppDriver.find(details, "view_pager_reward_token_details"), new ArrayList<>()));
        assertTrue(AppDriver.press(details, "close_button"));
        app.look();
        // The closed dialog is still the latest one, so its not showing confirms the close button
        // dismissed it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tokens, "myrewards_link_tandc_text", "Terms and conditions"), "myrewards_link_tandc_text"));
        app.look();
        assertTrue(app.top().activity instanceof TokensTermsAndConditionsActivity);
        // the screen shows the token's terms as the stand-in serves them with its order
        assertTrue(app.shown().toString(), app.shown().contains("Valid for one standard 2D screening. Not valid for 3D or IMAX."));
    }
}
