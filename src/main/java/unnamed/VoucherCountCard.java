package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

/**
 * Banner counting vouchers that are ending soon; built once in the constructor and not refreshed.
 */
public final class VoucherCountCard extends CouponBannerItem {
    private final Context context;
    private VoucherList vouchers;

    public VoucherCountCard(Context context, VoucherList voucherList) {
        this.context = context;
        this.vouchers = voucherList;
        if (!voucherList.isNullInstance()) {
            String str;
            int size = this.vouchers.select(voucher -> isEndingSoon(voucher)).size();
            if (size > 1) {
                str = this.context.getString(2131887072);
            } else {
                str = this.context.getString(2131887212);
            }
            // A zero count assigns nothing, so inherited display fields remain.
            if (size > 0) {
                this.backgroundColor = ContextCompat.getColor(this.context, 2131099784);
                this.badgeText = String.valueOf(size);
                this.text = String.format(this.context.getString(2131887303), new Object[]{Integer.valueOf(size), str});
                this.textColor = this.context.getResources().getColor(2131100250);
                this.divider = this.context.getResources().getDrawable(2131230955);
                this.badgeTextColor = this.context.getResources().getColor(2131100250);
                this.rightIcon = this.context.getResources().getDrawable(2131230989);
                this.badgeBackgroundColor = (int) this.context.getResources().getDimension(2131165781);
            }
        }
    }

    private static boolean isEndingSoon(Voucher voucher) {
        // Counts a voucher only if it is almost ended and also has a specified end date.
        return voucher.isAlmostEnded() && voucher.getTimeline().isEndDateSpecified();
    }
}
