/*
 * Butter Knife binding for CollectDetailsStickyHeaderView. It sets the header field from the
 * header id and resets it to null on unbind, which may run only once.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectDetailsStickyHeaderView_ViewBinding implements Unbinder {
  private CollectDetailsStickyHeaderView target;

  public CollectDetailsStickyHeaderView_ViewBinding(CollectDetailsStickyHeaderView target,
      View source) {
    this.target = target;

    // Requires a TextView with id header inside source; otherwise construction throws.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectDetailsStickyHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
