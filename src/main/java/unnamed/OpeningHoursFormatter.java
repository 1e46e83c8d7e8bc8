package unnamed;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

/**
 * Util to present {@link OpeningTimes} and {@link StandardOpeningHours} in strings that
 * are more appropriate for display on a mobile device.
 */
public final class OpeningHoursFormatter {

    /**
     * Format the individual strings representing a single {@link OpeningTimes}
     * It will handle the formatting of opening "isOpen" variances for a all-day open/closed,
     * partial-day times or null for open (or closed if isOpen=false)
     * @param isOpen The value that describes whether the store is open.
     * @param open  The open time in format HHmm or null.
     * @param close The close time in format HHmm or null.
     * @return A formatted String describing the opening hours or Closed for isOpen=false
     */
    public static String formatOpeningHours(String isOpen, String open, String close) {
        // Called on isOpen before any other check, so a null isOpen throws here rather than being
        // treated as open.
        if (isOpen.equals("false")) {
            return "Closed";
        }
        else if (!TextUtils.isEmpty(open) && !TextUtils.isEmpty(close)) {
            return formatOpenRange(open, close);
        }
        else if (!TextUtils.isEmpty(open)) {
            // Only the open time is present; formatOpenFrom picks the "onwards" wording.
            return formatOpenFrom(open, close);
        }
        else if (!TextUtils.isEmpty(close)) {
            // Only the close time is present; the same helper picks the "open until" wording.
            return formatOpenFrom(open, close);
        }
        else {
            // Neither time given while not closed is shown as open all day, which formatOpenRange
            // renders as "24 hours".
            return formatOpenRange("0000", "2359");
        }
    }

    /**
     * Formate hours where store is open on given days.
     */
    private static String formatOpenRange(String open, String close) {
        // Both ends look like day boundaries, for example "0000" to "2359", so the range is the
        // whole day.
        if (isAllDay(open) && isAllDay(close)) {
            return "24 hours";
        } else if (isAllDay(close)) {
            return String.format("%s - %s", formatTime(open), "midnight");
        } else {
            return String.format("%s - %s", formatTime(open), formatTime(close));
        }
    }

    /**
     * Return formatted string for a day where only the opening or the closing time is known.
     */
    private static String formatOpenFrom(String open, String close) {
        String desc;
        if (!TextUtils.isEmpty(open)) {
            desc = isAllDay(open) ? "midnight onwards" : formatTime(open) + " onwards";
            return String.format("%s %s", "open", desc);
        } else if (!TextUtils.isEmpty(close)) {
            desc = isAllDay(close) ? "midnight" : formatTime(close);
            return String.format("%s %s", "open until", desc);
        } else {
            // Not reached from formatOpeningHours, which only calls this when one time is present.
            return String.format("%s - %s", formatTime(open), formatTime(close));
        }
    }

    /**
     * Check if supplied time is for an all-day open.
     */
    private static boolean isAllDay(String time) {
        if (!TextUtils.isEmpty(time)) {
            return time.contains("0000")
                    | time.contains("2400")
                    | time.contains("2359")
                    | time.contains("0001");
        } else {
            return false;
        }
    }

    /**
     * Format the supplied HHmm time in 24h format (H:mm)
     */
    private static String formatTime(String time) {
        if (time.length() == 4) {
            int hours = Integer.valueOf(time.substring(0, 2));
            int mins = Integer.valueOf(time.substring(2));
            Calendar calendar = Calendar.getInstance();
            // Only the hour and minute are shown, so the current date underneath does not matter.
            calendar.setTime(calendar.getTime());
            calendar.set(Calendar.HOUR_OF_DAY, hours);
            calendar.set(Calendar.MINUTE, mins);
            SimpleDateFormat sdf = new SimpleDateFormat("H:mm");
            return sdf.format(calendar.getTime());
        } else {
            return time;
        }
    }

