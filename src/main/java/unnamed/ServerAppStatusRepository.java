/*
 * Both methods return a Single, so each call yields exactly one status or one error to its
 * subscriber.
 */
package unnamed;

import io.reactivex.Single;

/**
 * Loads the server app status for an app version.
 */
public interface ServerAppStatusRepository {

    Single<ServerAppStatus> loadServerAppStatus(String version);

    /** Loads it again, sending back the waiting-room ticket of previousStatus. */
    Single<ServerAppStatus> refreshServerAppStatus(String version, ServerAppStatus previousStatus);
}
