/*
 * Reports which build flavour is running, one check per flavour; isIghs only repeats the IGHS
 * check.
 */
package unnamed;

/**
 * Which build flavour of the app is running.
 */
public interface AppFlavorHelper {

    boolean isGHSUKFlavor();

    boolean isIGHSFlavor();

    boolean isJacksFlavor();

    boolean isSpgFlavor();

    /** The same as {@link #isIGHSFlavor()}. */
    default boolean isIghs() {
        return isIGHSFlavor();
    }
}
