/*
 * Chooses which item should take focus next in a generic list, reading items through ListAccessor
 * and their bounds through RectProvider. findNextFocusInOrder handles forward and backward moves:
 * it sorts every item into reading order and steps one place from the current item. findNextFocus
 * handles the four arrow directions: it keeps only items lying in that direction and retains the
 * best by beam overlap, then by a weighted distance score. Bounds are written into reused Rect
 * objects, so the provider must fill every field on each call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

final class FocusSearcher {

    /**
     * Returns the next focusable item in traversal order, or {@code null} if there isn't one.
     */
    public static <L, T> T findNextFocusInOrder(L list, ListAccessor<L, T> listAccessor,
            RectProvider<T> rectProvider, T currentFocus,
            int direction, boolean isRtl) {
        // Items are copied into a new list, so the sort never reorders the caller's container. An
        // empty list makes both traversal branches return null.
        int count = listAccessor.getCount(list);
        ArrayList<T> sortedItems = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sortedItems.add(listAccessor.getItem(list, i));
        }
        // Sorts top to bottom, then by left edge (reversed when isRtl), then by bottom and right,
        // so forward order reads like text in the layout direction.
        Collections.sort(sortedItems, new FocusComparator<T>(isRtl, rectProvider));

        T nextFocus;
        // Only FOCUS_FORWARD and FOCUS_BACKWARD are accepted here; arrow directions belong to
        // findNextFocus, and any other value throws.
        switch (direction) {
            case View.FOCUS_FORWARD:
                nextFocus = nextItem(currentFocus, sortedItems);
                break;
            case View.FOCUS_BACKWARD:
                nextFocus = previousItem(currentFocus, sortedItems);
                break;
            default:
                throw new IllegalArgumentException(
                        "direction must be one of "
                                + "{FOCUS_FORWARD, FOCUS_BACKWARD}.");
        }
        return nextFocus;
    }

    /**
     * A null currentFocus starts at index -1, so the first item is returned. An item absent from
     * the list also gives -1 and likewise yields the first item. Using the last occurrence skips
     * past every copy of a duplicated item.
     */
    private static <T> T nextItem(T currentFocus, ArrayList<T> items) {
        int curIndex;
        int size = items.size();
        if (currentFocus == null) {
            curIndex = -1;
        } else {
            // Find the last instance of this item
            curIndex = items.lastIndexOf(currentFocus);
        }
        if (curIndex + 1 < size) {
            return items.get(curIndex + 1);
        }
        return null;
    }

    /**
     * A null currentFocus starts at size, giving the last item. An absent item gives indexOf -1,
     * so the check below fails and null is returned.
     */
    private static <T> T previousItem(T currentFocus, ArrayList<T> items) {
        int size = items.size();
        int curIndex;

        if (currentFocus == null) {
            curIndex = size;
        } else {
            // Find the first instance of this item
            curIndex = items.indexOf(currentFocus);
        }
        if (curIndex - 1 >= 0) {
            return items.get(curIndex - 1);
        }
        return null;
    }

    /**
     * Finds the next focusable item from a given direction.
     */
    public static <L, T> T findNextFocus(L list, ListAccessor<L, T> accessor,
            RectProvider<T> rectProvider, T view, Rect focusedRect, int direction) {

        // Places the starting best rectangle one size plus one pixel on the side opposite the
        // search, so it always fails isCandidate and the first real candidate replaces it. For
        // FOCUS_LEFT with focusedRect (100,0,200,50), the start is (201,0,301,50).
        Rect bestRect = new Rect(focusedRect);
        switch (direction) {
            case View.FOCUS_LEFT:
                bestRect.offset(focusedRect.width() + 1, 0);
                break;
            case View.FOCUS_UP:
                bestRect.offset(0, focusedRect.height() + 1);
                break;
            case View.FOCUS_RIGHT:
                bestRect.offset(-(focusedRect.width() + 1), 0);
                break;
            case View.FOCUS_DOWN:
                bestRect.offset(0, -(focusedRect.height() + 1));
                break;
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        T nextFocus = null;
        int count = accessor.getCount(list);
        Rect candidateRect = new Rect();
        for (int i = 0; i < count; i++) {
            T candidate = accessor.getItem(list, i);
            // The current item is compared by reference and skipped, so it is never returned as
            // its own neighbour.
            if (candidate == view) {
                continue;
            }
            // get candidate rect.
            rectProvider.getBounds(candidate, candidateRect);

            if (!isCandidate(focusedRect, candidateRect, direction)) {
                // Skip to next candidate.
                continue;
            }

            boolean better;
            // True only until a real candidate has been kept, because the starting rectangle was
            // placed so that it fails isCandidate.
            if (!isCandidate(focusedRect, bestRect, direction)) {
                better = true;
            } else if (isBetterCandidate(direction, focusedRect, candidateRect, bestRect)) {
                better = true;
            } else if (isBetterCandidate(direction, focusedRect, bestRect, candidateRect)) {
                better = false;
            } else {
                // Neither rectangle wins on beam overlap, so the lower weightedScore wins; an
                // equal score keeps the earlier item.
                int candidateScore = weightedScore(majorAxisDistance(direction, focusedRect,
                        candidateRect), minorAxisDistance(direction, focusedRect, candidateRect));
                int bestScore = weightedScore(majorAxisDistance(direction, focusedRect,
                        bestRect), minorAxisDistance(direction, focusedRect, bestRect));
                if (candidateScore < bestScore) {
                    better = true;
                } else {
                    better = false;
                }

            }
            // candidateRect is refilled for the next item, so its values are copied into bestRect
            // instead of being shared.
            if (better) {
                bestRect.set(candidateRect);
                nextFocus = candidate;
            }
        }
        return nextFocus;
    }

    /**
     * rect1 can win only when it overlaps the source across the direction of travel and rect2 does
     * not. A false result does not make rect2 better, which is why the caller also tests the
     * reverse order.
     */
    private static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean r1InSourceHalfPlane = isOverlapping(direction, source, rect1);
        boolean r2InSourceHalfPlane = isOverlapping(direction, source, rect2);
        if (!r2InSourceHalfPlane && r1InSourceHalfPlane) {
            // Only rect1 overlaps the source along the minor axis.
            if (!isBeyond(direction, source, rect2)) {
                return true;
            }

            // Going up or down, an out-of-beam rect2 still wins when its far edge is nearer than
            // rect1's near edge. For example, going down from bottom 100, a rect1 at top 300
            // (distance 200) loses to a rect2 spanning 150 to 250 (far edge 150).
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                return majorAxisDistance(direction, source, rect1)
                        < majorAxisDistanceToFarEdge(direction, source, rect2);
            }
            return true;
        }
        return false;
    }

    /**
     * Is candidate is the correct quadrant and within the source rect.
     */
    private static boolean isCandidate(Rect source, Rect candidate, int direction) {
        // Both edges of the candidate must reach further in the direction than the source. For
        // FOCUS_LEFT with a source from 100 to 200, a rect from 50 to 150 qualifies, while one
        // from 150 to 250 does not.
        switch (direction) {
            case View.FOCUS_LEFT:
                return (source.right > candidate.right || source.left >= candidate.right)
                    && source.left > candidate.left;
            case View.FOCUS_RIGHT:
                return (source.left < candidate.left || source.right <= candidate.left)
                    && source.right < candidate.right;
            case View.FOCUS_UP:
                return (source.bottom > candidate.bottom || source.top >= candidate.bottom)
                    && source.top > candidate.top;
            case View.FOCUS_DOWN:
                return (source.top < candidate.top || source.bottom <= candidate.top)
                    && source.bottom < candidate.bottom;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Tests overlap across the direction of travel. Touching edges count, because both comparisons
     * are inclusive.
     */
    private static boolean isOverlapping(int direction, Rect source, Rect other) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return other.bottom >= source.top && other.top <= source.bottom;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return other.right >= source.left && other.left <= source.right;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    private static boolean isBeyond(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left >= dest.right;
            case View.FOCUS_RIGHT:
                return source.right <= dest.left;
            case View.FOCUS_UP:
                return source.top >= dest.bottom;
            case View.FOCUS_DOWN:
                return source.bottom <= dest.top;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Clamped at 0, so an overlapping rectangle counts as distance 0 rather than as a negative
     * distance.
     */
    private static int majorAxisDistance(int direction, Rect source, Rect dest) {
        return Math.max(0, majorAxisGap(direction, source, dest));
    }

    private static int majorAxisGap(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left - dest.right;
            case View.FOCUS_RIGHT:
                return dest.left - source.right;
            case View.FOCUS_UP:
                return source.top - dest.bottom;
            case View.FOCUS_DOWN:
                return dest.top - source.bottom;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Measures to the far edge of dest and never drops below 1.
     */
    private static int majorAxisDistanceToFarEdge(int direction, Rect source, Rect dest) {
        return Math.max(1, majorAxisGapToFarEdge(direction, source, dest));
    }

    private static int majorAxisGapToFarEdge(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left - dest.left;
            case View.FOCUS_RIGHT:
                return dest.right - source.right;
            case View.FOCUS_UP:
                return source.top - dest.top;
            case View.FOCUS_DOWN:
                return dest.bottom - source.bottom;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Centres use integer division, so a height of 5 puts the centre at top + 2.
     */
    private static int minorAxisDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                // the distance between the center verticals
                return Math.abs(
                        (source.top + source.height() / 2) - (dest.top + dest.height() / 2));
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                // the distance between the center horizontals
                return Math.abs(
                        (source.left + source.width() / 2) - (dest.left + dest.width() / 2));
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Major 10 with minor 20 scores 1300 + 400 = 1700 and beats major 5 with minor 40 at 325 +
     * 1600 = 1925, so a large sideways offset can outweigh being closer.
     */
    private static int weightedScore(int major, int minor) {
        return (13 * major * major) + (minor * minor);
    }

    /**
     * Lets the search read any container type by index; getCount must match the positions that
     * getItem accepts.
     */
    public interface ListAccessor<T, V> {

        /**
         * @return Returns the object located in position i in the list.
         */
        V getItem(T list, int position);

        /**
         * @return Returns the number of children in the list.
         */
        int getCount(T list);
    }

    /**
     * Class which can provide layout bounds of an item.
     */
    public interface RectProvider<T> {

        /**
         * Retrieves the layout bounds of an item.
         * @param item The item to get bounds.
         * @param outRect {@link Rect} in which the item's bounds are written.
         */
        void getBounds(T item, Rect outRect);
    }

    /**
     * Simple layout comparator in reading order that accounts for RTL.
     * returns -1 if a is before b; 1 if a is after b.
     */
    static final class FocusComparator<T> implements Comparator<T> {

        /**
         * These scratch rectangles are reused by every compare, so one comparator instance must
         * not serve two sorts at once.
         */
        private final Rect firstRect = new Rect();
        private final Rect secondRect = new Rect();
        private final boolean isRtl;
        private final RectProvider<T> rectProvider;

        FocusComparator(boolean isRtl, RectProvider<T> rectProvider) {
            this.isRtl = isRtl;
            this.rectProvider = rectProvider;
        }

        @Override
        public final int compare(T first, T second) {
            Rect firstRect = this.firstRect;
            Rect secondRect = this.secondRect;
            rectProvider.getBounds(first, firstRect);
            rectProvider.getBounds(second, secondRect);
            // Two rects with the same top of 10 and lefts of 0 and 50 sort with left 0 first when
            // isRtl is false, and with left 50 first when it is true.
            if (firstRect.top < secondRect.top) {
                return -1;
            } else if (firstRect.top > secondRect.top) {
                return 1;
            } else if (firstRect.left < secondRect.left) {
                return isRtl ? 1 : -1;
            } else if (firstRect.left > secondRect.left) {
                return isRtl ? -1 : 1;
            } else if (firstRect.bottom < secondRect.bottom) {
                return -1;
            } else if (firstRect.bottom > secondRect.bottom) {
                return 1;
            } else if (firstRect.right < secondRect.right) {
                return isRtl ? 1 : -1;
            } else if (firstRect.right > secondRect.right) {
                return isRtl ? -1 : 1;
            } else {
                return 0;
            }
        }
    }
}
