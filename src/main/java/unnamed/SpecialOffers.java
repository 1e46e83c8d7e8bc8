/*
 * A non-instantiable namespace for a single-value enum whose constant carries no fields.
 */
package unnamed;

/** The special offers page's switches. */
public final class SpecialOffers {

    private SpecialOffers() {
    }

    /** Whether the special offers page shows its media banner; the Leanplum value is the constant's name. */
    public enum SpecialOffersMediaBannerVariant {
        HIDE
    }
}
