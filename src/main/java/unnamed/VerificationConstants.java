/*
 * Groups verification constants; the nested ConfidenceLevel holds two int codes, 1 and 2.
 */
package unnamed;

public final class VerificationConstants {
    public static final VerificationConstants INSTANCE = new VerificationConstants();

    private VerificationConstants() {
    }

    public static final class ConfidenceLevel {
        public static final int CONFIDENCE_L12 = 1;
        public static final int CONFIDENCE_L16 = 2;

        protected ConfidenceLevel() {
        }
    }
}
