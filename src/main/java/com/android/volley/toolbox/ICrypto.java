package com.android.volley.toolbox;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

/**
 * The app's byte cipher for stored values (not part of Volley: it only shares the package name).
 * Obtained from {@link CryptoFactory#create}; AppPreferences uses it to read values written by
 * older versions of the app, whose keys and values were both encrypted.
 */
public interface ICrypto {

    /** Encrypts {@code data}; the same input always gives the same output for one installation. */
    byte[] encrypt(byte[] data) throws GeneralSecurityException, UnsupportedEncodingException;

    /** Reverses {@link #encrypt}. Throws when {@code data} was not produced by this installation's key. */
    byte[] decrypt(byte[] data) throws GeneralSecurityException, UnsupportedEncodingException;
}
