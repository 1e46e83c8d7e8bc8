/*
 * Assigns the fragment's two text view fields from a root view by id and clears them again on
 * unbind. findRequiredViewAsType fails if a view is missing or of another type. unbind works once;
 * a second call throws because target is already null.
 */
package com.ixrara.clubcardmobile.svelte.splitmessaging.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class FindOutMoreFragment_ViewBinding implements Unbinder {
  private FindOutMoreFragment target;

  @UiThread
  public FindOutMoreFragment_ViewBinding(FindOutMoreFragment target, View source) {
    this.target = target;

    // The source here is the card view the fragment passes, not its whole layout.
    target.findOutMoreTopDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.find_out_more_top_description_textview, "field 'findOutMoreTopDescriptionTextView'", TextView.class);
    target.findOutMoreDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.find_out_more_description_textview, "field 'findOutMoreDescriptionTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindOutMoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findOutMoreTopDescriptionTextView = null;
    target.findOutMoreDescriptionTextView = null;
  }
}
