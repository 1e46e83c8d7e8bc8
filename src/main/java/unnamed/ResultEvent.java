/*
 * Fan-out hub for request stages: callers report start, then either succeed or fail for a key, and
 * each report is relayed to every registered callback. Both outcomes end in the private finish,
 * which sends onResult and then onFinish, so callbacks see a fixed sequence per key. The callback
 * list is the only state, and every relay walks a fresh copy of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

/**
 * Sends the stages of keyed requests to the {@link ResultCallback}s registered on it. Callbacks
 * are called in the order they registered; one registered twice is called once.
 */
public final class ResultEvent<K, R> {

    private final List<ResultCallback<K, R>> callbacks = new ArrayList<>();

    public void register(ResultCallback<K, R> callback) {
        // A null callback is ignored; duplicates are found with equals through contains.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregister(ResultCallback<K, R> callback) {
        callbacks.remove(callback);
    }

    public boolean isRegistered(ResultCallback<K, R> callback) {
        return callbacks.contains(callback);
    }

    // A copy is walked so that a callback may unregister itself while being called.
    private List<ResultCallback<K, R>> snapshot() {
        return new ArrayList<>(callbacks);
    }

    public void start(K key) {
        for (ResultCallback<K, R> callback : snapshot()) {
            callback.onStart(key);
        }
    }

    /** The request for key succeeded with result: onSuccess, onResult, onFinish. */
    public void succeed(K key, R result) {
        for (ResultCallback<K, R> callback : snapshot()) {
            callback.onSuccess(key, result);
        }
        finish(key, result);
    }

    /**
     * The request for key failed: an HTTP error goes to onError with its status code, anything
     * else to onFailure; then onResult with null and onFinish.
     */
    public void fail(K key, Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            for (ResultCallback<K, R> callback : snapshot()) {
                // Only the HTTP status code and reason text are passed; the error body is not
                // parsed, so errorResponse is always null here.
                callback.onError(key, httpError.code(), httpError.message(), null);
            }
        } else {
            for (ResultCallback<K, R> callback : snapshot()) {
                callback.onFailure(key, error);
            }
        }
        finish(key, null);
    }

    private void finish(K key, R result) {
        // Every callback gets onResult before any gets onFinish. A fresh snapshot per loop means a
        // callback registered during onResult still receives onFinish.
        for (ResultCallback<K, R> callback : snapshot()) {
            callback.onResult(key, result);
        }
        for (ResultCallback<K, R> callback : snapshot()) {
            callback.onFinish(key);
        }
    }
}
