/*
 * setVouchers swaps a null argument for VoucherList.newNullInstance(). The constructor goes
 * through it, so a new instance starts with that list and a count of 0.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

/**
 * Holds a list of vouchers, a count and a title
 */
public final class VoucherSelection {
    public VoucherList vouchers;
    public int count;
    public String title;

    public VoucherSelection() {
        setVouchers(null);
        this.count = 0;
    }

    public final void setVouchers(VoucherList vouchers) {
        VoucherList vouchersNotNull = VoucherList.newNullInstance();
        this.vouchers = vouchers != null ? vouchers : vouchersNotNull;
    }

}
