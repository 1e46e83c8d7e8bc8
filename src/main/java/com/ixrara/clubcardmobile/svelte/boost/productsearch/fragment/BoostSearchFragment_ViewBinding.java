/*
 * Looks up each of the search fragment's views by resource id inside a source view and stores it
 * in the matching field of a BoostSearchFragment, then sets those fields back to null on unbind.
 * The constructor does every lookup at once, so all fields are filled when it returns. Unbind may
 * run only once, and a second call throws.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostEmptySearchView;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostSearchHeaderItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostNoDataTryAgainView;

public class BoostSearchFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value marks bindings that are already
     * cleared.
     */
    private BoostSearchFragment target;

    public BoostSearchFragment_ViewBinding(BoostSearchFragment target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the id is absent from source or the view
        // has another type, so a layout missing any of these ids fails here and not later on a
        // null field.
        target.searchBackArrow = Utils.findRequiredViewAsType(source, R.id.search_back_arrow, "field 'searchBackArrow'", ImageView.class);
        target.searchText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'searchText'", EditText.class);
        target.searchVoice = Utils.findRequiredViewAsType(source, R.id.search_voice, "field 'searchVoice'", ImageView.class);
        target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'recyclerView'", RecyclerView.class);
        target.emptySearchView = Utils.findRequiredViewAsType(source, R.id.empty_search_view, "field 'emptySearchView'", BoostEmptySearchView.class);
        target.tryAgainView = Utils.findRequiredViewAsType(source, R.id.retry_template, "field 'tryAgainView'", BoostNoDataTryAgainView.class);
        target.headerItemView = Utils.findRequiredViewAsType(source, R.id.header_search_item_view, "field 'headerItemView'", BoostSearchHeaderItemView.class);
        // circularProgressBar is bound as a plain View with no type check, so a view of any type
        // under this id is accepted.
        target.circularProgressBar = Utils.findRequiredView(source, R.id.circularProgressBar, "field 'circularProgressBar'");
        target.actionProgress = Utils.findRequiredViewAsType(source, R.id.action_progress, "field 'actionProgress'", ImageView.class);
    }

    @Override
    public void unbind() {
        BoostSearchFragment target = this.target;
        // The local copy is taken before this.target is reset so the fields below can still be
        // cleared; the null check makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to views of a discarded hierarchy, so
        // fragment code that runs after unbind sees null here.
        target.searchBackArrow = null;
        target.searchText = null;
        target.searchVoice = null;
        target.searchClear = null;
        target.recyclerView = null;
        target.emptySearchView = null;
        target.tryAgainView = null;
        target.headerItemView = null;
        target.circularProgressBar = null;
        target.actionProgress = null;
    }
}
