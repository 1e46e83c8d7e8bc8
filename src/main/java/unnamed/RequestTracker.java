/*
 * Records which request keys are in flight and fans every lifecycle event out to registered
 * listeners. Two sets hold the state: activeKeys keeps a key from initiation until a response,
 * success, failure or error, and pendingKeys keeps it from initiation until success or completion.
 * Example for key A: initiation gives active {A} and pending {A}; a response gives active {} and
 * pending {A}; success clears pending; completion then only notifies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import timber.log.Timber;

public final class RequestTracker<K, T> implements RequestListener<K, T> {
    private final List<RequestListener> listeners = new ArrayList<>();
    /**
     * Guarded by synchronizing on the set itself; because it is a set, a key started twice is
     * removed by a single terminal event.
     */
    private HashSet<K> activeKeys = new HashSet<K>();
    private HashSet<K> pendingKeys = new HashSet<K>();
    /**
     * Defaults to a no-op tracer; the log strings are still formatted on every event.
     */
    private MethodTracer logger = MethodTracer.NOOP;

    public final void addListener(RequestListener<K, T> listener) {
        this.listeners.add(listener);
        // replay requests that are already in flight to the new listener
        synchronized (this.activeKeys) {
            for (K key : this.activeKeys) {
                listener.onInitiated(key);
            }
            return;
        }
    }

    public final void removeListener(RequestListener<K, T> listener) {
        // Removal uses equals on the listener and drops only its first match.
        this.listeners.remove(listener);
    }

    public final boolean isActive(K key) {
        synchronized (this.activeKeys) {
            return this.activeKeys.contains(key);
        }
    }

    public final boolean isPending(K key) {
        synchronized (this.pendingKeys) {
            return this.pendingKeys.contains(key);
        }
    }

    @Override
    public final void onInitiated(K key) {
        this.logger.logCall(
                this,
                String.format("initiated(%s)", key));
        synchronized (this.activeKeys) {
            this.activeKeys.add(key);
        }

        synchronized (this.pendingKeys) {
            this.pendingKeys.add(key);
        }

        // Listeners are called in registration order on the caller's thread, after the tracker's
        // own sets are updated, so isActive and isPending already reflect this event.
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onInitiated(key);
        }
    }

    @Override
    public final void onResponse(K key) {
        this.logger.logCall(
                this,
                String.format("response(%s)", key));
        synchronized (this.activeKeys) {
            // A response ends the active phase but keeps the key pending until success or
            // completion.
            this.activeKeys.remove(key);
        }

        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onResponse(key);
        }
    }

    @Override
    public final void onSuccess(K key, T data) {
        this.logger.logCall(
                this,
                String.format(
                        "success(%s, %s)",
                        key, data != null ? data.getClass().getSimpleName() : null));
        synchronized (this.activeKeys) {
            this.activeKeys.remove(key);
        }

        synchronized (this.pendingKeys) {
            this.pendingKeys.remove(key);
        }

        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onSuccess(key, data);
        }
    }

    @Override
    public final void onFailure(K key, int code, String message, ApiStatus status) {
        this.logger.logCall(
                this,
                String.format(
                        "failure(%s, %d, %s, %d, %s)",
                        key, code, message,
                        status != null ? Integer.valueOf(status.code) : null,
                        status != null ? status.message : null));
        // Failure, like error, ends only the active phase; the key stays pending until onComplete.
        synchronized (this.activeKeys) {
            this.activeKeys.remove(key);
        }

        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onFailure(key, code, message, status);
        }
    }

    @Override
    public final void onError(K key, Throwable error) {
        this.logger.logCall(
                this,
                String.format(
                        "error(%s, %s)",
                        key, error != null ? error.getClass().getSimpleName() : null));
        // Timber.w with a throwable logs it at warning level.
        Timber.w(error);
        synchronized (this.activeKeys) {
            this.activeKeys.remove(key);
        }

        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onError(key, error);
        }
    }

    @Override
    public final void onComplete(K key) {
        this.logger.logCall(
                this,
                String.format("complete(%s)", key));
        // Removing an absent key has no effect, so completion after success leaves both sets
        // unchanged.
        synchronized (this.pendingKeys) {
            this.pendingKeys.remove(key);
        }

        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onComplete(key);
        }

        this.logger.logCall(this, String.format("final(%s)", key));
        // The tracer is reset after every completion, once the final entry is logged.
        this.logger.reset();
    }

    public final void clear() {
        // Empties both sets and drops all listeners without notifying anyone; later events reach
        // no listener until one is added again.
        this.pendingKeys.clear();
        this.activeKeys.clear();
        this.listeners.clear();
    }
}
