/*
 * Builds the delivery details screen straight from an intent, skipping the order flow, and checks
 * how the phone field drives the confirm button and the error line. Both tests share open, which
 * marks a fresh sync, starts the activity and drains the main looper before any check is made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardConfirmDeliveryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reward delivery details: without a phone number the order can't be placed (the screen's own phone check keeps
 * the confirm button off and shows its error); a valid number lets the customer confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPhoneNumberRuleTest {

    @Test
    public void aMissingPhoneNumberIsRefused() {
        RewardConfirmDeliveryDetailsActivity screen = open();
        EditText phone = screen.findViewById(R.id.phone_box);
        View confirm = screen.findViewById(R.id.btnRewardConfirmation);

        // The screen starts with an empty field, so Done checks a missing number.
        assertEquals("", phone.getText().toString());
        phone.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(confirm.isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.phone_error_message).getVisibility());

        phone.setText("07700 900123");
        phone.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(confirm.isEnabled());
        // The error line is GONE rather than INVISIBLE, so it takes no room once the number is
        // valid.
        assertEquals(View.GONE, screen.findViewById(R.id.phone_error_message).getVisibility());
    }

    /** Typing a valid number is enough: the confirm button turns on without pressing the keyboard's Done. */
    @Test
    public void typingAValidNumberLetsTheCustomerConfirm() {
        RewardConfirmDeliveryDetailsActivity screen = open();
        EditText phone = screen.findViewById(R.id.phone_box);
        View confirm = screen.findViewById(R.id.btnRewardConfirmation);
        // The button is off from the start, before any typing or Done.
        assertFalse(confirm.isEnabled());

        phone.setText("07700 900123");
        // setText alone enables it, so the check also runs on text changes, not only on the editor
        // action.
        assertTrue(confirm.isEnabled());
    }

    /** Opens the delivery details screen as the order confirmation screen does. */
    private static RewardConfirmDeliveryDetailsActivity open() {
        // Marks the last sync as recent before the screen is built, as RewardTermsTest does by
        // setting lastSyncTime directly.
        RewardsTestSupport.syncedJustNow();
        // The amounts are consistent: 5.00 selected against 3.00 to redeem leaves 2.00 as the
        // change.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardConfirmDeliveryDetailsActivity.class)
                .putExtra("VOUCHER_TO_REDEEM", "3.00").putExtra("VOUCHER_SELECTED", "5.00")
                .putExtra("CHANGE_VALUE", "2.00").putExtra("TOKEN_BOUGHT", "6.00");
        RewardConfirmDeliveryDetailsActivity screen = Robolectric.buildActivity(RewardConfirmDeliveryDetailsActivity.class, intent).setup().get();
        // Runs the work the screen posted during setup, so the initial button and error states
        // have settled.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
