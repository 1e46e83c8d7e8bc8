/*
 * Looks up the pager, radio group and close button of ItDidNotScanView by ID and assigns them to
 * its fields. unbind nulls them and throws if they were already cleared.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class ItDidNotScanView_ViewBinding implements Unbinder {
    private ItDidNotScanView target;

    public ItDidNotScanView_ViewBinding(ItDidNotScanView target, View source) {
        this.target = target;

        // Each view is required. A missing ID or a wrong view type throws, with the quoted field
        // name in the message.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.barcode_view_pager, "field 'viewPager'", ViewPager.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.barcode_type_radio_group, "field 'radioGroup'", RadioGroup.class);
        target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        ItDidNotScanView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.radioGroup = null;
        target.closeButton = null;
    }
}
