/*
 * Static holder of a mutable conversion switch and of the points-card variant derived from the app
 * flags.
 */
package unnamed;

/**
 * The home screen's points-card switches: which variant of the points card the home test shows, and whether
 * points-to-vouchers conversion is offered at all (the build default).
 */
public final class HomeFlags {

    /** Points-to-vouchers conversion is offered; starts from the build default. */
    public static boolean fdvEnabled = FeatureFlags2.fdvEnabled;

    private HomeFlags() {
    }

    /** 1 for the new points card ("795B" of the points variant test), 0 for the control card. */
    public static int getHomeVariant() {
        // equals is called on the literal, so a null variant gives 0 rather than throwing; the
        // match is case-sensitive.
        return "795B".equals(AppFlags.Companion.getPointsVariant()) ? 1 : 0;
    }
}
