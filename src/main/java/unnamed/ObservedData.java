/*
 * Keeps one value and a list of observers: set stores and broadcasts the value, and register adds
 * an observer and replays the current value to it. Every callback carries the key given at
 * construction, so one observer can tell several instances apart. onActive fires whenever the list
 * grows from zero to one, so it runs again if all observers unregister and a new one registers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value kept under a key whose {@link DataObserver}s hear each new value; an observer that
 * registers is told the current value at once.
 */
public final class ObservedData<T> {

    private final Object key;
    private final List<DataObserver<T>> observers = new ArrayList<>();
    private T value;
    private Runnable onActive;

    public ObservedData(Object key, T initialValue) {
        this.key = key;
        this.value = initialValue;
    }

    public T get() {
        return value;
    }

    public void set(T newValue) {
        value = newValue;
        // Iterates over a copy, so an observer may register or unregister during its callback
        // without a ConcurrentModificationException.
        for (DataObserver<T> observer : new ArrayList<>(observers)) {
            observer.onDataChanged(key, newValue);
        }
    }

    /** Runs when the first observer registers (after it has been told the current value). */
    public void setOnActive(Runnable onActive) {
        this.onActive = onActive;
    }

    public void register(DataObserver<T> observer) {
        // Null and duplicate observers are ignored, so each observer hears each change once.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
            observer.onDataChanged(key, value);
            // A size of 1 just after adding means the list was empty. Registering A and then B
            // runs onActive only for A.
            if (observers.size() == 1 && onActive != null) {
                onActive.run();
            }
        }
    }

    public void unregister(DataObserver<T> observer) {
        observers.remove(observer);
    }
}
