/*
 * Empty implementation of every ResultCallback stage, so a listener that needs only onResult, say,
 * overrides just that one.
 */
package unnamed;

/**
 * A {@link ResultCallback} that does nothing at each stage; subclasses override the stages they
 * care about.
 */
public class ResultCallbackAdapter<K, R> implements ResultCallback<K, R> {

    /**
     * No stage does anything, so an override need not call super.
     */
    @Override
    public void onStart(K key) {
    }

    @Override
    public void onSuccess(K key, R result) {
    }

    @Override
    public void onError(K key, int code, String message, ErrorResponse errorResponse) {
    }

    @Override
    public void onFailure(K key, Throwable throwable) {
    }

    @Override
    public void onResult(K key, R result) {
    }

    @Override
    public void onFinish(K key) {
    }
}
