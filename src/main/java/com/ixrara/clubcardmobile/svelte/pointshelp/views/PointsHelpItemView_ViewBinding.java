/*
 * Binds PointsHelpItemView's pager and radio group from its inflated children and clears them on
 * unbind, which can be called only once. Each lookup throws, naming the field, when its id is
 * missing or has another view class.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.view.View;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class PointsHelpItemView_ViewBinding implements Unbinder {
    private PointsHelpItemView target;

    public PointsHelpItemView_ViewBinding(PointsHelpItemView target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        PointsHelpItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.radioGroup = null;
    }
}
