/*
 * Butter Knife binding for HowToCollectPointsView that assigns the title TextView on bind and
 * clears it on the single allowed unbind.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HowToCollectPointsView_ViewBinding implements Unbinder {
  private HowToCollectPointsView target;

  public HowToCollectPointsView_ViewBinding(HowToCollectPointsView target, View source) {
    this.target = target;

    // Fails with an exception naming title if the id is absent or is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    HowToCollectPointsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
