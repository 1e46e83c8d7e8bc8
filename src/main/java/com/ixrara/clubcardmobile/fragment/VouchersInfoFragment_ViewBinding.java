/*
 * Binds VouchersInfoFragment's pager, indicator layout and terms layout, and clears them on
 * unbind; the fragment keeps this object as its Unbinder and calls unbind from onDestroyView.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class VouchersInfoFragment_ViewBinding implements Unbinder {
    private VouchersInfoFragment target;

    public VouchersInfoFragment_ViewBinding(VouchersInfoFragment target, View source) {
        this.target = target;

        // Each lookup checks both the id and the class, so the pager must be a ViewPager and the
        // other two must be LinearLayouts.
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
        target.pagerIndicator = Utils.findRequiredViewAsType(source, R.id.pagerIndicator, "field 'pagerIndicator'", LinearLayout.class);
        target.termsCondition = Utils.findRequiredViewAsType(source, R.id.terms_condition, "field 'termsCondition'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VouchersInfoFragment target = this.target;
        // Only one unbind per binding succeeds; a recreated view gets a fresh binding from
        // onCreateView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment's fields are null after this until the next bind.
        target.pager = null;
        target.pagerIndicator = null;
        target.termsCondition = null;
    }
}
