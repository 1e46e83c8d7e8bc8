/*
 * Binds and releases the three view fields of VoucherDetailScreenActivity in the form ButterKnife
 * uses. The constructor looks each view up by id in the source view and casts it to its expected
 * type. unbind nulls the fields and may run once per binding.
 */
package com.ixrara.clubcardmobile.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class VoucherDetailScreenActivity_ViewBinding implements Unbinder {
    private VoucherDetailScreenActivity target;

    public VoucherDetailScreenActivity_ViewBinding(VoucherDetailScreenActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the type does not match, naming
        // the quoted field in the message.
        target.voucherRelativeLayout = Utils.findRequiredViewAsType(source, R.id.voucher_RelativeLayout, "field 'voucherRelativeLayout'", RelativeLayout.class);
        target.voucherDetailRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Voucher_Bar_Code_RelativeLayout, "field 'voucherDetailRelativeLayout'", RelativeLayout.class);
        target.txtBarcodeNumber = Utils.findRequiredViewAsType(source, R.id.txtBarcodeNumber, "field 'txtBarcodeNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        VoucherDetailScreenActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.voucherRelativeLayout = null;
        target.voucherDetailRelativeLayout = null;
        target.txtBarcodeNumber = null;
    }
}
