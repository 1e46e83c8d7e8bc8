/*
 * Binds the single title text view of a BoostSearchHeaderItemView from a source view and clears it
 * on unbind, which throws if called a second time.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.views;

import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BoostSearchHeaderItemView_ViewBinding implements Unbinder {
    private BoostSearchHeaderItemView target;

    public BoostSearchHeaderItemView_ViewBinding(BoostSearchHeaderItemView target, View source) {
        this.target = target;

        // Throws at bind time if the layout has no view with this id or that view is not a
        // TextView.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        BoostSearchHeaderItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
    }
}
