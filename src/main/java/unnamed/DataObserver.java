/*
 * Single callback type whose method carries the key alongside the value, so one observer can serve
 * several keys.
 */
package unnamed;

/**
 * Hears each new value of an observed piece of data, with the key it is stored under.
 */
public interface DataObserver<T> {

    void onDataChanged(Object key, T value);
}
