/*
 * Turns the standard opening hours of a store or facility into display strings for today. Each
 * public entry point picks today's weekday entry from the first opening-hours record using
 * Calendar.DAY_OF_WEEK. It then passes that entry's isOpen flag and open and close times to a
 * formatter. Times are read as four-digit "HHmm" strings: formatTime shows them as "H:mm", and the
 * live-status checks compare them as integers with the device clock in the same form. All methods
 * are static, share no state, and read the clock on each call.
 */
package com.ixrara.clubcardmobile.entities;

import android.text.TextUtils;

import com.ixrara.dc.entities.location.Facility;
import com.ixrara.dc.entities.location.Result;
import com.ixrara.dc.entities.location.StandardOpeningHours;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

public class StoreTimeParser {
    private static final String openingTimeFormat = "%s - %s";
    private static final String openingTimeFormatifTimeNotMentioned = "%s %s";
    private static final String MIDNIGHT = "midnight";

    private static final String OPEN = "Open";
    private static final String CLOSED = "Closed";

    /**
     * Used by getHeaderOpenTimes for a store that is open now; the closing time fills the
     * placeholder.
     */
    private static final String OPENTILL = "Open, until %s";
    private static final String OPENING = "Closed, opening at %s";
    private static final String FacilityOpening = "%s - %s";

    /**
     * Expects location and at least one opening-hours entry to be present, because only entry 0 is
     * read; unlike getStoreOpenStatus it does no null checks first.
     */
    public static String getTodaysOpeningTime(Result storeInfoHolder) {

        StandardOpeningHours standardOpeningHours = storeInfoHolder.location.openingHours.get(0).standardOpeningHours;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(calendar.getTime());

        String currentDayOpeningTime = "";

        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                currentDayOpeningTime = getOpeningTime(standardOpeningHours.mo.isOpen,
                        standardOpeningHours.mo.open, standardOpeningHours.mo.close);
                break;
            case Calendar.TUESDAY:
                currentDayOpeningTime = getOpeningTime(standardOpeningHours.tu.isOpen,
                        standardOpeningHours.tu.open, standardOpeningHours.tu.close);
                break;
            case Calendar.WEDNESDAY:
                currentDayOpeningTime = getOpeningTime(standardOpeningHours.we.isOpen,
                        standardOpeningHours.we.open, standardOpeningHours.we.close);
                break;
            case Calendar.THURSDAY:
                currentDayOpeningTime = getOpeningTime(standardOpeningHours.th.isOpen,
                        standardOpeningHours.th.open, standardOpeningHours.th.close);
                break;
            case Calendar.FRIDAY:
                currentDayOpeningTime = getOpeningTime(standardOpeningHours.fr.isOpen,
                        standardOpeningHours.fr.open, standardOpeningHours.fr.close);
                break;
            case Calendar.SATURDAY:
                currentDayOpeningTime = getOpeningTime(standardOpeningHours.sa.isOpen,
                        standardOpeningHours.sa.open, standardOpeningHours.sa.close);
                break;
            case Calendar.SUNDAY:
                currentDayOpeningTime = getOpeningTime(standardOpeningHours.su.isOpen,
                        standardOpeningHours.su.open, standardOpeningHours.su.close);
                break;
        }

