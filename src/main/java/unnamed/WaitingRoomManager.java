/*
 * Decides from a server status whether the waiting room must show, takes statuses that are pushed
 * in, and switches the polling feature on or off.
 */
package unnamed;

/**
 * Keeps polling the server app status while the waiting room is on and the app is in front.
 */
public interface WaitingRoomManager {

    /** True when the status puts the user in the waiting room (enabled, access "WAIT"). */
    boolean appStatusRequiresShowWaitingRoom(ServerAppStatus status);

    void injectServerAppStatus(ServerAppStatus status);

    void enableWaitingRoomFeature();

    void disableWaitingRoomFeature();
}
