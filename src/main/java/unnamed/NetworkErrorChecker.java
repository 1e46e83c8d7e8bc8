/*
 * Reduces the check to one type test: an IOException or any subclass counts as a network failure,
 * while anything else, null included, does not.
 */
package unnamed;

import java.io.IOException;

/**
 * Tells a failure to reach the server (no connection, a timeout: an {@link IOException}) from an answer the server
 * gave (an HTTP error, a refused token), so a refresh that could not be made leaves the stored tokens as they are.
 */
public final class NetworkErrorChecker {

    private NetworkErrorChecker() {
    }

    public static boolean checkNetworkError(Throwable error) {
        return error instanceof IOException;
    }
}
