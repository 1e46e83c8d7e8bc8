/*
 * Use-case contract: set a Callback, call execute with a journey id, and the answer comes back
 * through one of the two Callback methods.
 */
package unnamed;

/** Texts a verification code for an identity journey and reports the answer to the callback. */
public interface SendOTPUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute(String journeyId);

    /** The same as {@link #clear()}. */
    default void cleanup() {
        clear();
    }

    interface Callback {
        void onSendOTPUseCaseSuccess(IdentitySmsOtpResponseModel response);

        void onSendOTPUseCaseError(Throwable error);
    }
}
