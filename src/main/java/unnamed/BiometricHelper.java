/*
 * Checks the Android version, the fingerprint feature, a secure lock screen and then enrolment, in
 * that order, and returns the first failing step as an Availability value. From Android 10 the
 * BiometricManager answer decides the last step; before that, FingerprintManager is asked
 * directly. A device without the fingerprint feature reports NO_HARDWARE on every version.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

/**
 * Tells whether biometric sign-in can be offered on this device: there must be fingerprint (or
 * other biometric) hardware, a secure lock screen and at least one enrolled biometric.
 */
public final class BiometricHelper {

    public enum Availability {
        AVAILABLE,
        NO_HARDWARE,
        NOT_AVAILABLE,
        NO_KEYGUARD,
        NO_ENROLMENT
    }

    private final Context context;
    private final String keyName;

    /** keyName names the key the biometric prompt unlocks (the package name). */
    public BiometricHelper(Context context, String keyName) {
        // The application context is kept when there is one, so holding this helper does not pin
        // an Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public Availability getAvailability() {
        // isDeviceSecure and FingerprintManager need API 23, so older devices stop here as
        // NOT_AVAILABLE.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return Availability.NOT_AVAILABLE;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null || !packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            return Availability.NO_HARDWARE;
        }
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // A device with no PIN, pattern or password reports NO_KEYGUARD before enrolment is ever
        // asked.
        if (keyguardManager == null || !keyguardManager.isDeviceSecure()) {
            return Availability.NO_KEYGUARD;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BiometricManager biometricManager = (BiometricManager) context.getSystemService(Context.BIOMETRIC_SERVICE);
            if (biometricManager == null) {
                return Availability.NOT_AVAILABLE;
            }
            // Maps the framework result; any other code, such as hardware that is present but
            // currently unavailable, becomes NOT_AVAILABLE.
            switch (biometricManager.canAuthenticate()) {
                case BiometricManager.BIOMETRIC_SUCCESS:
                    return Availability.AVAILABLE;
                case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                    return Availability.NO_ENROLMENT;
                case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                    return Availability.NO_HARDWARE;
                default:
                    return Availability.NOT_AVAILABLE;
            }
        }
        FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        if (fingerprintManager == null) {
            return Availability.NOT_AVAILABLE;
        }
        // Before Android 10: hardware is checked first, then enrolment, giving the same outcomes
        // as the branch above.
        if (!fingerprintManager.isHardwareDetected()) {
            return Availability.NO_HARDWARE;
        }
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            return Availability.NO_ENROLMENT;
        }
        return Availability.AVAILABLE;
    }
}
