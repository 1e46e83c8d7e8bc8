/*
 * App-wide preferences: each flag or value comes as a getter and setter pair or as a one-way call
 * such as dismissBasketNotification or setBrandedThemeDialogShown, and clearAll wipes them all.
 * Storage is left to the implementer.
 */
package unnamed;

/**
 * Settings that outlive a signed-in user: shown dialogs and prompts, the tracking id and the
 * biometric sign-in switch.
 */
public interface GlobalSettingsRepository {

    void dismissBasketNotification();

    boolean shouldShowBrandedThemeDialog();

    void setBrandedThemeDialogShown();

    String getDeviceTrkId();

    void setDeviceTrkId(String value);

    boolean getShouldShowBiometricPrompt();

    void setShouldShowBiometricPrompt(boolean value);

    /** True when the user turned on sign-in with a fingerprint. */
    boolean isFingerprintEnabled();

    void setFingerprintEnabled(boolean enabled);

    /** The same switch as {@link #setFingerprintEnabled(boolean)}. */
    void setTouchIdEnabled(boolean enabled);

    /** The same switch as {@link #isFingerprintEnabled()}. */
    boolean isBiometricLoginEnabled();

    /**
     * setIsEmailValidated and setNewUser are write-only here; no getter is declared for either.
     */
    void setIsEmailValidated(boolean validated);

    void setNewUser(boolean newUser);

    /** Removes every stored setting. */
    void clearAll();
}
