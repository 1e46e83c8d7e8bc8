/*
 * Binds and clears CollectFragment's two view fields. The constructor finds the swipe layout and
 * the recycler view in the given view and throws if either is missing or has the wrong type.
 * unbind sets both fields to null. unbind works once; a second call throws IllegalStateException
 * because target is already null.
 */
package com.ixrara.clubcardmobile.svelte.collect.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;

public class CollectFragment_ViewBinding implements Unbinder {
    private CollectFragment target;

    public CollectFragment_ViewBinding(CollectFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CustomSwipeRefreshLayout.class);
        target.containerRecyclerView = Utils.findRequiredViewAsType(source, R.id.container_recycler_view, "field 'containerRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CollectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.containerRecyclerView = null;
    }
}
