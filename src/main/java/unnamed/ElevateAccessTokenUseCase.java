/*
 * Callers set a callback and then call elevate. The outcome arrives only through the callback, as
 * the model on success or the Throwable on failure. Since addCallback replaces, registering a
 * second listener drops the first.
 */
package unnamed;

/**
 * Starts the elevation journey for the signed-in access token (raising its confidence level) and
 * reports which proofs the identity service asks for.
 */
public interface ElevateAccessTokenUseCase extends UseCase {

    void setCallback(Callback callback);

    void elevate(String accessToken);

    /** The same as {@link #setCallback(Callback)}: one callback at a time. */
    default void addCallback(Callback callback) {
        setCallback(callback);
    }

    interface Callback {
        void onElevateAccessTokenSuccess(ElevateAccessTokenModel response);

        void onElevateAccessTokenError(Throwable error);
    }
}
