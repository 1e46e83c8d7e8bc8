/*
 * Contract with one method, which records a successful registration.
 */
package unnamed;

/**
 * Tells Bertie that a new account was created when the user comes back to the app from
 * registration.
 */
public interface RegistrationSuccessBertieManager {
    void trackRegistrationSuccessEvent();
}
