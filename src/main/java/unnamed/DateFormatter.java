/*
 * Static date helpers built around the device's default time zone. The two constants give fixed
 * bounds for a missing start or end. format prints a date with a new formatter each call.
 * daysUntil reduces both today and the target to local midnight before dividing by a day's length.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers for news and coupon dates: the open-ended defaults used when a date is missing,
 * display formatting ("12 March 2024") and whole days from today to a date.
 */
public final class DateFormatter {

    /** Stands for "no start date": the epoch. */
    public static final Date DEFAULT_START_DATE = new Date(0L);

    /** Stands for "no end date": 31 December 9999, UTC. */
    public static final Date DEFAULT_END_DATE;

    static {
        // Clearing first zeroes the fields left over from the current time, including
        // milliseconds, so the constant is exactly 23:59:59.000 UTC.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.UK);
        calendar.clear();
        calendar.set(9999, Calendar.DECEMBER, 31, 23, 59, 59);
        DEFAULT_END_DATE = calendar.getTime();
    }

    private DateFormatter() {
    }

    /** "d MMMM yyyy" in the UK locale; an empty string for null. */
    public static String format(Date date) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat per call means no formatter is shared between threads. The
        // default time zone applies, so the printed day follows the device's zone.
        return new SimpleDateFormat("d MMMM yyyy", Locale.UK).format(date);
    }

    /**
     * Calendar days from today (local midnight) to the date's day: 0 for today, negative for past
     * days. A null date gives 0.
     */
    public static int daysUntil(Date date) {
        if (date == null) {
            return 0;
        }
        long today = startOfDay(new Date(Clock.now()));
        long target = startOfDay(date);
        // Rounding absorbs the 23- or 25-hour days around a clock change. A 23-hour gap is 0.958
        // days, which rounds to 1.
        return (int) Math.round((target - today) / (double) TimeUnit.DAYS.toMillis(1));
    }

    private static long startOfDay(Date date) {
        // The default time zone is used here, unlike the London-pinned helpers in DateUtils.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
