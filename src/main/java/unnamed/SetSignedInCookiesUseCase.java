/*
 * A single no-argument command that reports no outcome to its caller.
 */
package unnamed;

/** Puts the signed-in customer's session cookies in place before a registration page loads. */
public interface SetSignedInCookiesUseCase {
    void execute();
}
