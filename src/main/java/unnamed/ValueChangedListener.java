/*
 * Callback given the old and new value of a change; ObservableValue both calls and implements it.
 */
package unnamed;

public interface ValueChangedListener<T> {
    void valueChanged(T previousValue, T newValue);
}
