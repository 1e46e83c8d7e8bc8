/*
 * Shows the total voucher value as a pound badge beside a fixed label on a white, dark-text
 * banner. It is computed at construction, unless the list is a null instance, and again whenever
 * notifyModelChanged runs.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import java.util.Locale;

public final class VoucherValueSimpleCard extends CouponBannerItem {
    private final Context context;
    private VoucherList vouchers;

    @Override
    public final void notifyModelChanged() {
        // Runs without the null-instance check that the constructor makes.
        updateVoucherValue();
    }

    public VoucherValueSimpleCard(Context context, VoucherList voucherList) {
        this.context = context;
        this.vouchers = voucherList;
        if (!voucherList.isNullInstance()) {
            updateVoucherValue();
        }
    }

    private void updateVoucherValue() {
        double vouchersValue = this.vouchers.getVouchersValue();
        // At zero or below nothing is assigned, so the badge keeps any earlier value.
        if (vouchersValue > 0.0d) {
            this.backgroundColor = ContextCompat.getColor(this.context, R.color.card_white);
            String str = "£0";
            if (vouchersValue != 0.0d) {
                StringBuilder sb = new StringBuilder("£");
                // For example, 7.0 gives "£7", and 7.25 gives "£7.25". The UK locale fixes the
                // decimal point.
                sb.append(String.format(Locale.UK, vouchersValue - Math.floor(vouchersValue) > 0.0d ? "%.2f" : "%.0f", new Object[]{Double.valueOf(vouchersValue)}));
                str = sb.toString();
            }
            // The badge carries the amount, while the main text is a fixed resource string.
            this.badgeText = str;
            this.badgeTextColor = this.context.getResources().getColor(R.color.text_dark_grey);
            this.badgeBackgroundColor = (int) this.context.getResources().getDimension(R.dimen.card_badge_background);
            this.text = this.context.getString(R.string.voucher_value_simple);
            this.textColor = this.context.getResources().getColor(R.color.text_dark_grey);
            this.divider = this.context.getResources().getDrawable(R.drawable.card_divider);
        }
    }
}
