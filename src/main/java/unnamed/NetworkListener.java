/*
 * Two callbacks, one for each change of connection state, with no data passed.
 */
package unnamed;

/**
 * Told by {@link NetworkStateNotifier} when the device loses or regains its network connection.
 */
public interface NetworkListener {

    void onNetworkConnected();

    void onNetworkDisconnected();
}
