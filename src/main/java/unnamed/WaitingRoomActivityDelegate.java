/*
 * Hooks a screen calls to start and stop following waiting-room changes while it is in front.
 */
package unnamed;

/**
 * What a screen does about the waiting room while it is in front: it subscribes on resume and
 * unsubscribes on pause.
 */
public interface WaitingRoomActivityDelegate {

    void subscribe();

    void unsubscribe();
}
