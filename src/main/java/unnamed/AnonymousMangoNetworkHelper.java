package unnamed;

import io.reactivex.Single;

/**
 * Calls of the shopping-experience (Mango) API that need no signed-in user: the app's server status.
 */
public interface AnonymousMangoNetworkHelper {

    /** The status for this app version: upgrade, temporary closure, data centre, waiting room, features. */
    Single<ServerAppStatus> getServerAppStatus(String version);

    /** The same status, sent with the waiting-room ticket the previous status handed out. */
    Single<ServerAppStatus> getServerAppStatusWithWaitingRoom(String version, String access, int granted,
            String key, String hash, String uuid);
}
