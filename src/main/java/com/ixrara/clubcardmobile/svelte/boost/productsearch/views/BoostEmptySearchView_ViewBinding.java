/*
 * Binds the header and message text views of a BoostEmptySearchView from a source view by resource
 * id and sets them back to null on unbind, which throws if it runs a second time.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostEmptySearchView_ViewBinding implements Unbinder {
    private BoostEmptySearchView target;

    public BoostEmptySearchView_ViewBinding(BoostEmptySearchView target, View source) {
        this.target = target;

        target.emptySearchHeader = Utils.findRequiredViewAsType(source, R.id.empty_search_header, "field 'emptySearchHeader'", TextView.class);
        target.emptySearchMsg = Utils.findRequiredViewAsType(source, R.id.empty_search_msg, "field 'emptySearchMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        BoostEmptySearchView target = this.target;
        // A null target means unbind has already run once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptySearchHeader = null;
        target.emptySearchMsg = null;
    }
}
