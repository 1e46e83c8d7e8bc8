/*
 * Plain loops over lists for searching, counting, mapping, summing, deduplicating and sorting,
 * plus comparator and null-default helpers. The search and count methods walk the list once, in
 * order, and call the predicate on every item they visit. The sorting methods always copy the list
 * first.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import rx.functions.Func0;
import rx.functions.Func1;

/**
 * Small LINQ-like helpers over lists. Every method leaves its source list unchanged and returns a
 * new detached list where it returns a list; a null source counts as an empty list.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * @return the first item that matches, or null when the list is null, empty or has no match
     */
    public static <T> T findFirst(List<T> list, Predicate<? super T> predicate) {
        // A null list skips the loop and gives null, the same as no match.
        if (list != null) {
            for (T item : list) {
                if (predicate.select(item)) {
                    return item;
                }
            }
        }
        return null;
    }

    public static <T> List<T> filter(List<T> list, Predicate<? super T> predicate) {
        // Always a new ArrayList, even with no matches, so the caller may change it.
        List<T> result = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                if (predicate.select(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public static <T> int countMatching(List<T> list, Predicate<? super T> predicate) {
        int count = 0;
        if (list != null) {
            for (T item : list) {
                if (predicate.select(item)) {
                    count++;
                }
            }
        }
        return count;
    }

    public static <T> boolean anyMatch(List<T> list, Predicate<? super T> predicate) {
        return findFirst(list, predicate) != null;
    }

    public static <T, R> List<R> map(List<T> list, Func1<? super T, ? extends R> mapper) {
        List<R> result = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                // The mapper runs once per item, in order; null results are kept, so the result
                // has the source's size.
                result.add(mapper.call(item));
            }
        }
        return result;
    }

    /**
     * Sum of the mapped values; a null value counts as zero.
     */
    public static <T> double sumOf(List<T> list, Func1<? super T, ? extends Number> mapper) {
        double sum = 0;
        if (list != null) {
            for (T item : list) {
                Number value = mapper.call(item);
                if (value != null) {
                    // Example: the values 2, null and 3.5 sum to 5.5.
                    sum += value.doubleValue();
                }
            }
        }
        return sum;
    }

    /**
     * Items in order of first appearance, each once.
     */
    public static <T> List<T> distinct(List<T> list) {
        // Uses equals and hashCode and keeps the first occurrence. Example: [b, a, b, c, a]
        // becomes [b, a, c].
        return list == null ? new ArrayList<T>() : new ArrayList<>(new LinkedHashSet<>(list));
    }

    /**
     * @return the smallest item by the comparator (the first of equal ones), or null for an empty list
     */
    public static <T> T minOf(List<T> list, Comparator<? super T> comparator) {
        T min = null;
        if (list != null) {
            for (T item : list) {
                // The strict less-than keeps the earlier of equal items as the minimum.
                if (min == null || comparator.compare(item, min) < 0) {
                    min = item;
                }
            }
        }
        return min;
    }

    /**
     * A stable sorted copy of the list.
     */
    public static <T> List<T> sortedCopy(List<T> list, Comparator<? super T> comparator) {
        List<T> result = list == null ? new ArrayList<T>() : new ArrayList<>(list);
        // Collections.sort is a stable sort applied to the copy, so equal items keep their source
        // order and the source is unchanged.
        Collections.sort(result, comparator);
        return result;
    }

    public static <T> List<T> sorted(List<T> list, Comparator<? super T> comparator) {
        return sortedCopy(list, comparator);
    }

    /**
     * Sorts by the first comparator; items it finds equal are ordered by the next one, and so on.
     */
    @SafeVarargs
    public static <T> List<T> sortByAll(List<T> list, final Comparator<? super T>... comparators) {
        return sortedCopy(list, new Comparator<T>() {
            @Override
            public int compare(T lhs, T rhs) {
                // Comparators are tried in the given order and the first non-zero answer wins.
                // Example: sorting by date, then by name, orders two items with the same date by
                // name. With no comparators every pair is equal, and the stable sort keeps the
                // source order.
                for (Comparator<? super T> comparator : comparators) {
                    int result = comparator.compare(lhs, rhs);
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            }
        });
    }

    public static <T> Comparator<T> reverseOrder(Comparator<T> comparator) {
        // Collections.reverseOrder with a null comparator gives reverse natural ordering; reversed
        // and negate below make the same call.
        return Collections.reverseOrder(comparator);
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return Collections.reverseOrder(comparator);
    }

    public static <T> Comparator<T> negate(Comparator<T> comparator) {
        return Collections.reverseOrder(comparator);
    }

    /**
     * The items' strings joined by the separator; null items print as "null".
     */
    public static String join(Iterable<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            Iterator<?> iterator = items.iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                // The separator goes only between items: [1, null, 3] with "," gives "1,null,3", a
                // single item is returned alone, and a null or empty source gives "".
                if (iterator.hasNext()) {
                    builder.append(separator);
                }
            }
        }
        return builder.toString();
    }

    public static String defaultIfEmpty(String value, String defaultValue) {
        // TextUtils.isEmpty treats null and "" alike, so both give the default.
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    public static String toStringOrDefault(Object value, String defaultValue) {
        return value == null ? defaultValue : value.toString();
    }

    /**
     * @return the value when it is not null, otherwise what the factory makes
     */
    public static <T> T firstNonNullOrCall(T value, Func0<? extends T> factory) {
        // The factory runs only when value is null, so a costly default is not built needlessly.
        return value != null ? value : factory.call();
    }

    /**
     * @return the first of the values that is not null, or null when all are null
     */
    public static <T> T firstNonNull3(T first, T second, T third) {
        return first != null ? first : second != null ? second : third;
    }

    /**
     * @return the first of the values that is not null, or null when all are null
     */
    public static <T> T firstNonNull4(T first, T second, T third, T fourth) {
        // Example: (null, null, "x", "y") gives "x".
        return first != null ? first : firstNonNull3(second, third, fourth);
    }
}
