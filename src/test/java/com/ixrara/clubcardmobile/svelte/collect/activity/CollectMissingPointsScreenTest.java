/*
 * Drives the missing-points screen under a fixed clock and a schedule holding a single collection
 * period, then checks the title's period start and the one clickable span in the message text. The
 * clock and the schedule model are set before the activity is built. tearDown puts the system
 * clock back and reloads the schedule with empty dates, so later tests in the same process do not
 * see this period.
 */
package com.ixrara.clubcardmobile.svelte.collect.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;

import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StatementScheduleModel;
import unnamed.TescoNews;

/**
 * Missing points: the screen names the start of the current collection period and links "My Account"
 * to the points page of the account web site.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectMissingPointsScreenTest {
    @After
    public void tearDown() {
        DateTimeUtils.setCurrentMillisSystem();
        // Reloads the schedule through the same static call with null statement and collection
        // dates and an empty conversion list, replacing the period the test put there.
        StatementScheduleModel.fetchStatementDateCycle(new Gson().fromJson("{\"statementDates\":null,"
                + "\"collectionDates\":null,\"conversionDates\":[]}", TescoNews.class));
    }

    @Test
    public void theScreenNamesThePeriodStartAndLinksToMyAccount() {
        DateTimeUtils.setCurrentMillisFixed(org.joda.time.DateTime.parse("2026-12-10T12:00:00Z").getMillis());
        StatementScheduleModel.fetchStatementDateCycle(new Gson().fromJson("{\"collectionDates\":["
                + "{\"startdate\":\"2026-12-01T00:00:00\",\"enddate\":\"2027-02-28T23:59:59\"}]}", TescoNews.class));
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // Marks the session as synced just now, as the other screen tests do before building a
        // screen.
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());

        CollectMissingPointsActivity screen = Robolectric.buildActivity(CollectMissingPointsActivity.class).setup().get();
        // Runs the work queued on the main looper so that text set in posted tasks is in place
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = screen.findViewById(R.id.collected_before_title);
        // The expected start comes from the one collection period whose range contains the fixed
        // clock, written as day/month/two-digit year.
        assertEquals("Points collected before 01/12/26", title.getText().toString());

        TextView message = screen.findViewById(R.id.points_before_msg);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // The span's range must cover exactly the link words, so a span placed on more or less of
        // the sentence fails here.
        assertEquals("My Account", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // Calls onClick with the message view as the widget; the started intent is then read from
        // the application's shadow.
        links[0].onClick(message);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebPageForBurgerLinksActivity.class.getName(), next.getComponent().getClassName());
        // The default of false means a missing extra fails the check as well as a false one.
        assertEquals(true, next.getBooleanExtra("CLOSE_ICON", false));
    }
}
