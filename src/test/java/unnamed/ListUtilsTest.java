/*
 * Checks the list helpers of ListSorter and ListUtils on small string and number lists. The tests
 * assert exact outputs, null input read as an empty list, stable sorting, comparator fall-through
 * and an unchanged source list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class ListUtilsTest {
    /**
     * Compares lengths only, so strings of equal length tie; the sorting asserts depend on how
     * those ties are ordered.
     */
    private static final Comparator<String> BY_LENGTH = (a, b) -> Integer.compare(a.length(), b.length());

    @Test
    public void queriesTreatNullAsEmptyAndLeaveTheSourceUnchanged() {
        List<String> source = Arrays.asList("bb", "a", "ccc", "a", "dd");
        assertEquals("ccc", ListSorter.find(source, s -> s.length() == 3));
        assertNull(ListSorter.find(null, s -> true));
        assertEquals(Arrays.asList("bb", "ccc", "dd"), ListSorter.filter(source, s -> s.length() > 1));
        assertEquals(2, ListSorter.countMatching(source, "a"::equals));
        assertTrue(ListSorter.filter(null, s -> true).isEmpty());
        assertEquals(Arrays.asList(2, 1), ListSorter.mapAll(Arrays.asList("bb", "a"), String::length));
        // The second "a" is dropped and first-seen order is kept.
        assertEquals(Arrays.asList("bb", "a", "ccc", "dd"), ListUtils.distinct(source));
        // The null element is skipped: 1.5 + 2.0 = 3.5.
        assertEquals(3.5, ListUtils.sumOf(Arrays.asList(1.5, null, 2.0), d -> d), 0.0);
        // After every call above, the source still holds its original elements in their original
        // order.
        assertEquals(Arrays.asList("bb", "a", "ccc", "a", "dd"), source);
    }

    @Test
    public void sortingIsStableAndFallsThroughComparatorsInOrder() {
        List<String> source = Arrays.asList("bb", "a", "dd", "c", "aa");
        // Stable: "a" and "c" (length 1) keep their input order, then "bb", "dd" and "aa" (length
        // 2) keep theirs.
        assertEquals(Arrays.asList("a", "c", "bb", "dd", "aa"), ListSorter.sort(source, BY_LENGTH));
        assertEquals(Arrays.asList("a", "c", "aa", "bb", "dd"),
                ListUtils.sortByAll(source, BY_LENGTH, Comparator.<String>naturalOrder()));
        // Reversed by length, the length-2 strings come first, still in input order, and "a", "c"
        // follow.
        assertEquals(Arrays.asList("bb", "dd", "aa", "a", "c"), ListUtils.sortedCopy(source, ListUtils.reverseOrder(BY_LENGTH)));
        // All three strings tie on length, and the first of them, "bb", is returned.
        assertEquals("bb", ListUtils.minOf(Arrays.asList("bb", "dd", "aa"), BY_LENGTH));
        assertEquals("bb", ListUtils.firstNonNull4(null, null, "bb", "cc"));
        // A null element is written as the text "null".
        assertEquals("a, null, b", ListUtils.join(Arrays.asList("a", null, "b"), ", "));
    }
}
