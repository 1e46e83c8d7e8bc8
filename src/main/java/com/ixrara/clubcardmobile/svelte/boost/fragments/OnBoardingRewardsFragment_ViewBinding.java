/*
 * Connects the six @BindView fields of OnBoardingRewardsFragment to views inside a given root, and
 * later clears them. The constructor uses ButterKnife's required-view lookup, which checks each id
 * and its type and fails with a message naming the field when the view is missing. unbind nulls
 * every field and can succeed only once per binding.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.clubcardmobile.R;

public class OnBoardingRewardsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null value marks the bindings as already cleared.
     */
    private OnBoardingRewardsFragment target;


    public OnBoardingRewardsFragment_ViewBinding(OnBoardingRewardsFragment target, View source) {
        this.target = target;


        // The string passed to each lookup appears only in the error raised for a missing view or
        // one of the wrong type.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.buttonGotIt = Utils.findRequiredViewAsType(source, R.id.buttonGotIt, "field 'buttonGotIt'", TextView.class);
        target.buttonGotItLayout = Utils.findRequiredViewAsType(source, R.id.buttonGotItLayout, "field 'buttonGotItLayout'", LinearLayout.class);
        target.chaveronImageView = Utils.findRequiredViewAsType(source, R.id.chaveron, "field 'chaveronImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        OnBoardingRewardsFragment target = this.target;
        // A repeated call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the fragment's references to its destroyed views.
        target.viewPager = null;
        target.imageView = null;
        target.tabLayout = null;
        target.buttonGotIt = null;
        target.buttonGotItLayout = null;
        target.chaveronImageView = null;
    }
}
