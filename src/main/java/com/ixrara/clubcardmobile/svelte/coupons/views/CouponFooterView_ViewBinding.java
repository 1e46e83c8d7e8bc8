/*
 * Assigns the footer's terms text and container fields from views looked up by id, and clears them
 * on unbind.
 */
package com.ixrara.clubcardmobile.svelte.coupons.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CouponFooterView_ViewBinding<T extends CouponFooterView> implements Unbinder {
    protected T target;

    @UiThread
    public CouponFooterView_ViewBinding(T target, View source) {
        this.target = target;

        target.termsAndConditionsText = Utils.findRequiredViewAsType(source, R.id.terms_and_conditions_url, "field 'termsAndConditionsText'", TextView.class);
        // findRequiredView returns a plain View, so no type check is made, unlike the TextView
        // lookup above.
        target.termsContainer = Utils.findRequiredView(source, R.id.voucher_footer_view, "field 'termsContainer'");
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Unbinding twice throws, because target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.termsAndConditionsText = null;
        target.termsContainer = null;

        this.target = null;
    }
}
