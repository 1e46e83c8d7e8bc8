/*
 * Fills the four view fields of an FDVNoDataTryAgainView from its inflated hierarchy and clears
 * them again on unbind. Utils.findRequiredViewAsType fails if an id is absent or the view has the
 * wrong type, so the layout must contain all four ids.
 */
package com.ixrara.clubcardmobile.svelte.fdv.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class FDVNoDataTryAgainView_ViewBinding implements Unbinder {
    private FDVNoDataTryAgainView target;

    public FDVNoDataTryAgainView_ViewBinding(FDVNoDataTryAgainView target, View source) {
        this.target = target;

        target.fdvErrorImage = Utils.findRequiredViewAsType(source, R.id.fdv_error_image, "field 'fdvErrorImage'", ImageView.class);
        target.fdvErrorTitle = Utils.findRequiredViewAsType(source, R.id.fdv_error_title, "field 'fdvErrorTitle'", TextView.class);
        target.fdvErrorDescirption = Utils.findRequiredViewAsType(source, R.id.fdv_error_description, "field 'fdvErrorDescirption'", TextView.class);
        target.fdvButtonTryAgain = Utils.findRequiredViewAsType(source, R.id.fdv_buttonTryAgain, "field 'fdvButtonTryAgain'", TextView.class);
    }

    @Override
    public void unbind() {
        FDVNoDataTryAgainView target = this.target;
        // A second unbind throws, because the first one has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fdvErrorImage = null;
        target.fdvErrorTitle = null;
        target.fdvErrorDescirption = null;
        target.fdvButtonTryAgain = null;
    }
}
