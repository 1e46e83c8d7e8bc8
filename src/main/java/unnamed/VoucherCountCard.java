/*
 * Builds a blue banner counting vouchers that are almost ended and have a specified end date, with
 * a numeric badge and white text. It is computed once in the constructor, and a null-instance list
 * or a zero count leaves the base-class fields untouched.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

public final class VoucherCountCard extends CouponBannerItem {
    private final Context context;
    private VoucherList vouchers;

    public VoucherCountCard(Context context, VoucherList voucherList) {
        this.context = context;
        this.vouchers = voucherList;
        if (!voucherList.isNullInstance()) {
            String str;
            // Both conditions must hold, so an almost-ended voucher with no end date is not
            // counted.
            int size = this.vouchers.select(voucher -> isEndingSoon(voucher)).size();
            // Only two or more take the plural word; 1 uses the singular.
            if (size > 1) {
                str = this.context.getString(R.string.vouchers_plural);
            } else {
                str = this.context.getString(R.string.voucher_singular);
            }
            // Nothing is styled when no voucher qualifies.
            if (size > 0) {
                this.backgroundColor = ContextCompat.getColor(this.context, R.color.clubcard_blue);
                this.badgeText = String.valueOf(size);
                this.text = String.format(this.context.getString(R.string.vouchers_ending_soon_summary), new Object[]{Integer.valueOf(size), str});
                this.textColor = this.context.getResources().getColor(R.color.card_white);
                this.divider = this.context.getResources().getDrawable(R.drawable.card_divider);
                this.badgeTextColor = this.context.getResources().getColor(R.color.card_white);
                this.rightIcon = this.context.getResources().getDrawable(R.drawable.ic_voucher_arrow);
                this.badgeBackgroundColor = (int) this.context.getResources().getDimension(R.dimen.card_badge_background);
            }
        }
    }

    private static boolean isEndingSoon(Voucher voucher) {
        return voucher.isAlmostEnded() && voucher.getTimeline().isEndDateSpecified();
    }
}
