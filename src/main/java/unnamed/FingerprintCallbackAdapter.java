/*
 * Forwards the platform fingerprint AuthenticationCallback events to a
 * FingerprintHelper.FingerprintAuthCallback and converts each event to the helper's own types.
 * Errors pass their code and message through unchanged. Help events keep only their text. Success
 * repackages the platform CryptoObject into a CryptoObjectWrapper and wraps that in a
 * FingerprintAuthResult.
 */
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintCallbackAdapter extends FingerprintManager.AuthenticationCallback {
    final FingerprintHelper.FingerprintAuthCallback callback;

    public FingerprintCallbackAdapter(FingerprintHelper.FingerprintAuthCallback fingerPrintCallback) {
        super();
        this.callback = fingerPrintCallback;
        return;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        this.callback.onError(errorCode, errString);
        return;
    }

    @Override
    public final void onAuthenticationFailed() {
        this.callback.onFailed();
        return;
    }

    @Override
    public final void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // Only the help text reaches the callback; helpMsgId is not passed on.
        this.callback.onHelp(helpString);
        return;
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        FingerprintHelper.CryptoObjectWrapper wrapper;
        FingerprintHelper.FingerprintAuthCallback target = this.callback;
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
        // Takes the first non-null primitive in the order cipher, signature, mac. When the result
        // has no crypto object, or all three are null, the callback still receives a
        // FingerprintAuthResult, but its wrapper is null.
        if (cryptoObject == null) {
            wrapper = null;
        } else {
            if (cryptoObject.getCipher() != null) {
                wrapper = new FingerprintHelper.CryptoObjectWrapper(cryptoObject.getCipher());
            } else {
                if (cryptoObject.getSignature() != null) {
                    wrapper = new FingerprintHelper.CryptoObjectWrapper(cryptoObject.getSignature());
                } else {
                    if (cryptoObject.getMac() != null) {
                        wrapper = new FingerprintHelper.CryptoObjectWrapper(cryptoObject.getMac());
                    } else {
                        wrapper = null;
                    }
                }
            }
        }
        target.onSucceeded(new FingerprintHelper.FingerprintAuthResult(wrapper));
        return;
    }
}
