/*
 * Implements the secure settings contract with one shared-preferences string per value, under
 * fixed secure_ keys. Several interface methods are aliases: email and old sign-in email write the
 * username key, old password and stored credential use the password key, and getClubcardNumber
 * reads the stored number. Every write goes through put, so passing null deletes the entry.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.UUID;

/**
 * Keeps the secure settings in the app's private shared preferences.
 */
public final class SecureSettingsRepository implements SecurePreferencesSettingsRepository {

    /**
     * Key names are part of the stored data: renaming one loses the value saved under the old
     * name.
     */
    static final String KEY_DEVICE_ID = "secure_device_id";
    static final String KEY_USERNAME = "secure_username";
    static final String KEY_PASSWORD = "secure_password";
    static final String KEY_CLUBCARD_NUMBER = "secure_clubcard_number";
    static final String KEY_CUSTOMER_ID = "secure_customer_id";
    static final String KEY_UUID = "secure_uuid";

    private final SharedPreferences sharedPreferences;

    // The Gson binding is part of the constructor the factory calls; all values stored here are
    // plain strings, so it is not needed for them.
    public SecureSettingsRepository(SharedPreferences sharedPreferences, Gson gson) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public synchronized String getDeviceId() {
        // Synchronized so two first calls cannot each create and store a different id.
        String deviceId = sharedPreferences.getString(KEY_DEVICE_ID, null);
        // An empty stored value counts as missing and is replaced by a fresh random UUID.
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory map changes at once, so
            // the next call returns this same id.
            sharedPreferences.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    @Override
    public String getUsername() {
        return sharedPreferences.getString(KEY_USERNAME, null);
    }

    @Override
    public void setUsername(String username) {
        put(KEY_USERNAME, username);
    }

    @Override
    public void setEmail(String email) {
        setUsername(email);
    }

    @Override
    public String getPassword() {
        return sharedPreferences.getString(KEY_PASSWORD, null);
    }

    @Override
    public void setPassword(String password) {
        put(KEY_PASSWORD, password);
    }

    @Override
    public String getStoredCredential() {
        return getPassword();
    }

    @Override
    public void setOldSignInEmail(String email) {
        setUsername(email);
    }

    @Override
    public void setOldPassword(String password) {
        setPassword(password);
    }

    @Override
    public String getStoredClubcardNumber() {
        return sharedPreferences.getString(KEY_CLUBCARD_NUMBER, null);
    }

    @Override
    public void setStoredClubcardNumber(String clubcardNumber) {
        put(KEY_CLUBCARD_NUMBER, clubcardNumber);
    }

    @Override
    public String getClubcardNumber() {
        return getStoredClubcardNumber();
    }

    @Override
    public void setCustomerId(String customerId) {
        put(KEY_CUSTOMER_ID, customerId);
    }

    @Override
    public void setUuid(String uuid) {
        put(KEY_UUID, uuid);
    }

    // A null value removes the key.
    private void put(String key, String value) {
        if (value == null) {
            // Removing instead of storing null means the getters fall back to their null default
            // afterwards.
            sharedPreferences.edit().remove(key).apply();
        } else {
            sharedPreferences.edit().putString(key, value).apply();
        }
    }
}
