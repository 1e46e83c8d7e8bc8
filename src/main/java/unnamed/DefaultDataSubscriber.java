/*
 * Implements each RequestListener callback as a no-op, so a subclass can override only the
 * callbacks it cares about.
 */
package unnamed;

public class DefaultDataSubscriber<K, T> implements RequestListener<K, T> {
    @Override
    public void onInitiated(K requestId) {
        // do nothing
    }

    @Override
    public void onComplete(K requestId) {
        // do nothing
    }

    @Override
    public void onError(K requestId, Throwable error) {
        // do nothing
    }

    @Override
    public void onFailure(K requestId, int statusCode, String errorMessage, ApiStatus error) {
        // do nothing
    }

    @Override
    public void onResponse(K requestId) {
        // do nothing
    }

    @Override
    public void onSuccess(K requestId, T result) {
        // do nothing
    }
}
