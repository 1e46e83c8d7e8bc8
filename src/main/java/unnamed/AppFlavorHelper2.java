/*
 * Gives fixed flavor answers for AppFlavorHelper. isGHSUKFlavor always returns true, and the other
 * three flags are private and never assigned in the class, so they always return false.
 */
package unnamed;

public final class AppFlavorHelper2 implements AppFlavorHelper {
    private final boolean ghsUkFlavor = true;
    private boolean ighsFlavor;
    private boolean jacksFlavor;
    private boolean spgFlavor;

    @Override
    public final boolean isGHSUKFlavor() {
        return this.ghsUkFlavor;
    }

    @Override
    public final boolean isIGHSFlavor() {
        return this.ighsFlavor;
    }

    @Override
    public final boolean isJacksFlavor() {
        return this.jacksFlavor;
    }

    @Override
    public final boolean isSpgFlavor() {
        return this.spgFlavor;
    }
}
