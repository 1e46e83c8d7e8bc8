/*
 * Enumerates the tooltip variants, each carrying the string that getVariant() returns; only NONE,
 * with "none", exists.
 */
package unnamed;

/** The basket tooltip's A/B test variant (Leanplum value). */
public enum BasketTooltipVariant {
    NONE("none");

    private final String variant;

    BasketTooltipVariant(String variant) {
        this.variant = variant;
    }

    public String getVariant() {
        return variant;
    }
}
