/*
 * The listener captures the card view; when it fires, it hides the shown tooltip and, if a
 * presenter is attached, sets that presenter's secondaryToolTip to null.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.tooltips.views.ToolTipView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * The coupon card's secondary tooltip was dismissed: it is hidden and dropped from the presenter.
 */
public final class ToolTipErrorFactory {

    private ToolTipErrorFactory() {
    }

    public static ToolTipView.ActionListener create(CouponView view) {
        return toolTip -> {
            view.hideToolTip();
            // A missing presenter skips just the clear.
            if (view.presenter != null) {
                view.presenter.secondaryToolTip = null;
            }
        };
    }
}
