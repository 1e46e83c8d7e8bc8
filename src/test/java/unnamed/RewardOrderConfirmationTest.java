/*
 * Loads the customer's vouchers through the application's VoucherRepository, then opens the reward
 * order confirmation screen for a reward costing 3.00. It checks the title line and the total
 * value the screen settles on. The voucher load must finish first, because the screen picks from
 * the repository's current list. A Problems listener on the pending requests gathers failures, and
 * they go into the timeout message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardOrderConfirmationActivity;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reward order confirmation: for the reward being bought, the screen picks from the customer's Clubcard vouchers
 * (as the backend stand-in issued them) the best fit that covers the price.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardOrderConfirmationTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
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
    public void theCustomersVouchersCoverTheReward() throws Exception {
        VoucherRepository vouchers = ((ClubcardApplication) RuntimeEnvironment.getApplication()).voucherRepository;
        RewardsTestSupport.Problems<String, VoucherList> problems = new RewardsTestSupport.Problems<>();
        // Registered before getVouchers, so no failure of this request goes unseen.
        vouchers.pendingRequests.addListener(problems);
        vouchers.getVouchers("FORCE_REMOTE");
        // Waits for a non-empty list and for no active VOUCHERS_INSTANCE request, so the list is
        // complete when the screen reads it.
        RewardsTestSupport.await(() -> !vouchers.vouchersSubject.value.getVouchersList().isEmpty()
                && !vouchers.pendingRequests.isActive("VOUCHERS_INSTANCE"), () -> "problems " + problems.seen);

        // VOUCHER_TO_REDEEM 3.00 is the price the vouchers must cover; TOKEN_BOUGHT 6.00 is passed
        // along too.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardOrderConfirmationActivity.class)
                .putExtra("VOUCHER_TO_REDEEM", "3.00").putExtra("TOKEN_BOUGHT", "6.00")
                .putExtra("TOKEN_BOUGHT_DESCRIPTION", "(1 ticket)").putExtra("PRODUCT_TITLE", "Cinema ticket");
        RewardsTestSupport.syncedJustNow();
        RewardOrderConfirmationActivity screen = Robolectric.buildActivity(RewardOrderConfirmationActivity.class, intent).setup().get();
        RewardOrderConfirmationFragment confirmation = (RewardOrderConfirmationFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("RewardOrderConfirmationFragment");

        // The title line joins PRODUCT_TITLE and TOKEN_BOUGHT_DESCRIPTION with a single space.
        assertEquals("Cinema ticket (1 ticket)", ((TextView) screen.findViewById(R.id.token_to_spend)).getText().toString());
        // A total of 3.0, within 0.001, means the picked vouchers match the 3.00 price exactly.
        assertEquals(3.0, confirmation.getTotalValue(), 0.001);
    }
}
