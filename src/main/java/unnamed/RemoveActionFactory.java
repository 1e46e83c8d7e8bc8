/*
 * Creates the click listener for a coupon's added button, which replaces any open dialog with a
 * removal confirmation.
 */
package unnamed;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * The added button of a coupon card: asks the customer to confirm, then removes the coupon from
 * the card (redemption preference DONOTAUTOMATICALLYUSE). The dialog closes when the answer comes.
 */
public final class RemoveActionFactory {

    private RemoveActionFactory() {
    }

    public static CouponView.CouponClickListener create(CouponListView listView) {
        return item -> {
            // Closing the previous dialog first means that confirmDialog, reassigned just below,
            // never leaves an earlier dialog showing.
            listView.dismissDialog();
            // The removal runs only from the confirm action, using the coupon item captured from
            // the click.
            listView.confirmDialog = listView.dialogFactory.showConfirm(listView.getContext(),
                    R.string.coupons_remove_confirm, R.string.coupons_remove_confirm_yes,
                    R.string.coupons_remove_confirm_no, () -> listView.onRemoveCoupon(item));
        };
    }
}
