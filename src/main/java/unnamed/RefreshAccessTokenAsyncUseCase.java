/*
 * Contract for an asynchronous token refresh: set a callback, then call execute, and the result
 * arrives through one of the callback's methods.
 */
package unnamed;

import com.ixrara.mobile.core.authentication.model.AuthToken;

/**
 * Refreshes the signed-in access token off the main thread (with the stored refresh token) and
 * reports the new token, or the failure, to the callback on the main thread.
 */
public interface RefreshAccessTokenAsyncUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute();

    /** The same as {@link #setCallback(Callback)}: one callback at a time. */
    default void addCallback(Callback callback) {
        setCallback(callback);
    }

    interface Callback {
        void onTokenRefreshSuccess(AuthToken authToken);

        void onTokenRefreshError(Throwable error);

        /** The use case's report of a new token. */
        default void onTokenRefreshed(AuthToken authToken) {
            // Forwards to onTokenRefreshSuccess, so an implementer of Callback only has to write
            // the two abstract methods.
            onTokenRefreshSuccess(authToken);
        }

        /** The use case's report of a failed refresh. */
        default void onError(Throwable error) {
            // Forwards to onTokenRefreshError, with the error unchanged.
            onTokenRefreshError(error);
        }
    }
}
