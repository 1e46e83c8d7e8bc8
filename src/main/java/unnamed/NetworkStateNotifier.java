/*
 * Fans one connectivity state out. First FeatureFlags.setNotificationsEnabled receives the flag,
 * then each listener is called in the order it was added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NetworkStateNotifier {
    private final List<NetworkListener> listeners = new ArrayList<>();
    public final void addListener(NetworkListener listener) {
        listeners.add(listener);
    }
    public final boolean removeListener(NetworkListener listener) {
        return listeners.remove(listener);
    }
    public final void notifyConnectionChanged(boolean isConnected) {
        if (isConnected) {
            FeatureFlags.setNotificationsEnabled(true);
        } else {
            FeatureFlags.setNotificationsEnabled(false);
        }
        // A callback must not add or remove listeners, because the ArrayList iterator would throw
        // ConcurrentModificationException. A listener added twice is called twice.
        for (NetworkListener listener : listeners) {
            if (isConnected) {
                listener.onNetworkConnected();
            } else {
                listener.onNetworkDisconnected();
            }
        }
    }
}
