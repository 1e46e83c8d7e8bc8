/*
 * Has one abstract method, so a lambda such as item -> item != null can serve as a Predicate.
 */
package unnamed;

/**
 * A condition on one item of a list: {@link #select} returns true to keep the item.
 * Used by the list entities' first/select/count/any queries through {@link ListUtils}.
 */
public interface Predicate<T> {

    boolean select(T item);
}
