/*
 * A value with no properties. Every instance equals every other OrderItemsResponses and shares one
 * hash.
 */
package unnamed;

/**
 * Immutable value for OrderItemsResponses, which declares no properties of its own.
 */
abstract class $AutoValue_OrderDetails_OrderResponse extends OrderItemsResponses {

    $AutoValue_OrderDetails_OrderResponse() {
    }

    @Override
    public String toString() {
        return "OrderItemsResponses{"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields to compare, the type check alone decides equality.
        if (o instanceof OrderItemsResponses) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant 1 is consistent with equals treating all instances as equal.
        int h = 1;
        return h;
    }
}
