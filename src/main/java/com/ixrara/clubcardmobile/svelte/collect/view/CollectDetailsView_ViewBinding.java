/*
 * Butter Knife binding for CollectDetailsView. It wires the points, description and date TextViews
 * and the divider by id, and clears all four on unbind, which may be called only once.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectDetailsView_ViewBinding implements Unbinder {
  private CollectDetailsView target;

  public CollectDetailsView_ViewBinding(CollectDetailsView target, View source) {
    this.target = target;

    target.points = Utils.findRequiredViewAsType(source, R.id.points_amount, "field 'points'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.entry_detail, "field 'description'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.entry_date, "field 'date'", TextView.class);
    // findRequiredView performs no class check because lineDivider is a plain View; only a missing
    // id makes it throw.
    target.lineDivider = Utils.findRequiredView(source, R.id.line, "field 'lineDivider'");
  }

  @Override
  public void unbind() {
    CollectDetailsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.points = null;
    target.description = null;
    target.date = null;
    target.lineDivider = null;
  }
}
