package com.ixrara.clubcardmobile.svelte.views;

import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds LabelItemView's header title and clears it on unbind; the id comes from com.ixrara.clubcardmobile.R, not
 * the app's R.
 */
public class LabelItemView_ViewBinding implements Unbinder {
  private LabelItemView target;

  public LabelItemView_ViewBinding(LabelItemView target, View source) {
    this.target = target;

    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'headerTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LabelItemView target = this.target;
    // Unbind may run only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
  }
}
