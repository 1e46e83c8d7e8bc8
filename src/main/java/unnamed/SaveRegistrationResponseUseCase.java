/*
 * Single-call contract taking the four token values of a registration answer as strings, expiry
 * included, and storing them.
 */
package unnamed;

/** Stores the tokens the registration journey handed back and marks the customer signed in and registered. */
public interface SaveRegistrationResponseUseCase {
    void execute(String accessTokenValue, String refreshTokenValue, String uuidValue, String tokenExpiryTimeValue);
}
