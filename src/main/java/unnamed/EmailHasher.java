/*
 * Hashes an email address with SHA-256 over getBytes() in the platform default charset and returns
 * lowercase hex. It returns null when any exception is caught, including one from a null input.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import timber.log.Timber;

public final class EmailHasher {
    public static String hashEmail(String email) {
        String hashed = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.reset();
            digest.update(email.getBytes());
            // A 32-byte digest gives the format %064X, so the BigInteger's hex is padded and
            // leading zero bytes are kept.
            byte[] bytes = digest.digest();
            // Zero-padded hex of the whole digest
            hashed = String.format("%0" + bytes.length * 2 + "X", new BigInteger(1, bytes)).toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            Timber.e("NoSuchAlgorithmException in hashing email address");
            e.printStackTrace();
        } catch (Exception e) {
            Timber.e("UnKnown Exception in hashing email address");
            e.printStackTrace();
        }
        return hashed;
    }
}
