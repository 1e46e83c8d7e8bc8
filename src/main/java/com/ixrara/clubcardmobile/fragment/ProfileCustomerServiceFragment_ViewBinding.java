/*
 * Connects ProfileCustomerServiceFragment's mobileNumber field to the R.id.mobile_number view and
 * clears it again on unbind.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class ProfileCustomerServiceFragment_ViewBinding implements Unbinder {
    private ProfileCustomerServiceFragment target;

    public ProfileCustomerServiceFragment_ViewBinding(ProfileCustomerServiceFragment target, View source) {
        this.target = target;

        // Throws at once if the view is missing or is not a TextView; the quoted field name goes
        // into the message.
        target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobile_number, "field 'mobileNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileCustomerServiceFragment target = this.target;
        // target is cleared on the first call, so any second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mobileNumber = null;
    }
}
