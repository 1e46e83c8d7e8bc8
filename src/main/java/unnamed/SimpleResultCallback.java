/*
 * Routes the adapter's onFinish to onComplete, whose body is empty, so subclasses override
 * onComplete instead of onFinish.
 */
package unnamed;

/**
 * A {@link ResultCallbackAdapter} whose end of request is reported as onComplete(key), for
 * callers that only show and hide progress.
 */
public class SimpleResultCallback<K, R> extends ResultCallbackAdapter<K, R> {

    @Override
    public void onFinish(K key) {
        onComplete(key);
    }

    /** The request for key has ended, whatever its outcome. */
    public void onComplete(K key) {
    }
}
