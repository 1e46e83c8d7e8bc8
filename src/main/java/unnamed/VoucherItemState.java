/*
 * Plain state holder for one picker row: context and voucher are fixed, while selected and
 * limitReached are public fields that callers change in place.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;

/**
 * One row of the voucher picker on the reward order screen: the voucher, whether it is chosen,
 * and whether the chosen vouchers already cover the cost (then the unchosen rows are shown
 * disabled).
 */
public final class VoucherItemState extends ObservableModel {
    /**
     * The row keeps the Context it was built with for as long as the row lives.
     */
    public final Context context;
    public final Voucher voucher;
    public boolean selected;
    public boolean limitReached;

    public VoucherItemState(Context context, Voucher voucher, boolean selected, boolean limitReached) {
        this.context = context;
        this.voucher = voucher;
        this.selected = selected;
        this.limitReached = limitReached;
    }
}
