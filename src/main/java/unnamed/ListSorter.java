/*
 * Thin pass-throughs to ListUtils under the names the entity code calls; apart from adapting
 * argument types, each method does no work of its own.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * The list queries used by the coupon, offer and identity entities; the same rules as
 * {@link ListUtils} (null source = empty list, results are new detached lists).
 */
public final class ListSorter {

    private ListSorter() {
    }

    /**
     * Returns true to include an item, false to exclude it.
     */
    public interface Predicate<T> extends unnamed.Predicate<T> {
    }

    /**
     * Maps an item of the source list to an item of the result list.
     */
    public interface Mapper<F, T> {
        T map(F item);
    }

    public static <T> T find(List<T> list, Predicate<T> predicate) {
        return ListUtils.findFirst(list, predicate);
    }

    public static <T> T firstMatch(List<T> list, Predicate<T> predicate) {
        return ListUtils.findFirst(list, predicate);
    }

    public static <T> List<T> filter(List<T> list, Predicate<T> predicate) {
        return ListUtils.filter(list, predicate);
    }

    public static <T> int countMatching(List<T> list, Predicate<T> predicate) {
        return ListUtils.countMatching(list, predicate);
    }

    public static <T> boolean anyMatch(List<T> list, Predicate<T> predicate) {
        return ListUtils.anyMatch(list, predicate);
    }

    public static <F, T> List<T> mapAll(List<F> list, final Mapper<F, T> mapper) {
        // The method reference adapts Mapper to the Func1 that ListUtils.map expects; the results
        // keep the source's order and size.
        return ListUtils.map(list, mapper::map);
    }

    public static <T> List<T> sort(List<T> list, Comparator<? super T> comparator) {
        // Returns a stable sorted copy: items the comparator finds equal keep their order, and the
        // source list is left as it is.
        return ListUtils.sortedCopy(list, comparator);
    }
}
