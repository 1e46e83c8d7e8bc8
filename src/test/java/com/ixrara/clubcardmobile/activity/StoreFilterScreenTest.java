/*
 * Opens the filter activity, finds the Pharmacy checkbox among the list's children by its text,
 * ticks it, then presses Back and reads the activity's result intent. The result carries both a
 * count of chosen filters and the parcelled facilities object, and the test checks that they
 * agree: exactly one filter, and its selected entry is Pharmacy.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.StoreFacilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The store finder's filter screen: it lists the bundled facilities, the customer ticks one, and
 * going back hands the chosen filters to the store finder.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFilterScreenTest {

    @Test
    public void tickedFacilityIsHandedBack() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        StoreFilterActivity screen = Robolectric.buildActivity(StoreFilterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout list = screen.findViewById(R.id.store_filter_list);
        CheckBox pharmacy = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children that are not checkboxes are skipped, and contentEquals compares the label's
            // CharSequence directly. If several boxes match, the last one wins; if none does, the
            // click below throws.
            if (list.getChildAt(i) instanceof CheckBox && "Pharmacy".contentEquals(((CheckBox) list.getChildAt(i)).getText())) {
                pharmacy = (CheckBox) list.getChildAt(i);
            }
        }
        pharmacy.performClick();
        // The result is handed back by Back, not by a button.
        screen.onBackPressed();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // Defaults to 0 when the extra is absent, so a missing count fails the assertion.
        assertEquals(1, result.getIntExtra("selectedFiltersCount", 0));
        StoreFacilities chosen = result.getParcelableExtra("storeFacilitiesObject");
        assertEquals("Pharmacy", chosen.facilities.stream().filter(f -> f.isSelected).findFirst().get().name);
    }
}
