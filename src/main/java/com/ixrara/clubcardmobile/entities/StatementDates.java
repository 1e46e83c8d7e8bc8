/*
 * Holds three fixed tables of date ranges and answers questions about where the current time falls
 * among them. The static block parses every entry once into TreeMaps, which iterate in ascending
 * key order. Each query takes the current time from TimeProvider.now(). It then walks one table
 * and either tests whether the time lies inside a range or picks the first entry whose value is
 * later than now. Results are formatted with SimpleDateFormat in the default locale and time zone,
 * and an empty string means no entry qualified.
 */
package com.ixrara.clubcardmobile.entities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import timber.log.Timber;

import unnamed.TimeProvider;

public class StatementDates {

    /**
     * Key is the range start and value its end; used only by isTodayWithinConversionDatesRange.
     */
    private static final TreeMap<Date, Date> conversionDates = new TreeMap<>();
    /**
     * In this table each value is earlier than its key. Only the values are read, and they are
     * visited in the order of their keys.
     */
    private static final TreeMap<Date, Date> landsDates = new TreeMap<>();
    /**
     * Key is the collection start and value the collection end; the ranges follow one another in
     * order without overlap.
     */
    private static final TreeMap<Date, Date> collectionDates = new TreeMap<>();


    static {

        // "kk" is the hour of day counted 1–24. Parsing uses the default time zone.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss");
        // One ParseException stops the whole block: entries added before the failing one stay, and
        // all later ones are missing.
        try {

            conversionDates.put(format.parse("2015-07-23T23:59:59"), format.parse("2015-08-02T23:59:59"));

            conversionDates.put(format.parse("2015-10-22T23:59:59"), format.parse("2015-11-01T23:59:59"));

            conversionDates.put(format.parse("2016-01-28T23:59:59"), format.parse("2016-02-04T23:59:59"));

            conversionDates.put(format.parse("2016-05-05T23:59:59"), format.parse("2016-05-15T23:59:59"));

            conversionDates.put(format.parse("2016-07-21T23:59:59"), format.parse("2016-07-31T23:59:59"));

            conversionDates.put(format.parse("2016-10-20T23:59:59"), format.parse("2016-10-30T23:59:59"));

            conversionDates.put(format.parse("2017-01-27T00:00:00"), format.parse("2017-02-02T23:59:59"));

            conversionDates.put(format.parse("2017-05-05T00:00:00"), format.parse("2017-05-14T23:59:59"));

            conversionDates.put(format.parse("2017-07-21T00:00:00"), format.parse("2017-07-30T23:59:59"));

            conversionDates.put(format.parse("2017-10-20T00:00:00"), format.parse("2017-10-29T23:59:59"));

            conversionDates.put(format.parse("2018-01-26T00:00:00"), format.parse("2018-02-01T23:59:59"));

            conversionDates.put(format.parse("2018-05-04T00:00:00"), format.parse("2018-05-13T23:59:59"));

            conversionDates.put(format.parse("2018-07-20T00:00:00"), format.parse("2018-07-29T23:59:59"));

            conversionDates.put(format.parse("2018-10-19T00:00:00"), format.parse("2018-10-28T23:59:59"));

            landsDates.put(format.parse("2017-05-27T23:59:59"), format.parse("2017-05-15T00:00:00"));

            landsDates.put(format.parse("2017-08-12T23:59:59"), format.parse("2017-07-31T00:00:00"));

            landsDates.put(format.parse("2017-11-11T23:59:59"), format.parse("2017-10-30T00:00:00"));

            landsDates.put(format.parse("2018-02-17T23:59:59"), format.parse("2018-02-02T00:00:00"));

            landsDates.put(format.parse("2018-05-26T23:59:59"), format.parse("2018-05-14T00:00:00"));

            landsDates.put(format.parse("2018-08-11T23:59:59"), format.parse("2018-07-30T00:00:00"));

            landsDates.put(format.parse("2018-11-10T23:59:59"), format.parse("2018-10-29T00:00:00"));

            collectionDates.put(format.parse("2016-10-21T00:00:00"), format.parse("2017-01-26T23:59:59"));

            collectionDates.put(format.parse("2017-01-27T00:00:00"), format.parse("2017-05-04T23:59:59"));

            collectionDates.put(format.parse("2017-05-05T00:00:00"), format.parse("2017-07-20T23:59:59"));

            collectionDates.put(format.parse("2017-07-21T00:00:00"), format.parse("2017-10-19T23:59:59"));

            collectionDates.put(format.parse("2017-10-20T00:00:00"), format.parse("2018-01-25T23:59:59"));

            collectionDates.put(format.parse("2018-01-26T00:00:00"), format.parse("2018-05-03T23:59:59"));

            collectionDates.put(format.parse("2018-05-04T00:00:00"), format.parse("2018-07-19T23:59:59"));

            collectionDates.put(format.parse("2018-07-20T00:00:00"), format.parse("2018-10-18T23:59:59"));



        } catch (ParseException e) {
            Timber.w(e);
            e.printStackTrace();
        }

    }

    public static boolean isTodayWithinConversionDatesRange(){

        final Date today = new Date(TimeProvider.now());
        boolean result = false;
        for (Map.Entry<Date, Date> entry : conversionDates.entrySet()) {
            Date key = entry.getKey();
            Date value = entry.getValue();
            // Both comparisons are strict, so a time exactly equal to a range boundary counts as
            // outside it.
            result =  (key.before(today) && value.after(today));
            if (result)
                break;
        }

        return result;
    }

    /**
     * Returns the first value in key order that is later than now, formatted with a full month
     * name in the default locale, or "" if every value has passed.
     */
    public static String getNextArrivingDate(){
        final Date today = new Date(TimeProvider.now());
        String result = "";
        for (Map.Entry<Date, Date> entry : landsDates.entrySet()) {
            Date value = entry.getValue();
            if (value.after(today)) {

                result = new SimpleDateFormat("d MMMM yyyy").format(value);
                break;
            }
        }

        return result;
    }

    /**
     * Same search as getNextArrivingDate, but with the caller's pattern; a malformed pattern makes
     * the SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String getNextArrivingDateByDateFormat(String date_format) {
        final Date today = new Date(TimeProvider.now());
        String result = "";
        for (Map.Entry<Date, Date> entry : landsDates.entrySet()) {
            Date value = entry.getValue();
            if (value.after(today)) {

                result = new SimpleDateFormat(date_format).format(value);
                break;
            }
        }

        return result;
    }

    /**
     * Returns the end of the first range whose end is still in the future. For example, with range
     * ends E1 < E2 < E3 and now between E1 and E2, the second range's end is returned.
     */
    public static String getPointsCollectionEndDate(String date_format) {
        final Date today = new Date(TimeProvider.now());
        String result = "";
        for (Map.Entry<Date, Date> entry : collectionDates.entrySet()) {
            Date value = entry.getValue();
            if (value.after(today)) {

                result = new SimpleDateFormat(date_format).format(value);
                break;
            }
        }

        return result;
    }

    /**
     * Picks the same range as getPointsCollectionEndDate but returns its start, which is later
     * than now if now is before every range.
     */
    public static String getPointsCollectionStartDate(String date_format) {
        final Date today = new Date(TimeProvider.now());
        String result = "";
        for (Map.Entry<Date, Date> entry : collectionDates.entrySet()) {
            Date key = entry.getKey();
            Date value = entry.getValue();
            // The range is chosen by its end only, so its start is returned even when that start
            // has not been reached yet.
            if (value.after(today)) {

                result = new SimpleDateFormat(date_format).format(key);
                break;
            }
        }

        return result;
    }

}
