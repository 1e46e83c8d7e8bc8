/*
 * Keeps string values in a private preferences file named APPLICATION_SECURED_PREF, optionally
 * encrypting them on write and decrypting them on read. Writes hand the value to AesCrypt.encrypt,
 * while reads decrypt inline with that same AesCrypt's cipher, key and IV fields, so both
 * directions share one AesCrypt instance. A caller must pass the same flag for a key on write and
 * on read: reading encrypted text with isDecrypt false returns the stored cipher text unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import kotlin.text.Charsets;

public final class EncryptedSharedPrefs {
    private final Context context;
    private final Charset encoding;
    private final SharedPreferences sharedPreferences;
    private final AesCrypt aesCrypt;

    public EncryptedSharedPrefs(Context context) {
        super();
        this.context = context;
        this.encoding = Charsets.UTF_8;
        // MODE_PRIVATE limits the file to this app's own user id.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("APPLICATION_SECURED_PREF", Context.MODE_PRIVATE);
        this.sharedPreferences = sharedPreferences;
        this.aesCrypt = new AesCrypt();
    }

    public final void putEncryptedString(String key, String value, boolean isEncrypt) {
        // SharedPreferences treats putString(key, null) as removing the key, so a later read
        // returns the default.
        if (value == null) {
            this.sharedPreferences.edit().putString(key, null).apply();
            return;
        }
        try {
            if (isEncrypt) {
                final String encryptedValue;
                encryptedValue = this.aesCrypt.encrypt(value);
                this.sharedPreferences.edit().putString(key, encryptedValue).apply();
            } else {
                this.sharedPreferences.edit().putString(key, value).apply();
            }
        } catch (Exception e) {
            // After an encryption failure nothing is written, so any earlier value for the key
            // stays and the error is only printed.
            e.printStackTrace();
        }
    }

    public final String getEncryptedString(String key, String defaultValue, boolean isDecrypt) {
        try {
            String string;
            string = this.sharedPreferences.getString(key, null);
            if (string != null) {
                if (isDecrypt) {
                    // Mode 2 is Cipher.DECRYPT_MODE; the stored text is "Base64(IV):Base64(cipher
                    // output)", or without the IV part when stored under the installation's IV.
                    final AesCrypt aesCrypt = this.aesCrypt;
                    final Cipher cipher;
                    cipher = aesCrypt.cipher;
                    // With no colon ivEnd is -1, so the installation IV is used and substring(0)
                    // takes the whole string as cipher text; for "AAA:BBB" ivEnd is 3, the IV
                    // comes from "AAA" and the cipher text from "BBB".
                    final int ivEnd = string.indexOf(':');
                    // The cipher is re-initialised on every read, which resets its state before
                    // doFinal.
                    cipher.init(2, (Key) aesCrypt.key, ivEnd < 0 ? aesCrypt.ivSpec : new IvParameterSpec(Base64.decode(string.substring(0, ivEnd), 0)));
                    final byte[] bytes;
                    bytes = Base64.decode(string.substring(ivEnd + 1), 0);
                    final Cipher decryptCipher;
                    decryptCipher = aesCrypt.cipher;
                    final byte[] decrypted;
                    decrypted = decryptCipher.doFinal(bytes);
                    string = new String(decrypted, Charsets.UTF_8);
                }
                if (string != null) {
                    return string;
                }
            }
            // Reached when the key is absent; a null default becomes "", so this method never
            // returns null.
            if (defaultValue == null) {
                return "";
            } else {
                return defaultValue;
            }
        } catch (Exception e) {
            // Any failure, such as malformed Base64, a wrong key or bad padding, falls back to the
            // same default rule as a missing key.
            if (defaultValue == null) {
                return "";
            } else {
                return defaultValue;
            }
        }
    }
}
