/*
 * Binds BoostTokenView's recycler, section title and error view by looking them up by id in the
 * inflated source, checking each against its expected type. unbind nulls all three fields. Because
 * onFinishInflate uses these views straight after binding, a missing id fails here first.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsErrorView;

public class BoostTokenView_ViewBinding implements Unbinder {
  private BoostTokenView target;

  public BoostTokenView_ViewBinding(BoostTokenView target, View source) {
    this.target = target;

    target.tokenRecyclerView = Utils.findRequiredViewAsType(source, R.id.token_view_rewards_recycler_view, "field 'tokenRecyclerView'", RecyclerView.class);
    target.rewardsSectionTitleView = Utils.findRequiredViewAsType(source, R.id.token_view_rewards_section_title_view, "field 'rewardsSectionTitleView'", BoostSectionTitleView.class);
    target.myRewardsErrorView = Utils.findRequiredViewAsType(source, R.id.token_view_my_rewards_error_view, "field 'myRewardsErrorView'", MyRewardsErrorView.class);
  }

  @Override
  public void unbind() {
    BoostTokenView target = this.target;
    // The first unbind clears target, so any later call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tokenRecyclerView = null;
    target.rewardsSectionTitleView = null;
    target.myRewardsErrorView = null;
  }
}
