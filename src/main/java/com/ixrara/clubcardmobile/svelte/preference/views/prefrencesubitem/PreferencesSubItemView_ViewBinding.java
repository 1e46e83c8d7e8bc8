/*
 * Fills and clears the two bound fields of PreferencesSubItemView when ButterKnife.bind runs in
 * onFinishInflate. The constructor looks each view up by id under source and casts it, failing
 * with the quoted field name if a view is missing. unbind nulls both fields once and throws if it
 * is called again.
 */
package com.ixrara.clubcardmobile.svelte.preference.views.prefrencesubitem;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class PreferencesSubItemView_ViewBinding implements Unbinder {
  private PreferencesSubItemView target;

  public PreferencesSubItemView_ViewBinding(PreferencesSubItemView target, View source) {
    this.target = target;

    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'itemLayout'", RelativeLayout.class);
    target.prefernceSubItemTitle = Utils.findRequiredViewAsType(source, R.id.preferenceSubItemsNameText, "field 'prefernceSubItemTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PreferencesSubItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLayout = null;
    target.prefernceSubItemTitle = null;
  }
}
