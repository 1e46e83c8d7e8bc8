/*
 * Connects the annotated fields of HomeOrderCardView to the views in its layout and clears them
 * again. The constructor looks up each id in the given view and assigns the result to the matching
 * field. unbind nulls every field and forgets the target.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeOrderCardView_ViewBinding implements Unbinder {
    private HomeOrderCardView target;

    public HomeOrderCardView_ViewBinding(HomeOrderCardView target, View view) {
        this.target = target;

        // A required lookup fails with an exception naming the field when the id is absent or, for
        // typed lookups, when the view has the wrong class. A layout missing any of these views
        // therefore fails at bind time.
        target.textHeader = Utils.findRequiredViewAsType(view, R.id.text_header, "field 'textHeader'", TextView.class);
        target.layoutButton = Utils.findRequiredViewAsType(view, R.id.btn_layout, "field 'layoutButton'", LinearLayout.class);
        target.textNo = Utils.findRequiredViewAsType(view, R.id.text_no, "field 'textNo'", TextView.class);
        target.textYes = Utils.findRequiredViewAsType(view, R.id.text_yes, "field 'textYes'", TextView.class);
        target.divider = Utils.findRequiredView(view, R.id.divider, "field 'divider'");
        target.overlayView = Utils.findRequiredView(view, R.id.overlay_view, "field 'overlayView'");
        target.overlayMessageText = Utils.findRequiredViewAsType(view, R.id.overlay_message_text, "field 'overlayMessageText'", TextView.class);
    }

    @Override
    public void unbind() {
        HomeOrderCardView target = this.target;
        // Clearing the target first makes a second unbind throw instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textHeader = null;
        target.layoutButton = null;
        target.textNo = null;
        target.textYes = null;
        target.divider = null;
        target.overlayView = null;
        target.overlayMessageText = null;
    }
}
