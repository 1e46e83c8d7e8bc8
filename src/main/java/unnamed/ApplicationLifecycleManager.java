/*
 * Lets subscribers receive app-wide lifecycle events through a single callback interface.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Passes the lifecycle events of the whole application (start when the first screen shows, stop
 * when the last one goes) to its subscribers.
 */
public interface ApplicationLifecycleManager {

    void subscribe(Callback callback);

    interface Callback {
        void onApplicationLifecycleChanged(Lifecycle.Event event);
    }
}
