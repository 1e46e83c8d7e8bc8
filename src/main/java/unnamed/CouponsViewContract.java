/*
 * A pair of callbacks that the pager's host calls as a page's visibility changes.
 */
package unnamed;

/**
 * A coupons page inside a pager: told when its page is shown and when it is left.
 */
public interface CouponsViewContract {

    void onHidden();

    void onShown();
}
