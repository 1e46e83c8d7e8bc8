/*
 * Looks up the fragment's containerRecyclerView and refreshLayout under a source view and assigns
 * them to the fragment's fields, then clears both fields again when unbind is called.
 */
package com.ixrara.clubcardmobile.features.home.view.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.containerRecyclerView = Utils.findRequiredViewAsType(source, R.id.containerRecyclerView, "field 'containerRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", CustomSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Bindings clear at most once: target is nulled before the fields, so a second unbind finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerRecyclerView = null;
    target.refreshLayout = null;
  }
}
