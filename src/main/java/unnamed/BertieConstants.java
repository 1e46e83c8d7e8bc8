/*
 * Holds the map key under which the amended order's id is reported; key() returns the same
 * constant as ORDER_ID.
 */
package unnamed;

/**
 * Names the mapper uses for Bertie's map keys.
 */
public final class BertieConstants {
    private BertieConstants() {
    }

    public static final class Keys {
        /** The key under which the id of the order being amended is reported. */
        public static final String ORDER_ID = "amendData.orderId";

        private Keys() {
        }

        public static String key() {
            return ORDER_ID;
        }
    }
}