    /**
     * Format and compute open status, such as "Open until 3:30" or "Closed, opening at 11:00"
     */
    private static String formatOpenStatus(String isOpen, String open, String close) {
        String str = "";
        if (isOpen.equals("false")) {
            return "Closed";
        }
        boolean hasOpenTimes = !TextUtils.isEmpty(open) && !TextUtils.isEmpty(close);
        if (!hasOpenTimes || (isAllDay(open) && isAllDay(close))) {
            return "Open";
        }
        if (isNowBetween(open, close)) {
            if (isAllDay(close)) {
                str = "midnight";
            } else {
                str = formatTime(close);
            }
            return String.format("Open, until %s", str);
        } else if (isNowBefore(open)) {
            str = formatTime(open);
            return String.format("Closed, opening at %s", str);
        } else {
            return "Closed";
        }
    }

    /**
     * Check if current time is between the duration.
     */
    private static boolean isNowBetween(String open, String close) {
        try {
            String now = currentTime();
            int nowInt = Integer.parseInt(now);
            int openInt = Integer.parseInt(open);
            int closeInt = Integer.parseInt(close);
            if (nowInt >= openInt && nowInt <= closeInt) {
                return true;
            } else if (nowInt < openInt && (closeInt >= openInt || nowInt > closeInt)) {
                return false;
            } else if (closeInt > openInt) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            Timber.i(e);
            return false;
        }
    }

    /**
     * Current time formatted as HHmm
     */
    private static String currentTime() {
        return new SimpleDateFormat("HHmm").format(new Date());
    }

    /**
     * Check if current time is before the target time.
     */
    private static boolean isNowBefore(String time) {
        try {
            String now = currentTime();
            int nowInt = Integer.parseInt(now);
            int timeInt = Integer.parseInt(time);
            return nowInt < timeInt;
        } catch (Exception e) {
            Timber.i(e);
            return false;
        }
    }

    /**
     * Create a range string for the supplied values.
     */
    public static String formatRange(String isOpen, String open, String close) {
        if (!isOpen.equals("false")
                && !TextUtils.isEmpty(open)
                && !TextUtils.isEmpty(close)) {
            return String.format("%s - %s", formatTime(open), formatTime(close));
        }
        return "";
    }

    /**
     * Format today's opening hours, such as Open until 3:30, or Closed, opening at 11:00.
     * @param store An {@link LocationSearchResult} object from which this information was
     *              originally parsed.
     * @return A formatted string suitable for presentation.
     */
    public static String getTodayHours(LocationSearchResult store) {
        if (store == null) {
            return "";
        }
        // DAY_OF_WEEK uses the device's default locale and time zone.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        if (store.location != null && store.location.openingHours != null && !store.location.openingHours.isEmpty()
                && store.location.openingHours.get(0) != null) {
            // Only the first opening-hours entry is read; with no entry, "" is returned.
            StandardOpeningHours times = store.location.openingHours.get(0).standardOpeningHours;
            switch (today) {
                case Calendar.SUNDAY:
                    return formatOpenStatus(times.sunday.isOpen, times.sunday.open, times.sunday.close);
                case Calendar.MONDAY:
                    return formatOpenStatus(times.monday.isOpen, times.monday.open, times.monday.close);
                case Calendar.TUESDAY:
                    return formatOpenStatus(times.tuesday.isOpen, times.tuesday.open, times.tuesday.close);
                case Calendar.WEDNESDAY:
                    return formatOpenStatus(times.wednesday.isOpen, times.wednesday.open, times.wednesday.close);
                case Calendar.THURSDAY:
                    return formatOpenStatus(times.thursday.isOpen, times.thursday.open, times.thursday.close);
                case Calendar.FRIDAY:
                    return formatOpenStatus(times.friday.isOpen, times.friday.open, times.friday.close);
                case Calendar.SATURDAY:
                    return formatOpenStatus(times.saturday.isOpen, times.saturday.open, times.saturday.close);
            }
        }
        return "";
    }
}
