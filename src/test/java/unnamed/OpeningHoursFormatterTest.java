/*
 * Pins down how OpeningHoursFormatter words hours from an isOpen string flag and HHmm open and
 * close strings, and how store-hours JSON parsed with Gson feeds those same three fields.
 * formatOpeningHours gives the day wording. A false flag gives Closed, and one missing or empty
 * time turns the range into an open-ended phrase. 0000 reads as midnight at the start and 2359 or
 * 2400 as midnight at the end, while 0000 to 2400, or both times missing, gives 24 hours.
 * formatRange is the stricter week form, which needs both times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpeningHoursFormatterTest {

    @Test
    public void dayHoursAreWordedByWhichTimesArePresent() {
        // Closed wins whatever the times say; for an open day the hour's leading zero is dropped,
        // so 0900 shows as 9:00.
        assertEquals("Closed", OpeningHoursFormatter.formatOpeningHours("false", "0900", "1700"));
        assertEquals("9:00 - 17:30", OpeningHoursFormatter.formatOpeningHours("true", "0900", "1730"));
        assertEquals("8:00 - midnight", OpeningHoursFormatter.formatOpeningHours("true", "0800", "2359"));
        assertEquals("24 hours", OpeningHoursFormatter.formatOpeningHours("true", "0000", "2400"));
        assertEquals("24 hours", OpeningHoursFormatter.formatOpeningHours("true", null, ""));
        assertEquals("open 7:00 onwards", OpeningHoursFormatter.formatOpeningHours("true", "0700", null));
        assertEquals("open midnight onwards", OpeningHoursFormatter.formatOpeningHours("true", "0000", ""));
        assertEquals("open until 22:00", OpeningHoursFormatter.formatOpeningHours("true", null, "2200"));
        assertEquals("open until midnight", OpeningHoursFormatter.formatOpeningHours("true", "", "2359"));
        // A time that is not HHmm is shown as sent.
        assertEquals("900 - 17:00", OpeningHoursFormatter.formatOpeningHours("true", "900", "1700"));
        // isOpen is read before anything else, so a missing flag throws instead of meaning open.
        assertThrows(NullPointerException.class, () -> OpeningHoursFormatter.formatOpeningHours(null, "0900", "1700"));
    }

    @Test
    public void weekRangeNeedsBothTimesAndIgnoresMidnightWording() {
        assertEquals("9:00 - 17:00", OpeningHoursFormatter.formatRange("true", "0900", "1700"));
        // Unlike formatOpeningHours, 2359 stays 23:59 here rather than becoming midnight.
        assertEquals("8:00 - 23:59", OpeningHoursFormatter.formatRange("true", "0800", "2359"));
        // A closed day or a missing time yields an empty string rather than a phrase, and
        // getTodayHours gives an empty string for null.
        assertEquals("", OpeningHoursFormatter.formatRange("false", "0900", "1700"));
        assertEquals("", OpeningHoursFormatter.formatRange("true", "0900", null));
        assertEquals("", OpeningHoursFormatter.getTodayHours(null));
    }

    @Test
    public void storeJsonMapsDayKeysAndExceptionsIntoTheHoursTheFormatterReads() {
        // The JSON uses two-letter day keys and an exceptions array; the assertions show these
        // land in StandardOpeningHours' monday and sunday fields and in storeHolidays, so the JSON
        // names differ from the Java ones.
        String json = "{\"type\":\"Trading\",\"standardOpeningHours\":{"
                + "\"mo\":{\"isOpen\":\"true\",\"open\":\"0600\",\"close\":\"2400\"},"
                + "\"su\":{\"isOpen\":\"true\",\"open\":\"1000\",\"close\":\"1600\"}},"
                + "\"exceptions\":[{\"date\":\"2024-12-25\",\"hours\":{\"isOpen\":\"false\"}}]}";
        StoreOpeningHours hours = new Gson().fromJson(json, StoreOpeningHours.class);
        StandardOpeningHours week = hours.standardOpeningHours;

        // A closing time of 2400 is worded midnight, just as 2359 is.
        assertEquals("6:00 - midnight",
                OpeningHoursFormatter.formatOpeningHours(week.monday.isOpen, week.monday.open, week.monday.close));
        assertEquals("10:00 - 16:00", OpeningHoursFormatter.formatRange(week.sunday.isOpen, week.sunday.open, week.sunday.close));
        // A day absent from the JSON stays null rather than becoming an empty day.
        assertNull(week.tuesday);
        assertEquals(1, hours.storeHolidays.size());
        OpeningHoursEntry christmas = hours.storeHolidays.get(0);
        assertEquals("2024-12-25", christmas.date);
        // An exception that sends only isOpen false still formats as Closed, with open and close
        // left null.
        assertEquals("Closed", OpeningHoursFormatter.formatOpeningHours(christmas.hours.isOpen, christmas.hours.open, christmas.hours.close));
    }
}
