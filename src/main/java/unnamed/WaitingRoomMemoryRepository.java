/*
 * Holds the enabled flag and access value of the latest status in memory, with a list of callbacks
 * that writers notify through saveWaitingRoomInfo or clear, each callback getting both new values.
 */
package unnamed;

/**
 * The waiting-room state of the last server status, kept in memory; subscribers hear each change.
 */
public interface WaitingRoomMemoryRepository {

    boolean getEnabled();

    /** "GRANTED" or "WAIT". */
    String getAccess();

    void addSubscriber(Callback subscriber);

    void removeSubscriber(Callback subscriber);

    /** Stores the values and tells the subscribers when either changed. */
    void saveWaitingRoomInfo(boolean enabled, String access);

    /** Goes back to the defaults and tells the subscribers. */
    void clear();

    interface Callback {
        void onWaitingRoomInfoChanged(boolean enabled, String access);
    }
}
