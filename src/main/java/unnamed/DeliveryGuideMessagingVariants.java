/*
 * An enum with one constant, NONE, whose getVariant returns the string "none" passed to its
 * constructor.
 */
package unnamed;

/** The delivery guide messaging A/B test variant (Leanplum value). */
public enum DeliveryGuideMessagingVariants {
    NONE("none");

    private final String variant;

    DeliveryGuideMessagingVariants(String variant) {
        this.variant = variant;
    }

    public String getVariant() {
        return variant;
    }
}
