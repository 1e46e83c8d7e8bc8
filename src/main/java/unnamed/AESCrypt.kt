/*
 * Encrypts strings with AES using a key made by hashing a password with SHA-256 and a cipher mode,
 * both fixed when the object is built. encrypt returns the ciphertext as Base64 text.
 */
package unnamed

import android.util.Base64
import java.security.MessageDigest
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AESCrypt private constructor(

    private val password: String,
    private val mode: String
) {

    private val cipher: Cipher
    private val key: SecretKeySpec
    private val spec: AlgorithmParameterSpec

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this must stay
     * above the init block or it would still be null when the IV is built.
     */
    private
    val initVector = "encryptionIntVec"

    constructor() : this("PREFERENCE_KEY_PLACEHOLDER", "AES/CBC/PKCS7Padding")

    init {

        // hash password with SHA-256 and use the full 256-bit output for key
        val digest = MessageDigest.getInstance("SHA-256")

        digest.update(password.toByteArray(charset("UTF-8")))
        val keyBytes = ByteArray(32)
        System.arraycopy(digest.digest(), 0, keyBytes, 0, keyBytes.size)

        cipher = Cipher.getInstance(mode)
        key = SecretKeySpec(keyBytes, "AES")
        spec = IvParameterSpec(initVector.toByteArray())
    }

    @Throws(Exception::class)
    fun encrypt(plainText: String): String {

        // Re-initialising on every call resets the shared cipher, so each result is a complete,
        // independent encryption.
        cipher.init(Cipher.ENCRYPT_MODE, key, spec)
        // Base64.DEFAULT wraps long output with line breaks, so callers get multi-line text for
        // longer inputs.
        return Base64.encode(cipher.doFinal(plainText.toByteArray(charset("UTF-8"))), Base64.DEFAULT).toString(Charsets.UTF_8)
    }
}
