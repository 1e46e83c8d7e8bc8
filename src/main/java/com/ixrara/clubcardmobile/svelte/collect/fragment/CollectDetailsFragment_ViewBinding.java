/*
 * Binds the fragment's RecyclerView for ButterKnife. The constructor looks the view up in the
 * inflated layout and assigns it to the fragment. unbind clears that field and drops the target,
 * so a second unbind throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.collect.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectDetailsFragment_ViewBinding implements Unbinder {
    private CollectDetailsFragment target;

    @UiThread
    public CollectDetailsFragment_ViewBinding(CollectDetailsFragment target, View source) {
        this.target = target;

        // The lookup is required, so ButterKnife throws if the layout has no view with this id or
        // the view has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collect_details_recyclerview, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
