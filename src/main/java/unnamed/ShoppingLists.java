/*
 * A non-instantiable holder of a one-value enum; SHOW carries the lower-case string that
 * getVariant returns.
 */
package unnamed;

/** The shopping lists feature's switches. */
public final class ShoppingLists {

    /**
     * Private so the class serves only as a namespace.
     */
    private ShoppingLists() {
    }

    /** Whether shopping lists are shown (Leanplum value). */
    public enum ShoppingListsVariant {
        SHOW("show");

        private final String variant;

        ShoppingListsVariant(String variant) {
            this.variant = variant;
        }

        public String getVariant() {
            return variant;
        }
    }
}
