/*
 * Read and write contract for per-user sign-in values and ids; SecureSettingsRepository keeps them
 * in shared preferences.
 */
package unnamed;

/**
 * The signed-in user's private settings: the stored sign-in credentials, the clubcard number, the
 * customer ids and this device's id.
 */
public interface SecurePreferencesSettingsRepository {

    /** This installation's device id; created on first use and then kept. */
    String getDeviceId();

    String getUsername();

    void setUsername(String username);

    /** The e-mail address the user signs in with; the same value as {@link #getUsername()}. */
    void setEmail(String email);

    String getPassword();

    void setPassword(String password);

    /** The stored credential for biometric sign-in; the same value as {@link #getPassword()}. */
    String getStoredCredential();

    /**
     * In SecureSettingsRepository these old-value setters write the same keys as setUsername and
     * setPassword.
     */
    void setOldSignInEmail(String email);

    void setOldPassword(String password);

    String getStoredClubcardNumber();

    void setStoredClubcardNumber(String clubcardNumber);

    /** The same stored number as {@link #getStoredClubcardNumber()}. */
    String getClubcardNumber();

    /**
     * Customer id and uuid can only be written through this interface; it offers no getter for
     * them.
     */
    void setCustomerId(String customerId);

    void setUuid(String uuid);
}
