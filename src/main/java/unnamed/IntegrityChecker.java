/*
 * Runtime checks on the device and the installed package. isEmulator looks for known substrings in
 * the combined build properties. hasValidSignature hashes each signing certificate and compares
 * the result with one expected value. Both methods return false instead of throwing when their
 * checks fail.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;

import timber.log.Timber;

public final class IntegrityChecker {

    public static boolean isEmulator() {
        //potential emulator hints
        boolean isEmulator = false;
        // The build fields are joined with no separator and lowercased, so a match can span two
        // fields, for example one ending in "x" followed by one starting with "86".
        final String strBuildFingerPrint = (Build.FINGERPRINT + Build.DEVICE + Build.MODEL + Build.BRAND + Build
            .PRODUCT + Build
            .MANUFACTURER + Build.HARDWARE).toLowerCase();

        try {
            // A single matching substring is enough to return true.
            if (strBuildFingerPrint.contains("generic") || strBuildFingerPrint.contains("unknown")
                || strBuildFingerPrint.contains("emulator") || strBuildFingerPrint.contains("sdk")
                || strBuildFingerPrint.contains("genymotion") || strBuildFingerPrint.contains("x86")
                || strBuildFingerPrint.contains("goldfish") || strBuildFingerPrint.contains("test-keys")) {
                Timber.d("RuntimeChecksReturning emulator found");
                isEmulator = true;
            }
        } catch (final Throwable universeNeedsSomeItems) {
            Timber.e("Runtimecheck failed while checking usual emulator checks ");
        }
        return isEmulator;
    }

    public static boolean hasValidSignature(final Context context) {
        //check signature
        try {
            final PackageInfo packageInfo = context.getPackageManager()
                .getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (final Signature signature : packageInfo.signatures) {
                final byte[] signatureBytes = signature.toByteArray();
                // "SHA" names SHA-1 in the standard Java security providers.
                final MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signatureBytes);
                // Base64.DEFAULT adds a trailing newline, which is why the comparison below trims
                // the string first.
                final String currentSignature = Base64.encodeToString(messageDigest
                    .digest(), Base64.DEFAULT);
                // Returns true at the first certificate whose digest matches; if none match, the
                // loop ends and the method returns false.
                if (currentSignature.trim().compareTo("qqROMRVmotsOWrqgNLYOXuGNPY0=") == 0) {
                    //check passed
                    Timber.d("CheckAppSignatureSignature same nothing to worry");
                    return true;
                }
            }
        } catch (final Exception exception) {
        }
        Timber.d("CheckAppSignatureSignature check failed returing false!!");
        return false;
    }

    public static enum IntegrityResult {
        EMULATOR_FAILURE, INSTALLATION_MISMATCH, DEBUGGABLE, SIGNATURE_INCORRECT, DEVICE_PASS
    }
}
