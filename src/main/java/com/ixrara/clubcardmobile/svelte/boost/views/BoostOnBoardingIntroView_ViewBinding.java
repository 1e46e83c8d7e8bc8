/*
 * Binds the single rewards intro text view by id into BoostOnBoardingIntroView and nulls it on
 * unbind, which can run only once. A missing or mistyped view throws during construction.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostOnBoardingIntroView_ViewBinding implements Unbinder {
  private BoostOnBoardingIntroView target;

  public BoostOnBoardingIntroView_ViewBinding(BoostOnBoardingIntroView target, View source) {
    this.target = target;

    target.reViewRewardsIntro = Utils.findRequiredViewAsType(source, R.id.re_view_rewards_intro, "field 'reViewRewardsIntro'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostOnBoardingIntroView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reViewRewardsIntro = null;
  }
}
