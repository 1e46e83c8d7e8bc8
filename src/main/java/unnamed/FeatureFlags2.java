/*
 * Mutable static defaults copied by AppPreferences field initializers. A change affects only
 * AppPreferences objects built after it.
 */
package unnamed;

public final class FeatureFlags2 {

    public static boolean debugMode = false;
    public static boolean fdvEnabled = true;
    public static boolean analyticsEnabled = true;
    public static boolean secureBarcodeEnabled = true;
    public static boolean testMode = false;
    public static boolean rootCheckEnabled = false;
    public static boolean disableSmartLock = false;
}
