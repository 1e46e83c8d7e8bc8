/*
 * Butter Knife binding that looks up month_year as a TextView for monthText, and nulls it on
 * unbind; a second unbind throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectMissingPointsView_ViewBinding implements Unbinder {
  private CollectMissingPointsView target;

  public CollectMissingPointsView_ViewBinding(CollectMissingPointsView target, View source) {
    this.target = target;

    // A missing month_year, or a view there of another class, makes construction throw.
    target.monthText = Utils.findRequiredViewAsType(source, R.id.month_year, "field 'monthText'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectMissingPointsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthText = null;
  }
}
