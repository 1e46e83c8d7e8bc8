/*
 * Connects a HomeOrderCardView to its inflated child views for ButterKnife. The constructor looks
 * up each child by resource id and writes it into the target's fields. unbind nulls those same
 * fields and then drops its own target reference. ButterKnife.bind in the view creates this
 * object.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeOrderCardView_ViewBinding<T extends HomeOrderCardView> implements Unbinder {
    protected T target;

    @UiThread
    public HomeOrderCardView_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class. The quoted field name appears in that error.
        target.textHeader = Utils.findRequiredViewAsType(source, R.id.text_header, "field 'textHeader'", TextView.class);
        target.layoutButton = Utils.findRequiredViewAsType(source, R.id.layout_button, "field 'layoutButton'", LinearLayout.class);
        target.textNo = Utils.findRequiredViewAsType(source, R.id.text_no, "field 'textNo'", TextView.class);
        target.textYes = Utils.findRequiredViewAsType(source, R.id.text_yes, "field 'textYes'", TextView.class);
        // divider and overlayView are declared as plain View, so no type check or cast is needed.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.overlayView = Utils.findRequiredView(source, R.id.overlay, "field 'overlayView'");
        target.overlayMessageText = Utils.findRequiredViewAsType(source, R.id.overlay_message, "field 'overlayMessageText'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call fails here because the first call sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textHeader = null;
        target.layoutButton = null;
        target.textNo = null;
        target.textYes = null;
        target.divider = null;
        target.overlayView = null;
        target.overlayMessageText = null;

        this.target = null;
    }
}