        return currentDayOpeningTime;
    }

    /**
     * Picks a format from which times are present. With isOpen "true": "0800"/"2200" gives "8:00 -
     * 22:00", only "0700" gives "open 7:00 onwards", and only "1800" gives "open until 18:00".
     * isOpen must not be null, because isStoreClosed calls equals on it.
     */
    public static String getOpeningTime(String isOpen, String storeOpenTime, String storeClosingTime) {
        if (isStoreClosed(isOpen)) {
            return CLOSED;
        } else {
            if (!TextUtils.isEmpty(storeOpenTime) && !TextUtils.isEmpty(storeClosingTime)) {
                return getOpeningTimeIfTimeMentioned(storeOpenTime, storeClosingTime);
            } else if (!TextUtils.isEmpty(storeOpenTime)) {
                return getOpeningTimeIfTimeNotMentioned(storeOpenTime, storeClosingTime);
            } else if (!TextUtils.isEmpty(storeClosingTime)) {
                return getOpeningTimeIfTimeNotMentioned(storeOpenTime, storeClosingTime);
            } else {
                // With neither time given the store counts as open all day; "0000" and "2359" both
                // match isMidnight, so the result is "24 hours".
                return getOpeningTimeIfTimeMentioned("0000", "2359");
            }
        }
    }

    /**
     * Only a midnight closing time is spelled out as a word, so "0700"/"0000" gives "7:00 -
     * midnight", while "0000"/"1800" gives "0:00 - 18:00".
     */
    private static String getOpeningTimeIfTimeMentioned(String storeOpenTime, String storeClosingTime) {
        if (isMidnight(storeOpenTime) && isMidnight(storeClosingTime)) {
            return "24 hours";
        } else if (isMidnight(storeClosingTime)) {
            return String.format(openingTimeFormat, formatTime(storeOpenTime), MIDNIGHT);
        } else {
            return String.format(openingTimeFormat, formatTime(storeOpenTime), formatTime(storeClosingTime));
        }
    }

    /**
     * getOpeningTime calls this only when exactly one time is non-empty, so one of the first two
     * branches produces the text. For example, an opening time of "2359" gives "open midnight
     * onwards".
     */
    private static String getOpeningTimeIfTimeNotMentioned(String storeOpenTime, String storeClosingTime) {
        if (!TextUtils.isEmpty(storeOpenTime)) {
            return String.format(openingTimeFormatifTimeNotMentioned, "open", isMidnight(storeOpenTime) ? "midnight onwards" : formatTime(storeOpenTime) + " onwards");
        } else if (!TextUtils.isEmpty(storeClosingTime)) {
            return String.format(openingTimeFormatifTimeNotMentioned, "open until", isMidnight(storeClosingTime) ? MIDNIGHT : formatTime(storeClosingTime));
        } else {
            return String.format(openingTimeFormat, formatTime(storeOpenTime), formatTime(storeClosingTime));
        }
    }

    /**
     * Matching is by substring, so any value that contains one of these four digit groups counts
     * as midnight, including one minute past ("0001") and one minute before ("2359"). A null or
     * empty value is never midnight.
     */
    private static boolean isMidnight(String Time) {
        if (!TextUtils.isEmpty(Time)) {
            return (Time.contains("2359") | Time.contains("0000") | Time.contains("0001") | Time.contains("2400"));
        } else {
            return false;
        }
    }

    /**
     * Only four-character values are reformatted, and anything else is returned unchanged. "0930"
     * splits into hour 9 and minute 30 and gives "9:30". A four-character value that is not
     * numeric throws NumberFormatException, and a null value fails on length().
     */
    private static String formatTime(String time) {
        if (time.length() == 4) {

            int hrs = Integer.valueOf(time.substring(0, 2));
            int mins = Integer.valueOf(time.substring(2, time.length()));

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(calendar.getTime());
            calendar.set(Calendar.HOUR_OF_DAY, hrs);
            calendar.set(Calendar.MINUTE, mins);

            // "H" gives a 24-hour hour with no leading zero, so 07:05 shows as "7:05".
            SimpleDateFormat sdf = new SimpleDateFormat("H:mm");
            return sdf.format(calendar.getTime());
        }
        return time;
    }

    /**
     * Builds a live status line for the header. At 15:00 with "0800"/"2200" it gives "Open, until
     * 22:00". At 07:00 the store is not open yet and 700 < 800, so it gives "Closed, opening at
     * 8:00". At 23:00 it is neither open nor yet to open, so it gives "Closed".
     */
    public static String getHeaderOpenTimes(String isOpen, String storeOpenTime, String storeClosingTime) {

        if (isStoreClosed(isOpen)) {
            return CLOSED;
        } else {
            if (isOpeningClosingTimePresent(storeOpenTime, storeClosingTime)) {
                if (!is24HourStoreOpen(storeOpenTime, storeClosingTime)) {
                    if (isStoreOpenCurrently(storeOpenTime, storeClosingTime)) {
                        return (isMidnight(storeClosingTime) ? String.format(OPENTILL, MIDNIGHT) : String.format(OPENTILL, formatTime(storeClosingTime)));
                    }

                    if (isStoreYetOpen(storeOpenTime)) {
                        return String.format(OPENING, formatTime(storeOpenTime));
                    } else {
                        return CLOSED;
                    }
                }
            }

            // Reached when either time is missing or both are midnight values, so the status
            // carries no time.
            return OPEN;
        }
    }

    /**
     * Only the exact string "false" means closed; any other value, including "False", is treated
     * as open.
     */
    private static boolean isStoreClosed(String isOpen) {
        return isOpen.equals("false");
    }

    private static boolean is24HourStoreOpen(String storeOpenTime, String storeCloseTime) {
        return isMidnight(storeOpenTime) && isMidnight(storeCloseTime);
    }

    private static boolean isOpeningClosingTimePresent(String storeOpenTime, String storeClosingTime) {
        return !TextUtils.isEmpty(storeOpenTime) && !TextUtils.isEmpty(storeClosingTime);
    }

    /**
     * Compares times as HHmm integers, with both ends of the range included. Take opening "1800"
     * and closing "0200". At 0100 the first two tests fail and close is not later than open, so
     * the store is open (overnight). At 1000 the second test holds (1000 < 1800 and 1000 > 200),
     * so it is closed.
     */
    public static boolean isStoreOpenCurrently(String storeOpenTime, String storeCloseTime) {
        boolean isStoreOpen = false;

        try {
            int currentTime = Integer.parseInt(getCurrentTime());

            if ((currentTime >= Integer.parseInt(storeOpenTime) && currentTime <= Integer.parseInt(storeCloseTime))) {
                isStoreOpen = true;
            }
            // logic to differentiate opened time state on situations like: current time is 18.00, store close time '02.00'
            else if (currentTime < Integer.parseInt(storeOpenTime) && currentTime > Integer.parseInt(storeCloseTime)) {
                isStoreOpen = false;
            } else if (Integer.parseInt(storeCloseTime) > Integer.parseInt(storeOpenTime))
                isStoreOpen = false;
            else
                isStoreOpen = true;
        } catch (Exception e) {
            Timber.i(e);
        }

        return isStoreOpen;
    }

    /**
     * "HHmm" pads with zeros, so 07:05 becomes "0705", which parses to 705. That matches the
     * integer form of the stored times.
     */
    private static String getCurrentTime() {
        SimpleDateFormat df = new SimpleDateFormat("HHmm");
        return df.format(new Date());
    }

    /**
     * True only when the current time is numerically earlier than the opening time. A parse
     * failure leaves it false, so the header falls back to "Closed".
     */
    private static boolean isStoreYetOpen(String storeOpenTime) {
        boolean isYetOpen = false;

        try {
            if (Integer.parseInt(getCurrentTime()) < Integer.parseInt(storeOpenTime)) {
                isYetOpen = true;
            }
        } catch (Exception e) {
            Timber.i(e);
        }

        return isYetOpen;
    }

    /**
     * Gives an empty string when the facility is closed or either time is missing. Midnight gets
     * no special handling, so "0000"/"2359" shows as "0:00 - 23:59".
     */
    private static String getFacilityOpenTimes(String isOpen, String storeOpenTime, String storeClosingTime) {
        if (isStoreClosed(isOpen) || TextUtils.isEmpty(storeOpenTime) || TextUtils.isEmpty(storeClosingTime)) {
            return "";
        } else {
            return String.format(FacilityOpening, formatTime(storeOpenTime), formatTime(storeClosingTime));
        }
    }

    /**
     * A null facility or an empty opening-hours list gives an empty string before any weekday
     * entry is read.
     */
    public static String setFacilityTime(Facility facilities) {
        int day_of_the_week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

        if (facilities == null || facilities.openingHours.size() <= 0) {
            return "";
        }

        StandardOpeningHours standardOpeningHours = facilities.openingHours.get(0).standardOpeningHours;
        switch (day_of_the_week) {
            case Calendar.MONDAY:
                return getFacilityOpenTimes(standardOpeningHours.mo.isOpen, standardOpeningHours.mo.open, standardOpeningHours.mo.close);
            case Calendar.TUESDAY:
                return getFacilityOpenTimes(standardOpeningHours.tu.isOpen, standardOpeningHours.tu.open, standardOpeningHours.tu.close);
            case Calendar.WEDNESDAY:
                return getFacilityOpenTimes(standardOpeningHours.we.isOpen, standardOpeningHours.we.open, standardOpeningHours.we.close);
            case Calendar.THURSDAY:
                return getFacilityOpenTimes(standardOpeningHours.th.isOpen, standardOpeningHours.th.open, standardOpeningHours.th.close);
            case Calendar.FRIDAY:
                return getFacilityOpenTimes(standardOpeningHours.fr.isOpen, standardOpeningHours.fr.open, standardOpeningHours.fr.close);
            case Calendar.SATURDAY:
                return getFacilityOpenTimes(standardOpeningHours.sa.isOpen, standardOpeningHours.sa.open, standardOpeningHours.sa.close);

            case Calendar.SUNDAY:
                return getFacilityOpenTimes(standardOpeningHours.su.isOpen, standardOpeningHours.su.open, standardOpeningHours.su.close);
        }
        return "";
    }

    /**
     * Checks the holder and its location for null, then dispatches today's entry to the header
     * status formatter instead of the range formatter.
     */
    public static String getStoreOpenStatus(Result storeInfoHolder) {
        if (storeInfoHolder == null) {
            return "";
        }

        int day_of_the_week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

        if (storeInfoHolder.location == null) {
            return "";
        }

        StandardOpeningHours standardOpeningHours = storeInfoHolder.location.openingHours.get(0).standardOpeningHours;
        switch (day_of_the_week) {
            case Calendar.MONDAY:
                return getHeaderOpenTimes(standardOpeningHours.mo.isOpen, standardOpeningHours.mo.open, standardOpeningHours.mo.close);
            case Calendar.TUESDAY:
                return getHeaderOpenTimes(standardOpeningHours.tu.isOpen, standardOpeningHours.tu.open, standardOpeningHours.tu.close);
            case Calendar.WEDNESDAY:
                return getHeaderOpenTimes(standardOpeningHours.we.isOpen, standardOpeningHours.we.open, standardOpeningHours.we.close);
            case Calendar.THURSDAY:
                return getHeaderOpenTimes(standardOpeningHours.th.isOpen, standardOpeningHours.th.open, standardOpeningHours.th.close);
            case Calendar.FRIDAY:
                return getHeaderOpenTimes(standardOpeningHours.fr.isOpen, standardOpeningHours.fr.open, standardOpeningHours.fr.close);
            case Calendar.SATURDAY:
                return getHeaderOpenTimes(standardOpeningHours.sa.isOpen, standardOpeningHours.sa.open, standardOpeningHours.sa.close);

            case Calendar.SUNDAY:
                return getHeaderOpenTimes(standardOpeningHours.su.isOpen, standardOpeningHours.su.open, standardOpeningHours.su.close);
        }
        // Calendar always reports one of the seven weekday constants, so this return only meets
        // the method's need to return on every path.
        return "";
    }
}
