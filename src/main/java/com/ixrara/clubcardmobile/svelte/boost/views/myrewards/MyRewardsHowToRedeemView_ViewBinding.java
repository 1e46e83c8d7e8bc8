/*
 * Binds the two text views of the how-to-redeem view, its body text and its title, by id, and
 * ButterKnife fails if either is missing or of another type. unbind nulls the target first and
 * then both fields, so a repeated unbind throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MyRewardsHowToRedeemView_ViewBinding implements Unbinder {
  private MyRewardsHowToRedeemView target;

  public MyRewardsHowToRedeemView_ViewBinding(MyRewardsHowToRedeemView target, View source) {
    this.target = target;

    target.howToRedeemText = Utils.findRequiredViewAsType(source, R.id.howToRedeemText, "field 'howToRedeemText'", TextView.class);
    target.howToRedeemTitleText = Utils.findRequiredViewAsType(source, R.id.howToRedeemTitleText, "field 'howToRedeemTitleText'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRewardsHowToRedeemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.howToRedeemText = null;
    target.howToRedeemTitleText = null;
  }
}
