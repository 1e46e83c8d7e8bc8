/*
 * Assigns the fragment's three bound view fields from an inflated layout and sets them back to
 * null on unbind.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostNoDataTryAgainView;

public class BoostFragment_ViewBinding implements Unbinder {
  private BoostFragment target;

  public BoostFragment_ViewBinding(BoostFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message.
    target.boostContainerRecyclerView = Utils.findRequiredViewAsType(source, R.id.boostContainerRecyclerView, "field 'boostContainerRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", CustomSwipeRefreshLayout.class);
    target.boostNoDataTryAgainView = Utils.findRequiredViewAsType(source, R.id.boostNoDataTryAgainView, "field 'boostNoDataTryAgainView'", BoostNoDataTryAgainView.class);
  }

  @Override
  public void unbind() {
    BoostFragment target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boostContainerRecyclerView = null;
    target.refreshLayout = null;
    target.boostNoDataTryAgainView = null;
  }
}
