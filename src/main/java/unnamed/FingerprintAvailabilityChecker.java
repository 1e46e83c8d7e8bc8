/*
 * Reports whether fingerprint authentication can be used. It checks the API level, sensor
 * hardware, enrolled fingerprints and a secure lock screen in turn, and returns the reason for the
 * first check that fails.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

public final class FingerprintAvailabilityChecker {

    String alias;

    private FingerprintHelper fingerprintManager;
    private KeyguardManager keyguardManager;

    public FingerprintAvailabilityChecker(Context context, String alias) {
        this.alias = alias;
        fingerprintManager = FingerprintHelper.create(context);
        keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    /**
     * The order decides which reason is reported: a device with no sensor and no secure lock
     * screen gets NO_HARDWARE, never NO_KEYGUARD.
     */
    public final Availability getAvailability() {
        // Below API 23, neither the fingerprint helper nor the keyguard manager is queried.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return Availability.NOT_AVAILABLE;
        } else if (!fingerprintManager.isHardwareDetected()) {
            return Availability.NO_HARDWARE;
        } else if (!fingerprintManager.hasEnrolledFingerprints()) {
            return Availability.NO_ENROLMENT;
        } else if (!keyguardManager.isKeyguardSecure()) {
            return Availability.NO_KEYGUARD;
        } else {
            return Availability.AVAILABLE;
        }
    }

    /**
     * getAvailability returns only five of these constants; ENROLMENT_CHANGED, NOT_RECOGNIZED and
     * CANCELLED are never produced by it.
     */
    public enum Availability {
        NO_HARDWARE(0),
        NO_ENROLMENT(1),
        NO_KEYGUARD(2),
        ENROLMENT_CHANGED(3),
        NOT_RECOGNIZED(4),
        CANCELLED(5),
        NOT_AVAILABLE(6),
        AVAILABLE(7);
        public int _value;

        Availability(int value) {
            this._value = value;
        }
    }
}
