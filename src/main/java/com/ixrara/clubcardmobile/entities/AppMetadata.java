package com.ixrara.clubcardmobile.entities;

import com.ixrara.dc.entities.Coupons;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import timber.log.Timber;

import unnamed.UserSessionManager;

/**
 * Class used to set and retrieve metadata associate with the application
 */
public class AppMetadata {
    private static final String dateFormat = "dd-MM-yyyy";
    public static final String firstTimeLaunchKey = "LaunchedOn";
    /**
     * SimpleDateFormat is not thread safe, and this shared instance is used without locking.
     */
    private final static SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);

    /**
     * Stores the current date as the first launch date, unless one is already stored
     */
    public static void setAppLaunchFirstTime() {

        // The first recorded date is never overwritten, so it keeps the first launch.
        if (!UserSessionManager.contains(firstTimeLaunchKey)) {
            String currentDate = formatter.format(new Date());
            UserSessionManager.put(firstTimeLaunchKey, currentDate);
        }
    }

    /**
     * Returns the number of days from the first launch date
     * @return number of days from the first launch date, or -1 if it is unknown
     */
    public static int daysSinceFirstLaunch() {
        int days = -1;

        if (UserSessionManager.contains(firstTimeLaunchKey)) {
            final String launchDate = UserSessionManager.get(firstTimeLaunchKey);
            if (launchDate != null && !launchDate.isEmpty()) {
                Date launchDateConverted = null;
                try {
                    launchDateConverted = formatter.parse(launchDate);
                    // Left at -1 when the stored value does not parse as dd-MM-yyyy.
                    days = Coupons.daysFromToday(launchDateConverted);
                } catch (ParseException e) {
                    Timber.w(e);
                }
            }
        }
        return days;
    }
}
