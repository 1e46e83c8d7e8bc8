/*
 * Binds the error view's retry control by id as a plain View with no type cast, and clears it on
 * unbind; a second unbind throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MyRewardsErrorView_ViewBinding implements Unbinder {
  private MyRewardsErrorView target;

  public MyRewardsErrorView_ViewBinding(MyRewardsErrorView target, View source) {
    this.target = target;

    target.tryAAgainButton = Utils.findRequiredView(source, R.id.tryAAgain, "field 'tryAAgainButton'");
  }

  @Override
  public void unbind() {
    MyRewardsErrorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tryAAgainButton = null;
  }
}
