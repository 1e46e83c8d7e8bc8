/*
 * Callers set the callback, call execute, and call cleanup or clear when done. Success carries the
 * mapped form model, and failure carries the error.
 */
package unnamed;

/**
 * Starts a sign-in journey (v5/users/login) and reports the form the identity service asks the
 * user to fill in.
 */
public interface SignInFormLoadUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute();

    /** The same as {@link #clear()}. */
    default void cleanup() {
        clear();
    }

    interface Callback {
        void onSignInFormLoadUseCaseSuccess(SignInFormModel response);

        void onSignInFormLoadUseCaseError(Throwable error);
    }
}
