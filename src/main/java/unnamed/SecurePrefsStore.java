/*
 * Pairs an EncryptedSharedPrefs built on the app context with the entry name for the Realm key; it
 * reads and writes nothing itself.
 */
package unnamed;

import com.ixrara.clubcardmobile.ClubcardApplication;

/**
 * Where the Realm encryption key is kept: the entry {@link #keyName} of the app's secured
 * preference file. RealmConfigurationFactory reads it, and creates and stores the key on first use.
 */
public final class SecurePrefsStore {

    /** The preference key that holds the Base64 Realm key. */
    public final String keyName = "REALM_ENCRYPTION_KEY";

    /**
     * Public and final, so callers read and write the key through it directly.
     */
    public final EncryptedSharedPrefs store;

    public SecurePrefsStore() {
        // Reads the app-wide context, so ClubcardApplication must have been created first.
        store = new EncryptedSharedPrefs(ClubcardApplication.getAppContext());
    }
}
