/*
 * Looks up the error layout and message text of BoostCategoryProductErrorView by id, assigns them
 * to its fields, and clears them again on unbind. Both views are required, so a layout lacking
 * either makes the constructor throw, and calling unbind twice throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostCategoryProductErrorView_ViewBinding implements Unbinder {
    private BoostCategoryProductErrorView target;

    public BoostCategoryProductErrorView_ViewBinding(BoostCategoryProductErrorView target, View source) {
        this.target = target;

        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", LinearLayout.class);
        target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        BoostCategoryProductErrorView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.errorLayout = null;
        target.errorMessage = null;
    }
}
