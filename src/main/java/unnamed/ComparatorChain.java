/*
 * Combines comparators into a tie-breaking chain. chain() nests them left to right, and compare()
 * consults a later comparator only when the earlier ones report equality.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorChain<T> implements Comparator<T> {

    public final Comparator<T> firstComparator;
    public final Comparator<T> secondComparator;

    public ComparatorChain() {
        firstComparator = null;
        secondComparator = null;
    }

    private ComparatorChain(Comparator<T> firstComparator, Comparator<T> secondComparator) {
        this.firstComparator = firstComparator;
        this.secondComparator = secondComparator;
    }

    /**
     * With no comparators it returns a chain that calls every pair equal. With one, it returns
     * that comparator unwrapped. With c0, c1 and c2 it builds ((c0, c1), c2).
     */
    public static <T> Comparator<T> chain(Comparator<T>... comparators) {
        Comparator<T> chain = comparators.length == 0 ? new ComparatorChain<>() : comparators[0];

        for (int i = 1; i < comparators.length; i++) {
            chain = new ComparatorChain<>(chain, comparators[i]);
        }

        return chain;
    }
    @Override
    public final int compare(T lhs, T rhs) {

        int result = 0;
        // Null comparators are skipped, so the empty chain returns 0.
        if (firstComparator != null) {
            result = firstComparator.compare(lhs, rhs);
        }
        // Example: when sorting by price and then by name, equal prices give 0 here, so the name
        // comparator decides.
        if (result == 0 && secondComparator != null) {
            result = secondComparator.compare(lhs, rhs);
        }
        return result;
    }


}
