/*
 * Callers set the callback, then call execute with the journey id and the typed code; each answer
 * arrives as a mapped response model or a Throwable.
 */
package unnamed;

/** Checks a typed verification code in an identity journey and reports the answer to the callback. */
public interface ValidateOtpUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute(String journeyId, String otpInput);

    /** The same as {@link #clear()}. */
    default void cleanup() {
        clear();
    }

    interface Callback {
        void onValidateOtpUseCaseSuccess(IdentitySmsOtpResponseModel response);

        void onValidateOtpUseCaseError(Throwable error);
    }
}
