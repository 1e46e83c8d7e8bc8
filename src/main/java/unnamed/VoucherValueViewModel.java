/*
 * Formats a voucher's value for display and tracks whether the voucher is highlighted and
 * selected, notifying observers when the selection changes.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;

import java.util.Locale;

public final class VoucherValueViewModel extends ObservableModel {
    public final Context context;
    public Voucher voucher;
    public boolean highlighted;
    public boolean selected;

    public VoucherValueViewModel(Context context, Voucher voucher, boolean highlighted) {
        this.context = context;
        this.voucher = voucher;
        this.highlighted = highlighted;
        this.selected = false;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
        this.notifyModelChanged();
    }

    public final String getValueText() {
        // Any fractional part selects two decimals, so 5.5 shows "5.50" and 5 shows "5"; Locale.UK
        // keeps the decimal separator a full stop.
        String hasPence = voucher.getValue().doubleValue() - Math.floor(voucher.getValue().doubleValue()) > 0.0 ? "%.2f" : "%.0f";
        return String.format(Locale.UK, hasPence, voucher.getValue());
    }
}
