/*
 * Looks up the balance panel, error panel, balance text and help icon of
 * BoostCategoryProductHeaderItemView by id and assigns them to its fields; unbind sets all four
 * back to null. Utils.findRequiredViewAsType throws when a view is missing or of another type, so
 * all four ids must exist in the inflated layout.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostCategoryProductHeaderItemView_ViewBinding implements Unbinder {
    private BoostCategoryProductHeaderItemView target;

    public BoostCategoryProductHeaderItemView_ViewBinding(BoostCategoryProductHeaderItemView target, View source) {
        this.target = target;

        target.vouchersValue = Utils.findRequiredViewAsType(source, R.id.vouchers_value, "field 'vouchersValue'", RelativeLayout.class);
        target.vouchersError = Utils.findRequiredViewAsType(source, R.id.vouchers_error, "field 'vouchersError'", RelativeLayout.class);
        target.voucherValue = Utils.findRequiredViewAsType(source, R.id.voucher_value, "field 'voucherValue'", TextView.class);
        target.helpIcon = Utils.findRequiredViewAsType(source, R.id.help_icon, "field 'helpIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        BoostCategoryProductHeaderItemView target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vouchersValue = null;
        target.vouchersError = null;
        target.voucherValue = null;
        target.helpIcon = null;
    }
}
