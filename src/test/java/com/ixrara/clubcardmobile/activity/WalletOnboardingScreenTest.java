/*
 * Builds the wallet onboarding activity with no wallet package installed and clicks the same view
 * as the launch test. It then finds the dialog fragment added under the tag
 * CustomAlertDialogFragment and checks that its message is the download string. Clicking
 * text_primary then leaves the activity finishing.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixrara.clubcardmobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Google Pay onboarding the drawer opens: on a device without the wallet app, "view Clubcard"
 * offers to download it; "maybe later" closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletOnboardingScreenTest {

    /** A session synced just now, so the screens skip the four-hourly session refresh. */
    @Before
    public void freshSession() {
        ((com.ixrara.clubcardmobile.ClubcardApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    @Test
    public void withoutTheWalletAppItOffersTheDownloadAndMaybeLaterCloses() {
        OnBoardingAndroidPayActivity screen = Robolectric.buildActivity(OnBoardingAndroidPayActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.layout_disconnected).performClick();
        // Draining the looper lets the fragment transaction run, so the tag lookup below finds the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment offer = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        // The dialog is cast to AppCompat's AlertDialog and its message view is read by the
        // platform id android.R.id.message.
        TextView message = ((AlertDialog) offer.getDialog()).findViewById(android.R.id.message);
        assertEquals(screen.getString(R.string.wallet_message_download), message.getText().toString());

        // text_primary is looked up through the activity, not through the dialog.
        screen.findViewById(R.id.text_primary).performClick();
        assertTrue(screen.isFinishing());
    }
}
