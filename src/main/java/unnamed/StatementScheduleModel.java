/*
 * Keeps one process-wide copy of the points schedule (statement, collection and conversion date
 * windows) in static fields. From these it works out, against the current Joda clock, whether
 * today lies in a window and which dates to show, formatted with the caller's pattern.
 * fetchStatementDateCycle must run first; until then every query returns false, an empty string or
 * index 0. The conversion and collection lists are read as parallel: the position of the
 * conversion window holding today selects the collection entry at the same position. A window
 * holds now when its start is before now and its end plus one day is after now.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTimeUtils;

public final class StatementScheduleModel {
    /**
     * These stay null until fetchStatementDateCycle runs with a non-null argument. Statement and
     * collection hold what the news object's getters return, while conversion holds a new filtered
     * list.
     */
    private static ArrayList<PointsDate> listOfStatementDate;
    private static ArrayList<PointsDate> listOfCollectionDate;
    private static ArrayList<PointsDate> listOfConverstionDate;
    public static final StatementScheduleModel INSTANCE = new StatementScheduleModel();
    
    /**
     * This method will add values in list of statement date, collection date and conversion date
     */
    public static final void fetchStatementDateCycle(TescoNews tescoNews) {
        // A null argument leaves the lists from any earlier call untouched.
        if (tescoNews != null) {
            listOfStatementDate = tescoNews.getStatementDates();
            listOfCollectionDate = tescoNews.getCollectionDates();
            ArrayList<PointsDate> conversionDates = new ArrayList<>();
            for (PointsDate pointsDate : tescoNews.getConversionDates()) {
                // Conversion dates starting or ending on these fixed dates are left out
                if (!Intrinsics.areEqual(pointsDate.startDate, "2018-11-05 00:00:00 +0000")
                        && !Intrinsics.areEqual(pointsDate.endDate, "2018-11-06 23:59:59 +0000")) {
                    conversionDates.add(pointsDate);
                }
            }
            // Kept entries stay in source order, so each left-out entry shifts the positions of
            // later ones by one.
            listOfConverstionDate = conversionDates;
        }
    }
    
    /**
     * This method will return if todays conversion date is with in conversion date range or not
     */
    public static final boolean isTodayWithinConversionDatesRange() {
        // DateTimeUtils is Joda's clock, so tests can fix the current time through its setter
        // methods.
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> statementDates = listOfStatementDate;
        if (statementDates != null) {
            for (PointsDate pointsDate : statementDates) {
                // Scans statement windows, not conversion ones, and both comparisons are strict.
                // Example: a window ending 10 March 23:59:59 still counts until 11 March 23:59:59
                // because of the added day.
                if (DateUtils.getJodaDatetime(pointsDate.startDate).isBefore(now)
                        && DateUtils.getJodaDatetime(pointsDate.endDate).plusDays(1).isAfter(now)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * This method will return next arriving date by dateFormat
     */
    public static final String getNextArrivingDateByDateFormat(String customDateFormat) {
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> statementDates = listOfStatementDate;
        if (statementDates != null) {
            for (PointsDate pointsDate : statementDates) {
                // Returns the start of the first statement window, in list order, that begins
                // after now. This is the next date only if the source lists windows in time order.
                if (DateUtils.getJodaDatetime(pointsDate.startDate).isAfter(now)) {
                    return DateUtils.getJodaDatetime(pointsDate.startDate).toString(customDateFormat);
                }
            }
        }
        return "";
    }
    
    /**
     * This method will return points collection end date
     */
    public static final String getPointsCollectionEndDate(String customDateFormat) {
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> collectionDates = listOfCollectionDate;
        if (collectionDates != null) {
            for (PointsDate pointsDate : collectionDates) {
                // Picks the first collection window whose end plus one day is still ahead, so an
                // ended window keeps being returned through the following day.
                if (DateUtils.getJodaDatetime(pointsDate.endDate).plusDays(1).isAfter(now)) {
                    // Adding and then removing a day leaves the end instant itself, so the
                    // formatted value is the window's own end date.
                    return DateUtils.getJodaDatetime(pointsDate.endDate).plusDays(1).minusDays(1)
                            .toString(customDateFormat);
                }
            }
        }
        return "";
    }
    
    /**
     * This method will return points collection start date
     */
    public static final String getPointsCollectionStartDate(String customDateFormat) {
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> collectionDates = listOfCollectionDate;
        if (collectionDates != null) {
            for (PointsDate pointsDate : collectionDates) {
                // Uses the same window choice as getPointsCollectionEndDate, so the two methods
                // give the start and end of one window.
                if (DateUtils.getJodaDatetime(pointsDate.endDate).plusDays(1).isAfter(now)) {
                    return DateUtils.getJodaDatetime(pointsDate.startDate).toString(customDateFormat);
                }
            }
        }
        return "";
    }
    
    /**
     * This method will return point conversion start date
     */
    public static final String getPointsConversionStartDateAtIndex(String customDateFormat) {
        // Index 0 comes back both when the first conversion window holds today and when none does.
        // Outside any conversion window, this therefore reports from the first collection entry.
        int cycleIndex = currentConversionCycleIndex();
        ArrayList<PointsDate> collectionDates = listOfCollectionDate;
        if (collectionDates != null && cycleIndex < collectionDates.size()) {
            // Example: a collection end of 10 March 23:59:59 gives 11 March 00:00, the start of
            // the following day.
            return DateUtils.getJodaDatetime(collectionDates.get(cycleIndex).endDate).plusDays(1)
                    .withTimeAtStartOfDay().toString(customDateFormat);
        }
        return "";
    }
    
    /**
     * This method will return previous points collection end date
     */
    public static final String getPreviousPointsCollectionEndDate(String customDateFormat) {
        int cycleIndex = currentConversionCycleIndex();
        ArrayList<PointsDate> collectionDates = listOfCollectionDate;
        if (collectionDates != null && cycleIndex < collectionDates.size()) {
            // Formats the end date of the collection entry paired with the current conversion
            // cycle.
            return DateUtils.getJodaDatetime(collectionDates.get(cycleIndex).endDate).plusDays(1).minusDays(1)
                    .toString(customDateFormat);
        }
        return "";
    }
    
    /**
     * This method will return if today's conversion date is with in FDV conversion date range or not
     */
    public static final boolean isTodayWithinConversionFDVDatesRange() {
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> conversionDates = listOfConverstionDate;
        if (conversionDates != null) {
            for (PointsDate pointsDate : conversionDates) {
                // Applies the same window test as the statement check, but to the filtered
                // conversion list.
                if (DateUtils.getJodaDatetime(pointsDate.startDate).isBefore(now)
                        && DateUtils.getJodaDatetime(pointsDate.endDate).plusDays(1).isAfter(now)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * This method will return FDV date
     */
    public static final String getNextFDVArrivingDateByDateFormat(String customDateFormat) {
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> conversionDates = listOfConverstionDate;
        if (conversionDates != null) {
            for (PointsDate pointsDate : conversionDates) {
                if (DateUtils.getJodaDatetime(pointsDate.startDate).isBefore(now)
                        && DateUtils.getJodaDatetime(pointsDate.endDate).plusDays(1).isAfter(now)) {
                    // Returns the first moment of the day after the matching conversion window
                    // ends, not the window's start.
                    return DateUtils.getJodaDatetime(pointsDate.endDate).plusDays(1).withTimeAtStartOfDay()
                            .toString(customDateFormat);
                }
            }
        }
        return "";
    }
    
    /**
     * This method will return previous points collection start date
     */
    public static final String getPreviousPointsCollectionStartDate(String customDateFormat) {
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> conversionDates = listOfConverstionDate;
        if (conversionDates != null) {
            // Walks by index because the matching conversion position picks the collection entry
            // at the same position.
            int size = conversionDates.size();
            for (int i = 0; i < size; i++) {
                if (DateUtils.getJodaDatetime(conversionDates.get(i).startDate).isBefore(now)
                        && DateUtils.getJodaDatetime(conversionDates.get(i).endDate).plusDays(1).isAfter(now)) {
                    ArrayList<PointsDate> collectionDates = listOfCollectionDate;
                    // If the collection list is shorter than that position, the loop moves on and
                    // may end with an empty string.
                    if (collectionDates != null && i < collectionDates.size()) {
                        PointsDate collectionDate = collectionDates.get(i);
                        String startDate = collectionDate != null ? collectionDate.startDate : null;
                        return DateUtils.getJodaDatetime(startDate).toString(customDateFormat);
                    }
                }
            }
        }
        return "";
    }
    
    /**
     * This method will return current conversion cycle index
     */
    public static final int currentConversionCycleIndex() {
        long now = DateTimeUtils.currentTimeMillis();
        ArrayList<PointsDate> conversionDates = listOfConverstionDate;
        if (conversionDates != null) {
            int size = conversionDates.size();
            for (int i = 0; i < size; i++) {
                if (DateUtils.getJodaDatetime(String.valueOf(conversionDates.get(i).startDate)).isBefore(now)
                        && DateUtils.getJodaDatetime(conversionDates.get(i).endDate).plusDays(1).isAfter(now)) {
                    return i;
                }
            }
        }
        // A caller cannot tell this fallback from a match on the first window. Both methods that
        // index the collection list with it rely on their size check to stay in range.
        return 0;
    }
    
    /**
     * The private constructor leaves INSTANCE as the only instance; all state and methods are
     * static.
     */
    private StatementScheduleModel() {
        super();
    }
}
