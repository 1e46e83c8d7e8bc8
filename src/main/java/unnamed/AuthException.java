/*
 * Unchecked exception for refused credentials; as a RuntimeException it passes through streams and
 * callbacks without being declared.
 */
package unnamed;

/**
 * The session's credentials were refused (the token could not be renewed); the one running the
 * request signs the user out, as {@link TaskScheduler#schedulenow} does.
 */
public class AuthException extends RuntimeException {

    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
