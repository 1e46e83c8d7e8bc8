/*
 * Wraps each observer so that it forwards a value only while the shared pending flag is set, then
 * clears the flag.
 */
package unnamed;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data for one-off events (a click, a navigation): each value set is delivered once, so an
 * observer that subscribes again (for example after a configuration change) does not get the old
 * event a second time.
 */
public class SingleLiveData<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                // The first wrapped observer to see a value clears the flag. With two observers
                // registered, one event reaches only one of them.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(T value) {
        // The flag must be set before super.setValue, because that call dispatches to active
        // observers at once.
        pending.set(true);
        super.setValue(value);
    }
}
