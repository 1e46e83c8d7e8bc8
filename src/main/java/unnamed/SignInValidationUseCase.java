/*
 * Callers set the callback, then call execute with the journey id from the form load plus the
 * typed credentials. cleanup only forwards to clear.
 */
package unnamed;

/**
 * Answers the emailPassword challenge of a journey (v5/users/login/emailPassword) and reports the
 * next step the identity service sets.
 */
public interface SignInValidationUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute(String journeyId, String email, String password);

    /** The same as {@link #clear()}. */
    default void cleanup() {
        clear();
    }

    interface Callback {
        void onSignInValidationUseCaseSuccess(SignInValidationModel response);

        void onSignInValidationUseCaseError(Throwable error);
    }
}
