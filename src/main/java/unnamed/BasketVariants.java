/*
 * Groups the basket screen's variant enums, each constant carrying the string getVariant()
 * returns; both enums have only DEFAULT, with "default".
 */
package unnamed;

/** The basket screen's A/B test variants (Leanplum values). */
public final class BasketVariants {

    /**
     * Private, so the holder class is never instantiated and only its nested enums are used.
     */
    private BasketVariants() {
    }

    /** Whether the basket offers a grid/list toggle. */
    public enum GridListToggle {
        DEFAULT("default");

        private final String variant;

        GridListToggle(String variant) {
            this.variant = variant;
        }

        public String getVariant() {
            return variant;
        }
    }

    /** How the basket is laid out. */
    public enum View {
        DEFAULT("default");

        private final String variant;

        View(String variant) {
            this.variant = variant;
        }

        public String getVariant() {
            return variant;
        }
    }
}
