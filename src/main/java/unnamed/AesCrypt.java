package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC cipher of the secured preference values (EncryptedSharedPrefs). The key and IV are made
 * once per installation and kept in a private preference file of their own; each value is encrypted
 * under an IV of its own, and EncryptedSharedPrefs decrypts with {@link #cipher} and {@link #key}
 * directly, with {@link #ivSpec} for a value stored without its IV.
 */
public final class AesCrypt {

    private static final String KEY_FILE = "secured_pref_keys";
    private static final String KEY_AES = "aes_key";
    private static final String KEY_IV = "aes_iv";

    public final Cipher cipher;
    public final SecretKeySpec key;
    public final IvParameterSpec ivSpec;

    public AesCrypt() {
        // Reads the app-wide context, so ClubcardApplication must have been created first.
        SharedPreferences store = ClubcardApplication.getAppContext()
                .getSharedPreferences(KEY_FILE, Context.MODE_PRIVATE);
        try {
            synchronized (AesCrypt.class) {
                String storedKey = store.getString(KEY_AES, null);
                String storedIv = store.getString(KEY_IV, null);
                if (storedKey == null || storedIv == null) {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256, new SecureRandom());
                    byte[] iv = new byte[16];
                    new SecureRandom().nextBytes(iv);
                    storedKey = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
                    storedIv = Base64.encodeToString(iv, Base64.NO_WRAP);
                    // commit, not apply: the key must be on disk before anything is encrypted with it
                    store.edit().putString(KEY_AES, storedKey).putString(KEY_IV, storedIv).commit();
                }
                key = new SecretKeySpec(Base64.decode(storedKey, Base64.NO_WRAP), "AES");
                ivSpec = new IvParameterSpec(Base64.decode(storedIv, Base64.NO_WRAP));
            }
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES is not available", e);
        }
    }

    /**
     * The UTF-8 text encrypted with this installation's key under a fresh random IV, as
     * "Base64(IV):Base64(cipher text)". Values stored before had no IV part and used {@link #ivSpec}.
     */
    public String encrypt(String text) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        synchronized (cipher) {
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            return Base64.encodeToString(iv, Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        }
    }
}
