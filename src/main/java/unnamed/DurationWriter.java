/*
 * Formats a signed millisecond duration as compact unit text and prints it to a PrintWriter.
 * writeDuration splits the magnitude into days, hours, minutes, seconds and milliseconds, and
 * appendUnit writes each part into the shared 24-char buffer. LOCK keeps concurrent callers from
 * overwriting each other's text in that buffer. Leading zero units are left out, but once one unit
 * is written every later unit is written too, and milliseconds always appear with an "ms" suffix.
 */
package unnamed;

import java.io.PrintWriter;

public final class DurationWriter {
    private static final Object LOCK = new Object();
    private static char[] buffer = new char[24];

    // Writes up to three digits of the value followed by the unit, returns the next free position
    private static int appendUnit(char[] chars, int value, char unit, int start, boolean always) {
        // A zero value is skipped only while always is false, and start is returned unchanged so
        // the caller can tell nothing was written.
        if (always || value > 0) {
            int pos;
            if (value > 99) {
                int hundreds = value / 100;
                chars[start] = (char) (hundreds + 48);
                pos = start + 1;
                value -= hundreds * 100;
            } else {
                pos = start;
            }
            // Once a hundreds digit is written, the tens digit is forced, so 105 becomes "105"
            // rather than "15".
            if (value > 9 || start != pos) {
                int tens = value / 10;
                chars[pos] = (char) (tens + 48);
                pos++;
                value -= tens * 10;
            }
            chars[pos] = (char) (value + 48);
            int next = pos + 1;
            chars[next] = unit;
            return next + 1;
        }
        return start;
    }

    private static void writeDuration(long duration, PrintWriter printWriter) {
        // The lock is held for both the formatting and the print, because every call writes into
        // the same static buffer.
        synchronized (LOCK) {
            char[] chars;
            if (buffer.length < 0) {
                buffer = new char[0];
            }
            chars = buffer;
            int length;
            if (duration == 0) {
                length = 1;
                chars[0] = '0';
            } else {
                char sign;
                int days;
                int hours;
                int minutes;
                int end;
                if (duration > 0) {
                    sign = '+';
                } else {
                    sign = '-';
                    duration = -duration;
                }
                int millis = (int) (duration % 1000);
                int seconds = (int) Math.floor((double) (duration / 1000));
                if (seconds > 86400) {
                    days = seconds / 86400;
                    seconds -= days * 86400;
                } else {
                    days = 0;
                }
                if (seconds > 3600) {
                    hours = seconds / 3600;
                    seconds -= hours * 3600;
                } else {
                    hours = 0;
                }
                if (seconds > 60) {
                    minutes = seconds / 60;
                    seconds -= minutes * 60;
                } else {
                    minutes = 0;
                }
                chars[0] = sign;
                // Position 1 is just after the sign, so a result other than 1 means an earlier
                // unit was written and later units must appear even when zero; 3723004 ms gives
                // "+1h2m3s4ms".
                int afterDays = appendUnit(chars, days, 'd', 1, false);
                int afterHours = appendUnit(chars, hours, 'h', afterDays, afterDays != 1);
                int afterMinutes = appendUnit(chars, minutes, 'm', afterHours, afterHours != 1);
                end = appendUnit(chars, millis, 'm', appendUnit(chars, seconds, 's', afterMinutes, afterMinutes != 1), true);
                // appendUnit left 'm' after the milliseconds, so this 's' completes "ms".
                chars[end] = 's';
                length = end + 1;
            }
            printWriter.print(new String(chars, 0, length));
        }
    }

    public static void printElapsed(long time, long now, PrintWriter printWriter) {
        // A zero time prints "--". Otherwise, a time before now gives a '-' sign.
        if (time == 0) {
            printWriter.print("--");
        } else {
            writeDuration(time - now, printWriter);
        }
    }

    public static void printDuration(long duration, PrintWriter printWriter) {
        writeDuration(duration, printWriter);
    }
}
