/*
 * Contract for a delayed status loader whose results reach the Callback given to start. stop
 * detaches that callback. Each execute schedules a single load, so polling goes on only as long as
 * execute is called again.
 */
package unnamed;

/**
 * Loads the server app status again after a delay, while started; used to poll the waiting room.
 */
public interface DelayedServerAppStatusUseCase {

    void start(Callback callback);

    void stop();

    /** Schedules one load; previousStatus (may be null) supplies the waiting-room ticket. */
    void execute(String version, ServerAppStatus previousStatus);

    interface Callback {
        void onServerAppStatusLoaded(ServerAppStatus status);

        /**
         * Receives whatever the load or the store step raised.
         */
        void onServerAppStatusLoadingError(Throwable e);
    }
}
