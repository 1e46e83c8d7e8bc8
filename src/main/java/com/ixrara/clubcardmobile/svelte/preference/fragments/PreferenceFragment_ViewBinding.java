/*
 * Binds the required RecyclerView from a fragment's root view into its containerRecyclerView
 * field, and clears that field on unbind. Unbind works only once, because a second call finds
 * target null and throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class PreferenceFragment_ViewBinding implements Unbinder {
  private PreferenceFragment target;

  public PreferenceFragment_ViewBinding(PreferenceFragment target, View source) {
    this.target = target;

    target.containerRecyclerView = Utils.findRequiredViewAsType(source,
        R.id.container_recycler_view, "field 'containerRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreferenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerRecyclerView = null;
  }
}
