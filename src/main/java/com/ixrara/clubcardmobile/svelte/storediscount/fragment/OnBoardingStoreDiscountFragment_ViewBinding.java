/*
 * Assigns the onboarding fragment's six bound fields to views found by ID in the given source
 * view, and nulls them again on unbind.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.clubcardmobile.R;

public class OnBoardingStoreDiscountFragment_ViewBinding implements Unbinder {
    private OnBoardingStoreDiscountFragment target;

    public OnBoardingStoreDiscountFragment_ViewBinding(OnBoardingStoreDiscountFragment target, View source) {
        this.target = target;

        // Every lookup is required. findRequiredViewAsType throws if the ID is missing or the view
        // is not the stated type, and the quoted field name appears in that error.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.onboarding_view_pager, "field 'viewPager'", ViewPager.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.onboarding_image, "field 'imageView'", ImageView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.onboarding_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.buttonGotIt = Utils.findRequiredViewAsType(source, R.id.button_got_it, "field 'buttonGotIt'", TextView.class);
        target.buttonNotNow = Utils.findRequiredViewAsType(source, R.id.button_not_now, "field 'buttonNotNow'", TextView.class);
        target.buttonGotItLayout = Utils.findRequiredViewAsType(source, R.id.button_got_it_layout, "field 'buttonGotItLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OnBoardingStoreDiscountFragment target = this.target;
        // The target reference is cleared before the fields are nulled, so a second unbind throws
        // instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.imageView = null;
        target.tabLayout = null;
        target.buttonGotIt = null;
        target.buttonNotNow = null;
        target.buttonGotItLayout = null;
    }
}
