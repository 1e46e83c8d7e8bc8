/*
 * Hands out the app's ICrypto. create checks the type, then, under a class-wide lock, reads the
 * Base64 key and IV from their own private preference file, generating and committing both on
 * first use. Every call returns a new AesCrypto over the same stored key and IV, and each encrypt
 * or decrypt builds its own Cipher.
 */
package com.android.volley.toolbox;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds the app's {@link ICrypto}. The key and IV are generated once per installation and kept in
 * a private preference file of their own, so values encrypted in one run can be read in the next.
 */
public final class CryptoFactory {

    /**
     * AES in CBC mode with a fixed IV per installation: deterministic, so an encrypted key name
     * can be compared with the stored names. Weak by design; it is only used to read legacy values.
     */
    public static final int WEAK_AES_CRYPTO = 1;

    /**
     * Renaming this file or these keys loses the stored key, after which values encrypted earlier
     * can no longer be decrypted.
     */
    private static final String KEY_STORE_FILE = "crypto_keys";
    private static final String KEY_AES = "aes_key";
    private static final String KEY_IV = "aes_iv";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private CryptoFactory() {
    }

    public static ICrypto create(Context context, int type) {
        if (type != WEAK_AES_CRYPTO) {
            throw new IllegalArgumentException("Unknown crypto type " + type);
        }
        SharedPreferences store = context.getApplicationContext()
                .getSharedPreferences(KEY_STORE_FILE, Context.MODE_PRIVATE);
        // Without the lock, two first calls could each generate and store a different key; with
        // it, the second call reads the first call's pair. The lock covers this process only.
        synchronized (CryptoFactory.class) {
            String key = store.getString(KEY_AES, null);
            String iv = store.getString(KEY_IV, null);
            // If either value is missing, both are regenerated, replacing the one that was still
            // stored.
            if (key == null || iv == null) {
                byte[] keyBytes = newKey();
                // 16 bytes is the AES block size, which a CBC IV must match.
                byte[] ivBytes = new byte[16];
                new SecureRandom().nextBytes(ivBytes);
                // NO_WRAP keeps the stored text on one line, and decoding uses the same flag.
                key = Base64.encodeToString(keyBytes, Base64.NO_WRAP);
                iv = Base64.encodeToString(ivBytes, Base64.NO_WRAP);
                // commit, not apply: the key must be on disk before anything is encrypted with it
                store.edit().putString(KEY_AES, key).putString(KEY_IV, iv).commit();
            }
            return new AesCrypto(new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"),
                    new IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP)));
        }
    }

    private static byte[] newKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            // 256 bits gives a 32-byte key.
            generator.init(256, new SecureRandom());
            SecretKey secretKey = generator.generateKey();
            return secretKey.getEncoded();
        } catch (GeneralSecurityException e) {
            // Wrapped in an unchecked exception, so create declares no checked exception.
            throw new IllegalStateException("AES is not available", e);
        }
    }

    private static final class AesCrypto implements ICrypto {
        private final SecretKeySpec key;
        private final IvParameterSpec iv;

        AesCrypto(SecretKeySpec key, IvParameterSpec iv) {
            this.key = key;
            this.iv = iv;
        }

        @Override
        public byte[] encrypt(byte[] data) throws GeneralSecurityException {
            return run(Cipher.ENCRYPT_MODE, data);
        }

        @Override
        public byte[] decrypt(byte[] data) throws GeneralSecurityException {
            return run(Cipher.DECRYPT_MODE, data);
        }

        // A new Cipher per call: Cipher instances are not safe to share between threads.
        private byte[] run(int mode, byte[] data) throws GeneralSecurityException {
            // The same key and IV on every call make equal plaintexts give equal ciphertexts.
            // PKCS5 padding rounds the output up to the next multiple of 16, e.g. 5 bytes to 16
            // and 16 bytes to 32. Decrypting data from another key, or data that was cut short,
            // throws GeneralSecurityException.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, key, iv);
            return cipher.doFinal(data);
        }
    }
}
