/*
 * Fills the seven view fields of a RewardsTokenDetailsView by id when constructed and nulls them
 * in unbind, which may run only once. The target reference is the only state shared between the
 * two methods.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.utils.BoostCustomViewPager;

public class RewardsTokenDetailsView_ViewBinding implements Unbinder {
  private RewardsTokenDetailsView target;

  public RewardsTokenDetailsView_ViewBinding(RewardsTokenDetailsView target, View source) {
    this.target = target;

    target.tabsRewardTokenDetails = Utils.findRequiredViewAsType(source, R.id.tabs_reward_token_details, "field 'tabsRewardTokenDetails'", TabLayout.class);
    // The pager is looked up as BoostCustomViewPager, so the layout must use that class at this id
    // or the lookup throws.
    target.viewPagerRewardTokenDetails = Utils.findRequiredViewAsType(source, R.id.view_pager_reward_token_details, "field 'viewPagerRewardTokenDetails'", BoostCustomViewPager.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageView.class);
    // The value and end-date texts come from the ids reward_value and reward_end_date, and the tab
    // setup in the view relies on the tabs and pager bound just above.
    target.voucherValueText = Utils.findRequiredViewAsType(source, R.id.reward_value, "field 'voucherValueText'", TextView.class);
    target.voucherEndDateText = Utils.findRequiredViewAsType(source, R.id.reward_end_date, "field 'voucherEndDateText'", TextView.class);
    target.partnerLogo = Utils.findRequiredViewAsType(source, R.id.partner_logo, "field 'partnerLogo'", ImageView.class);
    // rewardIndicator is taken from the id reward_image.
    target.rewardIndicator = Utils.findRequiredViewAsType(source, R.id.reward_image, "field 'rewardIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    RewardsTokenDetailsView target = this.target;
    // A second unbind throws, since the first cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets each field bound in the constructor, leaving the view's fields null after unbinding.
    target.tabsRewardTokenDetails = null;
    target.viewPagerRewardTokenDetails = null;
    target.closeButton = null;
    target.voucherValueText = null;
    target.voucherEndDateText = null;
    target.partnerLogo = null;
    target.rewardIndicator = null;
  }
}
