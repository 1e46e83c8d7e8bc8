/*
 * Fills the three bound fields of PointsHelpHomeItemView from its inflated children when
 * ButterKnife.bind runs, and nulls them on unbind. A second unbind throws IllegalStateException
 * because the target is cleared before the fields.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class PointsHelpHomeItemView_ViewBinding implements Unbinder {
    private PointsHelpHomeItemView target;

    public PointsHelpHomeItemView_ViewBinding(PointsHelpHomeItemView target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class makes the lookup throw, with the field named
        // in the message.
        target.poitHelpTitle = Utils.findRequiredViewAsType(source, R.id.poitHelpTitle, "field 'poitHelpTitle'", TextView.class);
        target.poitImageView = Utils.findRequiredViewAsType(source, R.id.poitImageView, "field 'poitImageView'", ImageView.class);
        target.poitHelpItemView = Utils.findRequiredViewAsType(source, R.id.poitHelpItemView, "field 'poitHelpItemView'", CardView.class);
    }

    @Override
    public void unbind() {
        PointsHelpHomeItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.poitHelpTitle = null;
        target.poitImageView = null;
        target.poitHelpItemView = null;
    }
}
