/*
 * Butter Knife binding that assigns the month_year TextView to monthText, and nulls it on unbind.
 * A second unbind throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectDetailsFooterView_ViewBinding implements Unbinder {
  private CollectDetailsFooterView target;

  public CollectDetailsFooterView_ViewBinding(CollectDetailsFooterView target, View source) {
    this.target = target;

    // Throws if the layout lacks month_year or the view there is not a TextView.
    target.monthText = Utils.findRequiredViewAsType(source, R.id.month_year, "field 'monthText'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectDetailsFooterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthText = null;
  }
}
