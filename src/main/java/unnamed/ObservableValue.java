/*
 * Stores the current value alongside the previous and initial ones, and notifies listeners only
 * when valuesDiffer reports a real change. Because it implements ValueChangedListener itself, one
 * instance can be registered on another to mirror it. setValue and valueChanged share a single
 * path: both record the pair and then notify.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a wrapper for a value, making it "observable": registered listeners are notified
 * when the value changes.
 */
public final class ObservableValue<T> implements ValueChangedListener<T> {

    /**
     * Public field; assigning it directly skips notification and leaves previousValue unchanged.
     */
    public T value;
    private T previousValue;
    private T initialValue;
    /**
     * Listeners are notified in registration order.
     */
    private List<ValueChangedListener> listeners;

    public ObservableValue(T initialValue, T value) {
        this.listeners = new ArrayList<>();
        this.initialValue = initialValue;
        // previousValue starts at initialValue, so a listener added before any change receives
        // (initial, value).
        this.previousValue = initialValue;
        this.value = value;
    }

    public ObservableValue(T initialValue) {
        this(initialValue, initialValue);
    }

    public final void reset() {
        value = initialValue;
        previousValue = initialValue;
        notifyIfChanged();
    }

    public final void addListener(ValueChangedListener<T> listener) {
        listeners.add(listener);
        // A new listener is called at once with the last recorded pair, even if the two values do
        // not differ.
        listener.valueChanged(previousValue, value);
    }

    public final void removeListener(ValueChangedListener<T> listener) {
        listeners.remove(listener);
    }

    private void notifyIfChanged() {
        if (valuesDiffer(previousValue, value)) {
            notifyListeners(previousValue, value);
        }
    }

    public final void setValue(T newValue) {
        valueChanged(value, newValue);
    }

    @Override
    public final void valueChanged(T previous, T currentValue) {
        this.previousValue = previous;
        this.value = currentValue;
        if (valuesDiffer(previous, currentValue)) {
            notifyListeners(previous, currentValue);
        }
    }

    /**
     * Same reference means unchanged. If either value is null or the first is not Comparable, they
     * differ, unless both are Fetchable, in which case they are compared by fetch timestamp.
     * Otherwise compareTo decides. For example, two distinct Integer 5 objects compare to 0 and
     * count as unchanged.
     */
    private static boolean valuesDiffer(Object o1, Object o2) {
        if (o1 == o2) {
            return false;
        } else if (o1 == null || o2 == null || !(o1 instanceof Comparable)) {
            if (o1 != null && o2 != null &&
                    o1 instanceof Fetchable && o2 instanceof Fetchable) {
                return ((Fetchable) o1).getFetchTimestamp() != ((Fetchable) o2).getFetchTimestamp();
            }
            return true;
        } else {
            return ((Comparable) o1).compareTo(o2) != 0;
        }
    }

    private void notifyListeners(T previous, T currentValue) {
        for (int i=0; i < listeners.size(); i++) {
            listeners.get(i).valueChanged(previous, currentValue);
        }
    }
}
