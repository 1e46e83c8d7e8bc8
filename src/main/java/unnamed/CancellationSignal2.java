package unnamed;

import android.os.Build;
import android.os.CancellationSignal;

/**
 * Helper class that provide cancellation capabilities on frameworks below API 16.
 */
public final class CancellationSignal2 {
    /**
     * True while listener and framework cancellation run outside the lock; cancel() clears it and
     * wakes waiting threads.
     */
    public boolean cancelInProgress;
    public OnCancelListener onCancelListener;
    /**
     * Held as Object so the class still loads below API 16, where CancellationSignal does not
     * exist.
     */
    private Object cancellationSignal;
    public boolean canceled;

    /**
     * Listener to cancel on.
     */
    public interface OnCancelListener {
        /**
         * Called when the client requests to cancel its operation.
         */
        void onCancel();
    }

    public CancellationSignal2() {
    }

    /**
     * Gets whether the signal has been canceled.
     * @return
     * {@code true} if {@link #cancel()} was called.
     */
    public final boolean isCanceled() {
        // synch access
        synchronized (this) {
            return this.canceled;
        }
    }

    /**
     * Cancels the operation and signals the client.
     */
    public final void cancel() {
        // Listener and signal are copied under the lock and called outside it, so callbacks never
        // run while this lock is held.
        OnCancelListener listener;
        Object signal;
        // synch access
        synchronized (this) {
            // if already canceled
            if (this.canceled) {
                // bail
                return;
            }

            // update state
            this.canceled = true;
            this.cancelInProgress = true;
            listener = this.onCancelListener;
            signal = this.cancellationSignal;
        }

        // be sure to cleanup - no exceptions allowed
        try {
            // if there is a cancel listener
            if (listener != null) {
                // cancel
                listener.onCancel();
            }

            // if there is a cancellation signal and it is able to cancel
            if (signal != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // cancel
                ((CancellationSignal) signal).cancel();
            }
        } finally {
            // Runs even if a callback throws, so cancelInProgress never stays true and waiters are
            // always woken.
            synchronized (this) {
                // update state
                this.cancelInProgress = false;
                this.notifyAll();
            }
        }
    }

    /**
     * Creates a cancellation signal, if supported by the current framework release. Otherwise,
     * returns {@code null} as signal is not supported yet. Provided for use with framework
     * APIs and other library APIs that support cancellation signals.
     * @return
     * The {@link CancellationSignal}, or {@code null} below API 16.
     */
    public final Object getCancellationSignal() {
        // Below API 16 there is no framework signal and callers get null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return null;
        }
        synchronized (this) {
            // Created lazily once; later calls return the same signal.
            if (this.cancellationSignal == null) {
                this.cancellationSignal = new CancellationSignal();
                // If cancel() already ran, the new signal is cancelled right away so callers still
                // see the cancellation.
                if (this.canceled) {
                    ((CancellationSignal)this.cancellationSignal).cancel();
                }
            }
            return this.cancellationSignal;
        }
    }
}
