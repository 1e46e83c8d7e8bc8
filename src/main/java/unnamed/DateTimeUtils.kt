/*
 * Keeps an estimate of the server clock, and formats and parses Joda-Time values. Assigning
 * serverTimeUTC stores the minute offset between the server and device clocks; currentDateTimeUTC
 * adds that offset to the device time, and isExpired uses the result by default. The formatters
 * are built once in English and fixed to either Europe/London or UTC, so their text follows that
 * zone whatever zone the input carries. The difference helpers count whole units between two
 * instants, and two of them round up when the leftover is more than half a unit.
 */
@file:JvmName("DateTimeUtils")

package unnamed

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Hours
import org.joda.time.Minutes
import org.joda.time.Seconds
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import java.util.Locale

var serverTimeUTC: DateTime? = null
    set(value) {
        field = value
        if (value != null) {
            // Integer division truncates toward zero, so a server 90 seconds ahead gives 90000 /
            // 60000 = 1 minute. Assigning null leaves the last offset in place.
            deviceTimeOffsetInMinutes = (value.millis - nowUTC().millis) / (1000 * 60)
        }
    }

var deviceTimeOffsetInMinutes: Long? = null //offset from device clock to server clock

val timeZone: DateTimeZone = DateTimeZone.forID("Europe/London")

private val londonFormatterFactory: (String) -> DateTimeFormatter =
    { pattern: String -> DateTimeFormat.forPattern(pattern).withLocale(Locale.ENGLISH).withZone(timeZone) }

private val utcFormatterFactory: (String) -> DateTimeFormatter =
    { pattern: String -> DateTimeFormat.forPattern(pattern).withLocale(Locale.ENGLISH).withZone(DateTimeZone.UTC) }

private val formatterTime = londonFormatterFactory("h.mma")
private val formatterHour = londonFormatterFactory("ha")
private val formatterDay = londonFormatterFactory("EEE")
private val formatterDayLong = londonFormatterFactory("EEEE")
private val formatterMonthShort = londonFormatterFactory("MMM")
private val formatterMonthLong = londonFormatterFactory("MMMM")
private val formatterDateFull = londonFormatterFactory("yyyy-MM-dd")
private val formatterDateSlash = londonFormatterFactory("dd/MM/yyyy")
private val formatterDateCompact = londonFormatterFactory("yyyyMMdd")
private val formatter24Hour = londonFormatterFactory("HH")
private val formatterMinutes = londonFormatterFactory("mm")
private val formatterDayOfMonth = londonFormatterFactory("d")
private val formatterYear = londonFormatterFactory("yyyy")
private val formatterTimeFull = londonFormatterFactory("HH:mm:ss")
private val formatterResponseHeader = utcFormatterFactory("EEE, d MMM yyyy HH:mm:ss z")
private val utcFormatterDateTime = utcFormatterFactory("yyyy-MM-dd HH:mm:ss Z")
private val utcFormatterDay = utcFormatterFactory("EEE")
private val utcFormatterDayOfMonth = utcFormatterFactory("d")
private val utcFormatterMonthShort = utcFormatterFactory("MMM")
private val formatterFullYear = londonFormatterFactory("yyyy")
private val formatterShortYear = londonFormatterFactory("yy")
private val formatterHourMinute = londonFormatterFactory("HHmm")


// Device clock corrected by the offset to the server clock, when known
var currentDateTimeUTC: DateTime = nowUTC()
    get() {
        // The offset is read once so the null check and the addition use the same value, and it is
        // narrowed to Int for plusMinutes.
        val minutes = deviceTimeOffsetInMinutes
        return if (minutes != null) {
            nowUTC().plusMinutes(minutes.toInt())
        } else {
            nowUTC()
        }
    }

fun String.toDateTimeUTC(): DateTime {
    return DateTime.parse(this).withZone(DateTimeZone.UTC)
}

fun String.epochToDateTimeUTC(): DateTime {
    // The string must hold epoch milliseconds; non-numeric text throws from toLong.
    return DateTime(this.toLong()).withZone(DateTimeZone.UTC)
}

fun String.toformattedDateTimeUTC(): DateTime {
    // Input must match the UTC header pattern, otherwise parseDateTime throws.
    return formatterResponseHeader.parseDateTime(this)
}

private fun nowUTC(): DateTime {
    return DateTime.now().withZone(DateTimeZone.UTC)
}

fun DateTime.toFormattedTime(): String {
    // Whole hours are printed without minutes
    return if (this.minuteOfHour == 0) formatterHour.print(this).lowercase()
    else formatterTime.print(this).lowercase()
}

/**
 * Prints London-local date, hour and minute, with no seconds or offset.
 */
fun DateTime.toFormattedFullDateShortTime(): String {
    //ISO 8601 format
    return formatterDateFull.print(this) + "T" + formatter24Hour.print(this) + ":" + formatterMinutes.print(this)
}

fun DateTime.toFormattedDateTime_IS_7900_2001(): String {
    return formatterDateCompact.print(this) + "-" + formatter24Hour.print(this) + ":" + formatterMinutes.print(this)
}

fun getHourDifference(start: DateTime, end: DateTime): Int {
    // Only whole hours are counted, so 119 minutes gives 1.
    return Hours.hoursBetween(start, end).hours
}

fun getHourDifferenceWithCeiling(start: DateTime, end: DateTime): Int {
    val minutesBetween = Minutes.minutesBetween(start, end).minutes
    // Only a remainder above 30 rounds up, so 90 minutes gives 1 and 91 gives 2. For negative
    // spans the remainder is negative, so the result is just truncated.
    return if (minutesBetween % 60 > 30) minutesBetween / 60 + 1
    else minutesBetween / 60
}

fun getMinuteDifferenceWithCeiling(start: DateTime, end: DateTime): Int {
    val secondsBetween = getSecondsDifference(start, end)
    // The same rule applies to seconds, so 150 seconds gives 2 minutes and 151 gives 3.
    return if (secondsBetween % 60 > 30) secondsBetween / 60 + 1
    else secondsBetween / 60
}

fun getSecondsDifference(start: DateTime, end: DateTime): Int {
    return Seconds.secondsBetween(start, end).seconds
}

fun DateTime.isExpired(currentDateTime: DateTime = currentDateTimeUTC.withZone(timeZone)): Boolean {
    // Instants are compared, so the zone of the default argument does not change the result, and
    // an equal time is not expired.
    return currentDateTime.isAfter(this)
}
