/*
 * Checks the statement period text against a fixed points calendar. The calendar JSON is parsed
 * with Gson into the news model and handed to StatementScheduleModel through a static call, and
 * the Joda clock is pinned to a fixed instant. Both the schedule and the clock outlive a single
 * test, so tearDown puts back the system clock and loads an empty calendar; without that, later
 * tests would inherit this test's periods and time.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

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
 * Statement periods: with the points calendar of the app's news feed loaded, the screen names the last
 * collection period and the day its vouchers arrive.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementPeriodScreenTest {
    /**
     * One window per list. The collection window ends the day before the statement and conversion
     * windows begin, and those two later windows cover the same span.
     */
    private static final String CALENDAR = "{"
            + "\"statementDates\":[{\"startdate\":\"2026-12-01T00:00:00\",\"enddate\":\"2026-12-20T23:59:59\"}],"
            + "\"collectionDates\":[{\"startdate\":\"2026-09-01T00:00:00\",\"enddate\":\"2026-11-30T23:59:59\"}],"
            + "\"conversionDates\":[{\"startdate\":\"2026-12-01T00:00:00\",\"enddate\":\"2026-12-20T23:59:59\"}]}";

    @After
    public void tearDown() {
        // Restores the system clock that the test pinned, so later tests read the real time.
        DateTimeUtils.setCurrentMillisSystem();
        // Replaces the loaded calendar with null statement and collection lists and an empty
        // conversion list, so no later test sees these periods.
        StatementScheduleModel.fetchStatementDateCycle(new Gson().fromJson("{\"statementDates\":null,"
                + "\"collectionDates\":null,\"conversionDates\":[]}", TescoNews.class));
    }

    @Test
    public void theScreenNamesTheLastCollectionPeriod() {
        // The pinned instant lies inside CALENDAR's statement window.
        DateTimeUtils.setCurrentMillisFixed(org.joda.time.DateTime.parse("2026-12-10T12:00:00Z").getMillis());
        // The schedule is loaded before the screen is built, so it is in place when the screen
        // sets up.
        StatementScheduleModel.fetchStatementDateCycle(new Gson().fromJson(CALENDAR, TescoNews.class));
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis()); // session synced: no refresh on resume

        StatementPeriodActivity screen = Robolectric.buildActivity(StatementPeriodActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView description = screen.findViewById(R.id.statementPeriodDescription);
        // The start and end of the period are the collection window's bounds, written as
        // day/month. The voucher day is the day after the conversion window ends.
        assertEquals("Your last statement period ran from 01/09 to 30/11. Points collected by 30/11 were turned "
                + "into vouchers, which arrive by 21/12.", description.getText().toString());
        TextView footer = screen.findViewById(R.id.points_information_footer_text);
        assertEquals("Learn more about our points collection cycle", footer.getText().toString());
    }
}
