/*
 * Holds a mutable static timeout in seconds, starting at 900, which is 15 minutes.
 */
package unnamed;

public final class TimeoutConfig {

    public static int timeoutSeconds = 900;
}
