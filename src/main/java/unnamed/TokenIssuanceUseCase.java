/*
 * Use case contract: a caller registers a Callback, starts issuance with execute, and releases the
 * work through clear or either of its two aliases.
 */
package unnamed;

import com.ixrara.mobile.model.network.TokenIssuanceResult;

/**
 * Ends an accepted sign-in journey with the user's tokens (v5/users/login/tokenIssuance) and
 * reports them to the callback.
 */
public interface TokenIssuanceUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute(String journeyId);

    /** The same as {@link #clear()}. */
    default void cleanup() {
        clear();
    }

    /** The same as {@link #clear()}. */
    default void cancel() {
        clear();
    }

    interface Callback {
        void onTokenIssuanceSuccess(TokenIssuanceResult.Response response);

        void onTokenIssuanceTokenError(Throwable error);
    }
}
