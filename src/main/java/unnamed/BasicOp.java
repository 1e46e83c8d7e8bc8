/*
 * Groups the four values of an event operation and compares them field by field.
 */
package unnamed;

/**
 * The basic operation part of a Bertie event: which feature and component the user acted on, the
 * action, and whether the event is sent later (deferred) rather than at once.
 */
public final class BasicOp {
    public final String feature;
    public final String component;
    public final String action;
    public final boolean isDeferred;

    public BasicOp(String feature, String component, String action, boolean isDeferred) {
        this.feature = feature;
        this.component = component;
        this.action = action;
        this.isDeferred = isDeferred;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasicOp)) {
            return false;
        }
        BasicOp that = (BasicOp) o;
        // All four fields take part, so two ops that differ only in isDeferred are unequal; the
        // strings are dereferenced on this object, so they must be non-null.
        return isDeferred == that.isDeferred && feature.equals(that.feature)
                && component.equals(that.component) && action.equals(that.action);
    }

    @Override
    public int hashCode() {
        // Applies the 31-multiplier scheme over feature, component and action, then adds 1 when
        // deferred, so a deferred op hashes exactly one above its otherwise equal non-deferred
        // twin.
        int h = feature.hashCode();
        h = 31 * h + component.hashCode();
        h = 31 * h + action.hashCode();
        return 31 * h + (isDeferred ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BasicOp(feature=" + feature + ", component=" + component + ", action=" + action
                + ", isDeferred=" + isDeferred + ")";
    }
}
