/*
 * Wires the card's view fields to its inflated layout and clears them again. The constructor looks
 * up each of the sixteen bound views in the source view by id, checks its type where a concrete
 * type is needed and assigns it directly to the target's package-private fields. unbind() drops
 * the target and sets every one of those fields back to null. A given binding can be unbound only
 * once.
 */
package com.ixrara.clubcardmobile.svelte.boost.recommendations.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class RecommendedProductView_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind(); a null value marks the binding as already cleared.
   */
  private RecommendedProductView target;

  /**
   * Every view is required: a missing id or a view of the wrong type fails immediately with an
   * exception whose message includes the quoted field description.
   */
  public RecommendedProductView_ViewBinding(RecommendedProductView target, View source) {
    this.target = target;

    target.listPersonalisedProducts = Utils.findRequiredViewAsType(source, R.id.list_personalised_offers, "field 'listPersonalisedProducts'", RecyclerView.class);
    target.boostSectionTitleTextView = Utils.findRequiredViewAsType(source, R.id.boost_tile_title, "field 'boostSectionTitleTextView'", TextView.class);
    // Fields declared as plain View need no type check, so only the lookup is done.
    target.bottomDivider = Utils.findRequiredView(source, R.id.divider_view, "field 'bottomDivider'");
    target.txtYouMightLike = Utils.findRequiredViewAsType(source, R.id.txtRecommendationsYouMightLike, "field 'txtYouMightLike'", TextView.class);
    target.txtNearMe = Utils.findRequiredViewAsType(source, R.id.txtRecommendationsNearMe, "field 'txtNearMe'", TextView.class);
    target.lLRewardsHomePageLayout = Utils.findRequiredViewAsType(source, R.id.rewards_home_page_layout, "field 'lLRewardsHomePageLayout'", LinearLayout.class);
    target.recommndedCardView = Utils.findRequiredViewAsType(source, R.id.recommended_card_view, "field 'recommndedCardView'", CardView.class);
    target.rewardsPartnersTitleTextView = Utils.findRequiredViewAsType(source, R.id.rewards_partners_sub_title, "field 'rewardsPartnersTitleTextView'", TextView.class);
    target.seeAllRewardsView = Utils.findRequiredViewAsType(source, R.id.see_all_rewards, "field 'seeAllRewardsView'", TextView.class);
    target.loadingProgressBar = Utils.findRequiredView(source, R.id.boost_tile_loading_progress_bar, "field 'loadingProgressBar'");
    target.actionProgress = Utils.findRequiredViewAsType(source, R.id.actionProgress, "field 'actionProgress'", ImageView.class);
    target.errorLayout = Utils.findRequiredView(source, R.id.normal_layout, "field 'errorLayout'");
    target.tryAgainButton = Utils.findRequiredView(source, R.id.retry_button, "field 'tryAgainButton'");
    target.nearMeCustomLocationPermissionView = Utils.findRequiredView(source, R.id.nearme_custom_location_permission_blocked_view, "field 'nearMeCustomLocationPermissionView'");
    target.enableLocationButton = Utils.findRequiredViewAsType(source, R.id.enabled_location_button, "field 'enableLocationButton'", TextView.class);
    target.nearMePermissionDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.nearme_custom_permission_description, "field 'nearMePermissionDescriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RecommendedProductView target = this.target;
    // A second unbind() throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference here is what makes a repeated call fail the check above.
    this.target = null;

    // Once these are null, refresh and the view's click handlers would hit null fields, so they
    // must not run after unbinding.
    target.listPersonalisedProducts = null;
    target.boostSectionTitleTextView = null;
    target.bottomDivider = null;
    target.txtYouMightLike = null;
    target.txtNearMe = null;
    target.lLRewardsHomePageLayout = null;
    target.recommndedCardView = null;
    target.rewardsPartnersTitleTextView = null;
    target.seeAllRewardsView = null;
    target.loadingProgressBar = null;
    target.actionProgress = null;
    target.errorLayout = null;
    target.tryAgainButton = null;
    target.nearMeCustomLocationPermissionView = null;
    target.enableLocationButton = null;
    target.nearMePermissionDescriptionTextView = null;
  }
}
