/*
 * Holds a single value of type T that can be saved, read or cleared.
 */
package unnamed;

public interface Repository<T> {

    void save(T user);

    void clear();

    T get();
}
