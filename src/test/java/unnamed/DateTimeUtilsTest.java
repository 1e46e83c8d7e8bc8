/*
 * Checks DateTimeUtils: times printed in London time, hour and minute differences with and without
 * rounding, strict expiry, and a clock correction kept from the server's time. The offset is
 * static state shared by every caller. The test therefore clears it in a finally block, so later
 * tests read an uncorrected clock even if an assertion here fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class DateTimeUtilsTest {
    private static final DateTimeZone LONDON = DateTimeZone.forID("Europe/London");

    @Test
    public void timesPrintInLondonTimeDroppingMinutesOnTheHour() {
        // 08:00 UTC in July is 9am in London.
        assertEquals("9am", DateTimeUtils.toFormattedTime(new DateTime(2024, 7, 1, 8, 0, DateTimeZone.UTC)));
        // On the hour the minutes are dropped; otherwise they follow a dot. Hours use a 12-hour
        // clock with lowercase am or pm.
        assertEquals("9.05am", DateTimeUtils.toFormattedTime(new DateTime(2024, 7, 1, 9, 5, LONDON)));
        assertEquals("2.07pm", DateTimeUtils.toFormattedTime(new DateTime(2024, 3, 5, 14, 7, LONDON)));
        // The compact form is year, month and day run together, then a dash and a 24-hour time.
        assertEquals("20240305-14:07", DateTimeUtils.toFormattedDateTime_IS_7900_2001(new DateTime(2024, 3, 5, 14, 7, LONDON)));
        // A UTC instant in summer prints one hour later, in London time, with no seconds or zone
        // suffix.
        assertEquals("2024-07-01T09:05", DateTimeUtils.toFormattedFullDateShortTime(new DateTime(2024, 7, 1, 8, 5, DateTimeZone.UTC)));
    }

    @Test
    public void differencesRoundUpOnlyWhenTheRemainderIsOverHalf() {
        DateTime start = new DateTime(2024, 3, 5, 10, 0, DateTimeZone.UTC);
        // The plain difference truncates: 119 minutes is still 1 hour.
        assertEquals(1, DateTimeUtils.getHourDifference(start, start.plusMinutes(119)));
        // The ceiling rounds up only when the remainder is more than half. 90 minutes leaves
        // exactly 30 over and gives 1; 91 leaves 31 and gives 2.
        assertEquals(1, DateTimeUtils.getHourDifferenceWithCeiling(start, start.plusMinutes(90)));
        assertEquals(2, DateTimeUtils.getHourDifferenceWithCeiling(start, start.plusMinutes(91)));
        // A negative span never rounds.
        assertEquals(-1, DateTimeUtils.getHourDifferenceWithCeiling(start, start.minusMinutes(91)));
        // The same half rule applies in seconds: 90 seconds gives 1 minute and 91 gives 2.
        assertEquals(1, DateTimeUtils.getMinuteDifferenceWithCeiling(start, start.plusSeconds(90)));
        assertEquals(2, DateTimeUtils.getMinuteDifferenceWithCeiling(start, start.plusSeconds(91)));
    }

    @Test
    public void expiryIsStrictlyAfterAndTheServerOffsetTruncatesToWholeMinutes() {
        DateTime now = new DateTime(2024, 3, 5, 10, 0, DateTimeZone.UTC);
        // isExpired(a, b) is true only when b is strictly after a, so equal instants are not
        // expired.
        assertFalse(DateTimeUtils.isExpired(now, now));
        assertTrue(DateTimeUtils.isExpired(now, now.plusMillis(1)));
        assertFalse(DateTimeUtils.isExpired(now.plusMillis(1), now));

        try {
            DateTimeUtils.setServerTimeUTC(DateTime.now(DateTimeZone.UTC).plusSeconds(90));
            // The server is 90 seconds ahead, but the offset is truncated to whole minutes: +1,
            // not 2. Likewise, 90 seconds behind gives -1.
            assertEquals(Long.valueOf(1), DateTimeUtils.getDeviceTimeOffsetInMinutes());
            DateTimeUtils.setServerTimeUTC(DateTime.now(DateTimeZone.UTC).minusSeconds(90));
            assertEquals(Long.valueOf(-1), DateTimeUtils.getDeviceTimeOffsetInMinutes());
            // Setting null keeps the last offset.
            DateTimeUtils.setServerTimeUTC(null);
            assertEquals(Long.valueOf(-1), DateTimeUtils.getDeviceTimeOffsetInMinutes());
            // With an offset of -1, the corrected UTC clock lags the device by 60 seconds. One
            // second either way allows for time passing between the two reads.
            long lag = DateTime.now().getMillis() - DateTimeUtils.getCurrentDateTimeUTC().getMillis();
            assertTrue("corrected clock is a minute behind: " + lag, lag >= 59_000 && lag <= 61_000);
            // An instant 30 seconds ago is not yet expired on the server's clock.
            assertFalse(DateTimeUtils.isExpired(DateTime.now().minusSeconds(30),
                    DateTimeUtils.getCurrentDateTimeUTC()));
        } finally {
            // The offset is reset here even when an assertion throws, because it is static.
            DateTimeUtils.setDeviceTimeOffsetInMinutes(null);
        }
    }
}
