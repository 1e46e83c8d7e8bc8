/*
 * Callback interface for the life of one keyed request; ResultEvent calls every stage in order on
 * each registered callback.
 */
package unnamed;

/**
 * Hears the stages of one keyed request (the key is usually the id of what is asked for):
 * onStart, then onSuccess or onError (HTTP error) or onFailure (no answer), then onResult with the
 * value (null when the request did not succeed), then onFinish.
 */
public interface ResultCallback<K, R> {

    void onStart(K key);

    void onSuccess(K key, R result);

    /**
     * From ResultEvent, code and message come from an HTTP error and errorResponse is null.
     */
    void onError(K key, int code, String message, ErrorResponse errorResponse);

    void onFailure(K key, Throwable throwable);

    /** Called once per request after its outcome; result is null when it failed. */
    void onResult(K key, R result);

    void onFinish(K key);
}
