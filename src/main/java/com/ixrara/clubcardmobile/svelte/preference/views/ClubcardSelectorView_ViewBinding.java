/*
 * ButterKnife binding for ClubcardSelectorView. It finds the title TextView and the RecyclerView
 * in source by id, checks each type and stores them in the target. unbind drops the target and
 * nulls both fields, throwing IllegalStateException on a second call.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class ClubcardSelectorView_ViewBinding implements Unbinder {
  private ClubcardSelectorView target;

  public ClubcardSelectorView_ViewBinding(ClubcardSelectorView target, View source) {
    this.target = target;

    target.clubcardSelectorTitleTextView = Utils.findRequiredViewAsType(source, R.id.clubcard_selector_title_text_view, "field 'clubcardSelectorTitleTextView'", TextView.class);
    target.clubcardSelectorRecyclerView = Utils.findRequiredViewAsType(source, R.id.clubcard_selector_recycler_view, "field 'clubcardSelectorRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClubcardSelectorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubcardSelectorTitleTextView = null;
    target.clubcardSelectorRecyclerView = null;
  }
}
