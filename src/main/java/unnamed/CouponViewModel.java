/*
 * A mutable data holder with public fields, each of which starts as null until it is assigned.
 */
package unnamed;

import java.util.List;

/**
 * What the coupon list shows: the header message, one item per coupon and the empty state.
 */
public class CouponViewModel {

    public String message;
    public List<CouponItem> items;
    public EmptyStateFactory emptyState;
}
