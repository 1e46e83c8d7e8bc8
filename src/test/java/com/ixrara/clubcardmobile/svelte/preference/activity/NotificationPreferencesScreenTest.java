/*
 * Sets the three stored topic preferences to one on and two off, opens the preferences sub-item
 * screen at position 0, and checks that each switch matches its preference. Because the values are
 * mixed, a screen that showed the same state for every switch would fail at least one check.
 */
package com.ixrara.clubcardmobile.svelte.preference.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification preferences the preferences list opens (position 0): the switches show the
 * topics the customer has chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPreferencesScreenTest {

    @Test
    public void switchesShowTheChosenTopics() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        app.appPreferences.topicPreference.set(true);
        // The two off values are set explicitly rather than left to whatever default the
        // preference has.
        app.appPreferences.rewardsTopicPreference.set(false);
        app.appPreferences.voucherTopicPreference.set(false);

        Intent intent = new Intent(app, PreferencesSubItemActivity.class).putExtra("preferencesitemposition", 0);
        PreferencesSubItemActivity screen = Robolectric.buildActivity(PreferencesSubItemActivity.class, intent).setup().get();
        // Idles the main looper after setup, so work the screen posted has run before the switches
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        SwitchCompat coupons = screen.findViewById(R.id.coupons_notification);
        SwitchCompat rewards = screen.findViewById(R.id.rewards_notification);
        SwitchCompat vouchers = screen.findViewById(R.id.fdv_voucher_notification);
        assertTrue(coupons.isChecked());
        assertFalse(rewards.isChecked());
        assertFalse(vouchers.isChecked());
    }
}
