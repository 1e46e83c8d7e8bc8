/*
 * Opens each customer-service activity with Robolectric and runs the same check on both through
 * assertCallDials. The shown number must equal AppFlags' customer-service number, and tapping it
 * and then confirming the dialog must start a dial intent for that number.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppFlags;

/**
 * Both customer-service screens show the customer-service number; a tap asks to call it and the
 * confirmation opens the dialler with that number.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceScreenTest {

    /** A session synced just now, so the screens skip the four-hourly session refresh. */
    @Before
    public void freshSession() {
        ((com.ixrara.clubcardmobile.ClubcardApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    @Test
    public void customerServiceCallOpensTheDialler() {
        assertCallDials(Robolectric.buildActivity(CustomerServiceActivity.class).setup().get(), R.id.mobileNumber);
    }

    @Test
    public void profileCustomerServiceCallOpensTheDialler() {
        assertCallDials(Robolectric.buildActivity(ProfileCustomerServiceActivity.class).setup().get(), R.id.mobile_number);
    }

    private static void assertCallDials(FragmentActivity screen, int numberId) {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // Idling the main looper runs the work the screen posted at start, so the number is in
        // place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        String number = AppFlags.Companion.getCustomerServiceNumber();
        TextView shown = screen.findViewById(numberId);
        assertEquals(number, shown.getText().toString());

        shown.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is a DialogFragment found by its tag; if the tap did not show it,
        // findFragmentByTag returns null and the next line throws.
        DialogFragment ask = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        ((AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Takes the next intent started in the application's context; it is read only after the
        // looper idle that follows the confirmation.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getDataString());
    }
}
