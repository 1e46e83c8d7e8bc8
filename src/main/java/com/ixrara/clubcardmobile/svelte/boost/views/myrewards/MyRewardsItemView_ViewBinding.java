/*
 * Binds the six child views of the reward card by id and releases them. Five are looked up and
 * cast to their declared types, while the highlighted content is found as a plain View;
 * ButterKnife fails the constructor if any id is missing or a type does not match. unbind nulls
 * the target first, so a repeated call throws IllegalStateException, and then clears all six
 * fields.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MyRewardsItemView_ViewBinding implements Unbinder {
  private MyRewardsItemView target;

  public MyRewardsItemView_ViewBinding(MyRewardsItemView target, View source) {
    this.target = target;

    target.voucherValueText = Utils.findRequiredViewAsType(source, R.id.myrewards_rewardv, "field 'voucherValueText'", TextView.class);
    target.voucherEndDateText = Utils.findRequiredViewAsType(source, R.id.myrewards_rewarddays, "field 'voucherEndDateText'", TextView.class);
    target.partnerLogo = Utils.findRequiredViewAsType(source, R.id.imagePartnerLogo, "field 'partnerLogo'", ImageView.class);
    target.rewardIndicator = Utils.findRequiredViewAsType(source, R.id.myrewards_indicator, "field 'rewardIndicator'", ImageView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.myrewards_llContent, "field 'contentContainer'", LinearLayout.class);
    // Bound as a plain View because render uses it only as a click target.
    target.highlightContent = Utils.findRequiredView(source, R.id.highlightedContent, "field 'highlightContent'");
  }

  @Override
  public void unbind() {
    MyRewardsItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherValueText = null;
    target.voucherEndDateText = null;
    target.partnerLogo = null;
    target.rewardIndicator = null;
    target.contentContainer = null;
    target.highlightContent = null;
  }
}
