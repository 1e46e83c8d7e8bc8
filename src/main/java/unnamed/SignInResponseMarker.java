package unnamed;

/**
 * Marks the typed answers of the v5 sign-in endpoints (a successful sign-in carries the token
 * set), so that callers can pass any of them through one result path.
 */
public interface SignInResponseMarker {
}
