/*
 * Derives the hashed-email value from two SharedPreferences keys: getHashedEmail prefers a stored
 * hash and otherwise hashes the stored sign-in e-mail through EmailHasher.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The SHA-256 of the signed-in user's e-mail address (lower-case hex), sent as the "hashed-email"
 * header. It is the stored hash when there is one, else the hash of the stored sign-in e-mail.
 */
public final class HashedEmailRepository {
    private static final String KEY_HASHED_EMAIL = "hashed_email";
    private static final String KEY_AUTH_EMAIL = "auth_email";
    private final SharedPreferences sharedPreferences;

    public HashedEmailRepository(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /** Null when no e-mail address is stored. */
    public final String getHashedEmail() {
        String hashed = this.sharedPreferences.getString(KEY_HASHED_EMAIL, null);
        // An empty stored hash counts as absent and falls through to the e-mail.
        if (hashed != null && hashed.length() != 0) {
            return hashed;
        }
        String email = this.sharedPreferences.getString(KEY_AUTH_EMAIL, null);
        if (email == null || email.length() == 0) {
            return null;
        }
        // The hash is computed on each call and never written back, so the stored hash key stays
        // unset.
        return EmailHasher.hashEmail(email);
    }
}
