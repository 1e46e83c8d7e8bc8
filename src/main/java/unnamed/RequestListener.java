/*
 * Callbacks for each stage of a keyed request: start, response, success, failure, error and
 * completion.
 */
package unnamed;

public interface RequestListener<K, T> {
    void onComplete(K key);

    void onFailure(K key, int code, String message, ApiStatus status);

    void onSuccess(K key, T data);

    void onError(K key, Throwable error);

    void onResponse(K key);

    void onInitiated(K key);
}
