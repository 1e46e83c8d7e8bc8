/*
 * Defines the basic op store around two abstract updates; the default methods are aliases that
 * only forward to them.
 */
package unnamed;

/**
 * Keeps the basic operation (feature, component, action, deferred flag) that the next Bertie
 * event reports. getData() returns a {@link BasicOp}.
 */
public interface BertieBasicOpStore extends BertieStore<Object> {
    void updateBasicOp(String component, String feature, String action, boolean isDeferred);

    void updateDeferredFlag(boolean isDeferred);

    /**
     * Same as {@link #updateBasicOp}, arguments in the same order.
     */
    default void setBasicOp(String component, String feature, String action, boolean isDeferred) {
        updateBasicOp(component, feature, action, isDeferred);
    }

    /**
     * Stores a basic op given feature first, then component.
     */
    default void storeBasicOp(String feature, String component, String action, boolean isDeferred) {
        // Takes feature before component but passes them to updateBasicOp in its component-first
        // order, so moving a call between the two aliases without reordering arguments swaps the
        // fields.
        updateBasicOp(component, feature, action, isDeferred);
    }

    /**
     * Sets the deferred flag; callers turn it off once the event that needed it has been tracked.
     */
    default void setEnabled(boolean isDeferred) {
        // Despite its name, this changes only the deferred flag, not the stored op.
        updateDeferredFlag(isDeferred);
    }
}
