package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardConfirmDeliveryDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardOrderConfirmationActivity;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostWhatYouGetView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

/**
 * A reward is ordered from the rewards tab: its details offer it for the customer's £3 of Clubcard vouchers, the
 * confirmation picks the voucher that covers it, and the delivery details screen places the order once the phone
 * number is valid (refused while it is missing). The stand-in records the order and the voucher is spent; after a
 * pull, my rewards lists the new reward with its expiry date, and its details its code.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardOrderFromTabTest {
    private BackendServer backend;

    @Before
    public void setUp() throws InterruptedException {
        backend = AppDriver.startBackend();
        ShadowView.setUseRealDrawTraversals(true);
    }

    @After
    public void tearDown() {
        ShadowView.setUseRealDrawTraversals(false);
        backend.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // with real draws the pull's spinner animation ends as on a device
    public void anOrderIsPlacedWithThePickedVoucherOnceThePhoneNumberIsValid() throws Exception {
        AppDriver app = new AppDriver();
        app.signIn(0);
        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, RewardsTestSupport.rewardsTab(app), "layout_category_product", "Bus day ticket"), "layout_category_product"));
        app.look();
        RewardsTestSupport.settleUntil(() -> AppDriver.find(app.top().activity.getWindow().getDecorView(), "button_get_rewards").isShown()
                && AppDriver.onScreen(app.top().activity.getWindow().getDecorView(), BoostWhatYouGetView.class) != null); // laid out, not only made visible
        // the overview reads from its top: what the vouchers get, the customer's vouchers, the button's words
        assertEquals(List.of("Your vouchers", "£3", "get you", "1x Bus day ticket", "You have £3 in vouchers.", "Get this reward", "Available to redeem in the app"),
                AppDriver.shownTexts(AppDriver.onScreen(app.top().activity.getWindow().getDecorView(), BoostWhatYouGetView.class), new ArrayList<>()));
        app.pressText("Get this reward");

        assertTrue(app.top().activity instanceof RewardOrderConfirmationActivity);
        // the first order tells how the vouchers were picked; Got it closes that
        View picking = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppDriver.shownTexts(picking, new ArrayList<>()).contains(app.top().activity.getString(R.string.reward_order_voucher_selection_onboarding_title)));
        assertTrue(AppDriver.press(picking, "voucher_selection_onboarding_confirm"));
        app.look();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // the confirmation picks the customer's £3 voucher: selected £3.00 against the £3.00 price
        View selected = AppDriver.find(app.top().activity.getWindow().getDecorView(), "boost_order_confirmation_footer_view");
        assertEquals(List.of("£3.00", "Vouchers selected", "£3.00", "£0.00"), RewardsTestSupport.texts(selected, new ArrayList<>()));
        // and lists it, ticked: one row for the data file's voucher (worth £3, ends 28 February 2030)
        RecyclerView picked = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "container_view");
        assertEquals(1, picked.getChildCount());
        assertEquals(List.of("Clubcard voucher", "Expires 28/02/2030", "£3"), AppDriver.shownTexts(picked, new ArrayList<>()));
        assertTrue(((CheckBox) AppDriver.find(picked, "voucher_checkbox")).isChecked());
        assertTrue(app.press("btnRewardConfirmation"));

        assertTrue(app.top().activity instanceof RewardConfirmDeliveryDetailsActivity);
        View delivery = app.top().activity.getWindow().getDecorView();
        EditText phone = (EditText) AppDriver.find(delivery, "phone_box");
        assertTrue(app.press("phone_box")); // a finger reaches the field to type into it
        phone.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(app.press("btnRewardConfirmation"));
        TextView error = (TextView) AppDriver.find(delivery, "phone_error_message");
        assertTrue(error.isShown());
        assertEquals(app.top().activity.getString(R.string.reward_error_validation_invalid_mobile_number_format_4045_message), error.getText().toString());

        phone.setText("07700 900123");
        phone.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(app.press("btnRewardConfirmation"));
        RewardsTestSupport.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(RewardsTestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())
                .contains(app.top().activity.getString(R.string.svelte_delivery_slot_order_success_title)));

        // the stand-in recorded the order: its voucher is no longer issued, as the app's voucher list now says
        VoucherRepository vouchers = ((ClubcardApplication) RuntimeEnvironment.getApplication()).voucherRepository;
        vouchers.getVouchers("FORCE_REMOTE");
        RewardsTestSupport.settleUntil(() -> !vouchers.pendingRequests.isActive("VOUCHERS_INSTANCE")
                && vouchers.vouchersSubject.value.getVouchersList().stream().noneMatch(v -> v.getState().isIssued()));

        // Continue leads back to the rewards tab; after a pull, my rewards lists the new reward with its expiry date
        assertTrue(AppDriver.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "svelte_manage_confirm_close"));
        app.look();
        RecyclerView tab = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "boostContainerRecyclerView");
        assertTrue(AppDriver.press(RewardsTestSupport.scrollTo(app, tab, "token_view_rewards_section_title_view", "My rewards"), "view_all"));
        app.look();
        RecyclerView tokens = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "tokens_list");
        RewardsTestSupport.pull((View) tokens.getParent());
        app.look();
        app.frames();
        View row = RewardsTestSupport.scrollTo(app, tokens, "myrewards_llContent", "3.00");
        List<String> reward = RewardsTestSupport.texts(row, new ArrayList<>());
        assertTrue(reward.toString(), reward.stream().anyMatch(t -> t.startsWith("Expires ")));
        // its details show its code, delivered as the product names it (an e-code)
        assertTrue(AppDriver.press((View) row.getParent(), "highlightedContent"));
        app.look();
        List<String> details = AppDriver.shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>());
        assertTrue(details.toString(), details.stream().anyMatch(t -> t.startsWith("RW-")));
    }
}
