/*
 * Runs the FAQ activities with Robolectric. The category list is read row by row through its
 * adapter, and a category click is checked by the intent it starts. That intent is then fed to a
 * new question activity whose rows expand on click. A second test presses the update-now button
 * and checks the view intent it starts.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The FAQ the drawer opens lists the categories of the faq.json asset; a tap opens that category's
 * questions, and a tap on a question shows its answer. Home's "update now" FAQ opens the store page.
 */
@RunWith(RobolectricTestRunner.class)
public class FaqScreenTest {

    /** A session synced just now, so the screens skip the four-hourly session refresh. */
    @Before
    public void freshSession() {
        ((com.ixrara.clubcardmobile.ClubcardApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    @Test
    public void faqListsTheAssetsCategoriesAndOpensTheirAnswers() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView categories = faq.findViewById(R.id.list_view);
        assertEquals("Points", titleOf(categories, 0, R.id.faq_item_title));
        assertEquals("Coupons", titleOf(categories, 1, R.id.faq_item_title));

        // performItemClick is given a row built by the adapter for position 0, with position and
        // id 0 passed on to the list's click listener.
        categories.performItemClick(categories.getAdapter().getView(0, null, categories), 0, 0);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(FaqQuestionActivity.class.getName(), next.getComponent().getClassName());
        // A default of -1 makes a missing faq_position extra fail the check instead of reading as
        // 0.
        assertEquals(0, next.getIntExtra("faq_position", -1));

        // The started intent is passed to buildActivity, so the question screen gets the
        // faq_position extra as it would from a real start.
        FaqQuestionActivity question = Robolectric.buildActivity(FaqQuestionActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView questions = question.findViewById(R.id.list_view);
        assertEquals(2, questions.getAdapter().getCount());
        assertEquals("How do I collect points?", titleOf(questions, 0, R.id.title));
        View row = questions.getAdapter().getView(0, null, questions);
        assertEquals(View.GONE, row.findViewById(R.id.faq_detail_container).getVisibility());

        questions.performItemClick(row, 0, 0);
        // The row is built anew after the click, so the expanded state must be kept by the adapter
        // for position 0, not by the old row view.
        row = questions.getAdapter().getView(0, null, questions);
        assertEquals(View.VISIBLE, row.findViewById(R.id.faq_detail_container).getVisibility());
        assertTrue(((TextView) row.findViewById(R.id.faq_detail_text)).getText().toString().startsWith("Scan your Clubcard"));
    }

    @Test
    public void updateNowFaqOpensTheAppsStorePage() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        UpdateNowFAQ screen = Robolectric.buildActivity(UpdateNowFAQ.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.update_now_button).performClick();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page link is built from the package name, so it follows the application id of
        // the build under test.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
    }

    private static String titleOf(ListView list, int position, int titleId) {
        // convertView is null, so each call inflates a new row rather than reusing one.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(titleId)).getText().toString();
    }
}
