/*
 * Checks DateUtils parsing, formatting and day counting in the London zone. Dates are built with a
 * London calendar so that each case sits at a known wall-clock time. Day counts go by calendar
 * days in London, so short spans across midnight count as a day, and clock changes neither add a
 * day nor lose one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DateUtilsTest {

    /**
     * The month is given 1-based here and shifted for Calendar. clear() zeroes seconds and
     * milliseconds, so the equality checks compare exact instants.
     */
    private static Date london(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance(DateUtils.LONDON);
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTime();
    }

    @Test
    public void parsesDateTimeThenPlainDateAndReturnsNullOtherwise() {
        // An ISO date-time parses and prints back as day/month/year with a 24-hour time.
        assertEquals("05/03/2024 14:07", DateUtils.formatDateTime(DateUtils.parseDateTime("2024-03-05T14:07:00")));
        // A plain ISO date is the fallback and parses to London midnight.
        assertEquals(london(2024, 7, 1, 0, 0), DateUtils.parseDateTime("2024-07-01"));
        // A slash-separated date matches neither pattern, so the result is null, as it is for null
        // input.
        assertNull(DateUtils.parseDateTime("01/07/2024"));
        assertNull(DateUtils.parseDateTime((String) null));
        // An offset is honoured and the result shown in London time.
        assertEquals("02 Jul 2024", DateUtils.reformatShortDate("2024-07-01T23:30:00Z"));
        // A plain date is reformatted with no shift of day.
        assertEquals("05 Mar 2024", DateUtils.reformatShortDate("2024-03-05"));
    }

    @Test
    public void daysBetweenCountsLondonCalendarDaysAcrossClockChanges() {
        // Forty minutes across midnight counts as one day, while nearly a whole day within one
        // date counts as zero.
        assertEquals(1, DateUtils.daysBetween(london(2024, 3, 5, 23, 30), london(2024, 3, 6, 0, 10)));
        assertEquals(0, DateUtils.daysBetween(london(2024, 3, 5, 0, 10), london(2024, 3, 5, 23, 30)));
        // The clocks go forward on 31 March 2024: the hour lost is added back.
        assertEquals(2, DateUtils.daysBetween(london(2024, 3, 30, 12, 0), london(2024, 4, 1, 12, 0)));
        // Reversing the arguments gives the negative count.
        assertEquals(-2, DateUtils.daysBetween(london(2024, 4, 1, 12, 0), london(2024, 3, 30, 12, 0)));
        // A date on the day of a clock change, after the change, still counts as a whole day.
        assertEquals(1, DateUtils.daysBetween(london(2024, 10, 26, 12, 0), london(2024, 10, 27, 12, 0)));
        assertEquals(-1, DateUtils.daysBetween(london(2024, 10, 27, 12, 0), london(2024, 10, 26, 12, 0)));
        assertEquals(1, DateUtils.daysBetween(london(2024, 3, 31, 12, 0), london(2024, 4, 1, 12, 0)));
        // The bound is strict: one millisecond under ten days is within, and exactly ten days is
        // not.
        assertTrue(DateUtils.isWithinTenDays(TimeUnit.DAYS.toMillis(10) - 1));
        assertFalse(DateUtils.isWithinTenDays(TimeUnit.DAYS.toMillis(10)));
    }
}
