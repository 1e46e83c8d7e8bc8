/*
 * Reports whether fingerprint hardware exists and whether fingerprints are enrolled, using the
 * platform FingerprintManager obtained through getFingerprintManager. It also defines the callback
 * and result types that FingerprintCallbackAdapter fills. Both queries return false below API 23
 * or when no manager is available, so callers need no version checks of their own.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@Deprecated public final class FingerprintHelper {
    public final Context context;

    private FingerprintHelper(Context context) {
        super();
        this.context = context;
        return;
    }

    public static FingerprintHelper create(Context context) {
        return new FingerprintHelper(context);
    }

    /**
     * Returns false below API 23, when getFingerprintManager yields null, or when the manager
     * reports no enrolled fingerprints.
     */
    public final boolean hasEnrolledFingerprints() {
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager manager = FingerprintHelper.getFingerprintManager(this.context);
            return (manager != null) && (manager.hasEnrolledFingerprints());
        } else {
            return false;
        }
    }

    // On API 23 the manager is returned without checking the fingerprint system feature
    public static FingerprintManager getFingerprintManager(Context context) {
        // From API 24 on, a device without the fingerprint system feature gets null, and both
        // query methods treat null as false.
        if (Build.VERSION.SDK_INT == 23) {
            return context.getSystemService(FingerprintManager.class);
        } else {
            if ((Build.VERSION.SDK_INT > 23) && (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint"))) {
                return context.getSystemService(FingerprintManager.class);
            } else {
                return null;
            }
        }
    }

    public final boolean isHardwareDetected() {
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager manager = FingerprintHelper.getFingerprintManager(this.context);
            return (manager != null) && (manager.isHardwareDetected());
        } else {
            return false;
        }
    }

    /**
     * Every hook has an empty body, so a subclass overrides only the events it handles.
     */
    public abstract static class FingerprintAuthCallback {
        public void onFailed() {}

        public void onSucceeded(FingerprintAuthResult result) {}

        public void onHelp(CharSequence helpString) {}

        public void onError(int errorCode, CharSequence errString) {}
    }

    public static final class FingerprintAuthResult {
        public final CryptoObjectWrapper cryptoObject;

        public FingerprintAuthResult(CryptoObjectWrapper cryptoObject) {
            this.cryptoObject = cryptoObject;
        }
    }

    /**
     * Each constructor sets exactly one of the three fields and leaves the other two null, so a
     * reader must check which field is non-null.
     */
    public static final class CryptoObjectWrapper {
        public final Signature signature;
        public final Cipher cipher;
        public final Mac mac;

        public CryptoObjectWrapper(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoObjectWrapper(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public CryptoObjectWrapper(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }
    }
}
