/*
 * Declares a private static Object slot and an empty nested Marker interface.
 */
package unnamed;

public final class SharedHolder {
    private static Object sharedInstance;

    public interface Marker {
    }
}
