package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Read-only list builders and the size hint used when a collection is copied.
 */
public final class ArrayLists {

    private ArrayLists() {
    }

    /**
     * @return a read-only list of the given items, in order
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(items)));
    }

    /**
     * @return a read-only list holding the one item
     */
    public static <T> List<T> a(T item) {
        return Collections.singletonList(item);
    }

    /**
     * @return the size of a collection, or 10 for any other iterable
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
