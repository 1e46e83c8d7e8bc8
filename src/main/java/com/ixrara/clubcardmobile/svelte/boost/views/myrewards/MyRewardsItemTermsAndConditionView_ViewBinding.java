/*
 * Binds the terms-and-conditions text view by id as a TextView, and ButterKnife fails if it is
 * missing or of another type. unbind nulls the target before the field, so a second call throws
 * IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MyRewardsItemTermsAndConditionView_ViewBinding implements Unbinder {
  private MyRewardsItemTermsAndConditionView target;

  public MyRewardsItemTermsAndConditionView_ViewBinding(MyRewardsItemTermsAndConditionView target,
      View source) {
    this.target = target;

    target.textRewardsTandC = Utils.findRequiredViewAsType(source, R.id.myrewards_link_tandc_text, "field 'textRewardsTandC'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRewardsItemTermsAndConditionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textRewardsTandC = null;
  }
}
