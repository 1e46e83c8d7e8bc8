/*
 * Callers register a Callback and then call execute with an app version; the outcome comes back
 * through the callback's loaded or error method.
 */
package unnamed;

/**
 * Loads the server app status once per execute and reports it to the callback.
 */
public interface ServerAppStatusUseCase {

    void setCallback(Callback callback);

    void execute(String version);

    interface Callback {
        void onServerAppStatusLoaded(ServerAppStatus status);

        void onServerAppStatusLoadingError(Throwable e);
    }
}
