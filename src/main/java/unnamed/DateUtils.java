/*
 * Static date helpers that work in London time with the UK locale, whatever the device zone.
 * Formatting and SimpleDateFormat parsing go through a private factory that builds a new
 * London-zoned formatter on each call. ISO text goes through Joda with London as the default zone.
 * Day counts cut both instants to London midnight and correct for clock changes before converting
 * to days.
 */
package unnamed;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.ISODateTimeFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date constants and the date formats shown in the app, all in London time.
 * MIN_DATE and MAX_DATE stand for a missing start and a missing end date.
 */
public final class DateUtils {

    public static final TimeZone LONDON = TimeZone.getTimeZone("Europe/London");

    /** Stands for a missing date that must compare earlier than any real date (the epoch). */
    public static final Date MIN_DATE = new Date(0L);

    /** Stands for a missing end date: 31 December 9999. */
    public static final Date MAX_DATE = new Date(253402214400000L);

    /** The date used where a date is absent and an age is measured from it (the epoch). */
    public static final Date EMPTY_DATE = new Date(0L);

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * The threshold used by isWithinTenDays, fixed once as milliseconds.
     */
    private static final long TEN_DAYS_MILLIS = TimeUnit.DAYS.toMillis(10);

    private DateUtils() {
    }

    /**
     * A new formatter per call, pinned to London, so results do not depend on the device zone and
     * no instance is shared between threads.
     */
    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.UK);
        format.setTimeZone(LONDON);
        return format;
    }

    /** Example: 5 March 2024 prints "05/03/2024". */
    public static String formatDate(Date date) {
        return format("dd/MM/yyyy").format(date);
    }

    /**
     * Gives the same output as formatDate.
     */
    public static String formatSlashedDate(Date date) {
        return format("dd/MM/yyyy").format(date);
    }

    /** Example: 5 March 2024 prints "05-03-2024". */
    public static String formatDashedDate(Date date) {
        return format("dd-MM-yyyy").format(date);
    }

    /** Example: 5 March 2024 prints "05 Mar 2024". */
    public static String formatShortDate(Date date) {
        return format("dd MMM yyyy").format(date);
    }

    /** Example: 5 March 2024 at 14:07 prints "05/03/2024 14:07". */
    public static String formatDateTime(Date date) {
        return format("dd/MM/yyyy HH:mm").format(date);
    }

    /** The current time in the format {@link #parseDateTime(String)} reads. */
    public static String nowFormatted() {
        // Uses the same pattern as the first parse attempt, so the output reads back to the same
        // second.
        return format(DATE_TIME_PATTERN).format(new Date(Clock.now()));
    }

    /**
     * Reads "yyyy-MM-dd'T'HH:mm:ss" (London time), or a plain "yyyy-MM-dd" date.
     *
     * @return the date, or null when the text is null or not a date
     */
    public static Date parseDateTime(String text) {
        if (text == null) {
            return null;
        }
        // The full date-time pattern is tried first. Plain "yyyy-MM-dd" text fails it and is then
        // read by the date-only pattern as London midnight. Text left over after a match is
        // ignored, so a date-time that the first pattern rejects can still yield its leading date.
        try {
            return format(DATE_TIME_PATTERN).parse(text);
        } catch (ParseException e) {
            try {
                return format("yyyy-MM-dd").parse(text);
            } catch (ParseException ignored) {
                return null;
            }
        }
    }

    public static Date parseDateTime(long millis) {
        return new Date(millis);
    }

    /**
     * Reads an ISO-8601 date or date-time; a text without an offset is taken as London time.
     */
    public static DateTime getJodaDatetime(String text) {
        // Joda throws IllegalArgumentException on text it cannot read; there is no null fallback
        // as in parseDateTime(String). An explicit offset in the text is kept as the instant, and
        // the result is shown in London time.
        return ISODateTimeFormat.dateTimeParser()
                .withZone(DateTimeZone.forTimeZone(LONDON))
                .parseDateTime(text);
    }

    /**
     * @return the instant of an ISO-8601 date-time, in milliseconds since the epoch
     */
    public static long parseIsoMillis(String text) {
        return getJodaDatetime(text).getMillis();
    }

    /**
     * Reads an ISO-8601 date and prints it as a short date, e.g. "2024-03-05" prints "05 Mar 2024".
     */
    public static String reformatShortDate(String text) {
        // Because the instant is printed in London, text with another offset can land on a
        // different day: "2024-03-05T23:30:00-05:00" is 04:30 the next morning in London and
        // prints as "06 Mar 2024".
        return formatShortDate(getJodaDatetime(text).toDate());
    }

    /**
     * Whole calendar days from the first date to the second (London time); negative when the
     * second date is earlier.
     */
    public static long daysBetween(Date from, Date to) {
        long fromDay = startOfDay(from);
        long toDay = startOfDay(to);
        // toDays truncates, so the offset correction matters. From the midnight before the spring
        // clock change to two midnights later, the raw gap is 47 hours, which toDays would turn
        // into 1. Adding the one-hour offset difference makes it 48 hours, which gives 2.
        return TimeUnit.MILLISECONDS.toDays(toDay - fromDay + offsetDifference(fromDay, toDay));
    }

    /** Whole calendar days from today to the date; negative for a past date. */
    public static int daysFromNow(Date date) {
        // Today comes from Clock.now(), and both ends are cut to London midnight, so the count
        // changes only at London midnight.
        return (int) daysBetween(new Date(Clock.now()), date);
    }

    /** Whole calendar days from today to the ISO-8601 date; negative for a past date. */
    public static int daysSinceDate(String text) {
        // Throws as getJodaDatetime does when the text is not ISO-8601.
        return daysFromNow(getJodaDatetime(text).toDate());
    }

    /** @return true when the elapsed time is under ten days */
    public static boolean isWithinTenDays(long elapsedMillis) {
        // The test is strict: exactly ten days gives false, and a negative elapsed time gives
        // true.
        return elapsedMillis < TEN_DAYS_MILLIS;
    }

    private static long startOfDay(Date date) {
        // Using London here, and not the device zone, keeps the day boundaries the same as the
        // formatters'.
        Calendar calendar = Calendar.getInstance(LONDON, Locale.UK);
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    // Adds back the hour lost or gained between two midnights across a clock change.
    private static long offsetDifference(long fromDay, long toDay) {
        return LONDON.getOffset(toDay) - LONDON.getOffset(fromDay);
    }
}
