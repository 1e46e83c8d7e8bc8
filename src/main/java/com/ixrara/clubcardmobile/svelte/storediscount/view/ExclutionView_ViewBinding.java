/*
 * Finds the howToRedeemText TextView by ID in the source view and stores it on the ExclutionView.
 * unbind nulls it, and a second unbind throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExclutionView_ViewBinding implements Unbinder {
    private ExclutionView target;

    public ExclutionView_ViewBinding(ExclutionView target, View source) {
        this.target = target;

        // Throws if the ID is absent or not a TextView.
        target.howToRedeemText = Utils.findRequiredViewAsType(source, R.id.howToRedeemText, "field 'howToRedeemText'", TextView.class);
    }

    @Override
    public void unbind() {
        ExclutionView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.howToRedeemText = null;
    }
}
