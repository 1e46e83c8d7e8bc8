/*
 * Builds the onboarding activity on its own and presses its single button, checking the page after
 * each press and that the last press finishes the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rewards onboarding walkthrough: "next" steps through the three pages, "got it" on the last one closes it, pressed as a finger does. */
@RunWith(RobolectricTestRunner.class)
public class RewardsOnboardingTest {

    @Test
    public void nextStepsThroughThePagesAndGotItCloses() {
        RewardsTestSupport.syncedJustNow();
        OnBoardingRewardsActivity screen = Robolectric.buildActivity(OnBoardingRewardsActivity.class).setup().get();
        ViewPager pages = screen.findViewById(R.id.viewPager);
        // Three pages, numbered 0 to 2, so two presses of "next" reach the last one.
        assertEquals(3, pages.getAdapter().getCount());

        for (int page = 1; page <= 2; page++) {
            assertTrue(AppDriver.press(screen.getWindow().getDecorView(), "buttonGotItLayout"));
            // Idling lets the pager settle on the new page before its current item is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pages.getCurrentItem());
        }
        // After the two presses the activity must still be open, so the finish on the next line
        // comes only from the last page.
        assertFalse(screen.isFinishing());
        assertTrue(AppDriver.press(screen.getWindow().getDecorView(), "buttonGotItLayout"));
        assertTrue(screen.isFinishing());
    }
}
