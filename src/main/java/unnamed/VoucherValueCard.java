/*
 * Shows the total value of the vouchers on a white banner, with larger text and dp-based padding
 * and margins. It computes once at construction, unless the list is a null instance, and again on
 * each notifyModelChanged. A total of zero or less leaves all fields as they were.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import java.util.Locale;

public final class VoucherValueCard extends CouponBannerItem {
    private final Context context;
    private VoucherList vouchers;

    @Override
    public final void notifyModelChanged() {
        updateVoucherValue();
    }

    public VoucherValueCard(Context context, VoucherList voucherList) {
        this.context = context;
        this.vouchers = voucherList;
        if (!voucherList.isNullInstance()) {
            updateVoucherValue();
        }
    }

    private void updateVoucherValue() {
        double vouchersValue = this.vouchers.getVouchersValue();
        // A zero or negative total skips all assignments, so earlier values remain.
        if (vouchersValue > 0.0d) {
            // The pixel sizes come from the application context's resources, not the card's
            // context, for 2, 4, 6, 8 and 10 dp.
            int dpToPx = DimensionUtils.dpToPx(2.0f, ClubcardApplication.getAppContext().getResources());
            int dpToPx2 = DimensionUtils.dpToPx(4.0f, ClubcardApplication.getAppContext().getResources());
            int dpToPx3 = DimensionUtils.dpToPx(6.0f, ClubcardApplication.getAppContext().getResources());
            int dpToPx4 = DimensionUtils.dpToPx(8.0f, ClubcardApplication.getAppContext().getResources());
            int dpToPx5 = DimensionUtils.dpToPx(10.0f, ClubcardApplication.getAppContext().getResources());
            this.backgroundColor = ContextCompat.getColor(this.context, R.color.card_white);
            // Whole totals drop the decimals and others keep two, so 10.0 gives "10" and 12.5
            // gives "12.50". The number is then placed into the amount resource.
            this.text = this.context.getString(R.string.voucher_value_amount, new Object[]{String.format(Locale.UK, vouchersValue - Math.floor(vouchersValue) > 0.0d ? "%.2f" : "%.0f", new Object[]{Double.valueOf(vouchersValue)})});
            this.secondaryText = this.context.getString(R.string.voucher_value_ready);
            this.divider = this.context.getResources().getDrawable(R.drawable.card_divider);
            // Layout: top padding 6 dp, bottom padding 10 dp, start margin 4 dp, end margin 2 dp,
            // top margin 8 dp and bottom margin 2 dp.
            this.paddingTop = dpToPx3;
            this.textSize = 16;
            this.badgeTextSize = 14;
            this.paddingBottom = dpToPx5;
            this.marginStart = dpToPx2;
            this.marginEnd = dpToPx;
            this.marginTop = dpToPx4;
            this.lineSpacing = 1.3f;
            this.marginBottom = dpToPx2;
        }
    }
}
