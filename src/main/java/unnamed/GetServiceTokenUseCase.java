/*
 * Callback-based token fetch: a caller sets its Callback, calls execute, and hears either success
 * with the token response or the error. Implementers write only setCallback, execute and clear,
 * since the other two methods have default bodies.
 */
package unnamed;

import com.ixrara.mobile.model.network.ServiceTokenResult;

/**
 * Fetches an anonymous service token (needed before a sign-in journey starts) and reports it to
 * the callback.
 */
public interface GetServiceTokenUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute();

    /** The same as {@link #setCallback(Callback)}: one callback at a time. */
    default void addCallback(Callback callback) {
        setCallback(callback);
    }

    /** The same as {@link #clear()}. */
    default void cleanup() {
        clear();
    }

    interface Callback {
        void onGetServiceTokenSuccess(ServiceTokenResult.Response response);

        void onGetServiceTokenError(Throwable error);
    }
}
