/*
 * Holds a constant install identifier string and a mutable static enabled flag.
 */
package unnamed;

public final class AppConstants {

    public static final String installId = "00000000-0000-0000-0000-000000000000";
    public static boolean enabled;

}
