/*
 * Looks up the child views of a BoostWhatYouGetView by resource id and stores them in its fields,
 * then clears those fields again on request. The constructor does every lookup against the given
 * source view in one pass, so the target's fields are usable as soon as the binding object exists.
 * unbind reverses this by setting the same fields to null and dropping its own reference to the
 * target. The target reference is the only state the two methods share, and the order of calls is
 * to construct once and then unbind at most once.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostWhatYouGetView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view between the constructor and unbind; a null value marks the bindings as
   * cleared.
   */
  private BoostWhatYouGetView target;

  /**
   * Each lookup searches the source view's hierarchy for the id and casts the found view to the
   * given class. The quoted field string only feeds the error message thrown when the id is
   * missing or the type does not match, so one absent view in the layout aborts the whole binding.
   */
  public BoostWhatYouGetView_ViewBinding(BoostWhatYouGetView target, View source) {
    // Stored so unbind can later reach the same target.
    this.target = target;

    // Loading and retry panels; both are RelativeLayouts at these ids, and the cast class must
    // match the field's declared type.
    target.layoutLoadingPanel = Utils.findRequiredViewAsType(source, R.id.layout_loading_panel, "field 'layoutLoadingPanel'", RelativeLayout.class);
    target.layoutTryAgain = Utils.findRequiredViewAsType(source, R.id.layout_try_again, "field 'layoutTryAgain'", RelativeLayout.class);
    // Top container and three alternative text blocks (normal, not enough vouchers, no vouchers),
    // each bound as a LinearLayout.
    target.layoutRewardsTopWhatYouGetView = Utils.findRequiredViewAsType(source, R.id.layout_rewards_top_what_you_get_view, "field 'layoutRewardsTopWhatYouGetView'", LinearLayout.class);
    target.layoutTextNormal = Utils.findRequiredViewAsType(source, R.id.layout_text_normal, "field 'layoutTextNormal'", LinearLayout.class);
    target.layoutTextNotEnoughVouchers = Utils.findRequiredViewAsType(source, R.id.layout_text_not_enough_vouchers, "field 'layoutTextNotEnoughVouchers'", LinearLayout.class);
    target.layoutTextNoVouchers = Utils.findRequiredViewAsType(source, R.id.layout_text_no_vouchers, "field 'layoutTextNoVouchers'", LinearLayout.class);
    // Purchasing sections, including the postal variant, followed by the panels for an unavailable
    // balance and an out-of-stock product.
    target.layoutRewardsPurchasingView = Utils.findRequiredViewAsType(source, R.id.layout_rewards_purchasing_view, "field 'layoutRewardsPurchasingView'", LinearLayout.class);
    target.layoutRewardsPurchasingPostalVariantView = Utils.findRequiredViewAsType(source, R.id.layout_rewards_purchasing_postal_variant_view, "field 'layoutRewardsPurchasingPostalVariantView'", LinearLayout.class);
    target.layoutCantShowYourBalance = Utils.findRequiredViewAsType(source, R.id.layout_cant_show_your_balance, "field 'layoutCantShowYourBalance'", LinearLayout.class);
    target.layoutOutOfStock = Utils.findRequiredViewAsType(source, R.id.layout_out_of_stock, "field 'layoutOutOfStock'", LinearLayout.class);
    // Money-off and fixed summary rows, then the product footer and the in-app availability panel,
    // which is a RelativeLayout unlike its LinearLayout neighbours.
    target.linearLayoutMoneyOff = Utils.findRequiredViewAsType(source, R.id.linear_layout_money_off, "field 'linearLayoutMoneyOff'", LinearLayout.class);
    target.linearLayoutFixed = Utils.findRequiredViewAsType(source, R.id.linear_layout_fixed, "field 'linearLayoutFixed'", LinearLayout.class);
    target.layoutProductFooterView = Utils.findRequiredViewAsType(source, R.id.layout_product_footer_view, "field 'layoutProductFooterView'", LinearLayout.class);
    target.layoutAvailableInApp = Utils.findRequiredViewAsType(source, R.id.layout_available_in_app, "field 'layoutAvailableInApp'", RelativeLayout.class);
    // The try-again and start-order controls are bound as TextView rather than Button, so the
    // views at these ids only need to be text views.
    target.btnTryAgain = Utils.findRequiredViewAsType(source, R.id.button_try_again, "field 'btnTryAgain'", TextView.class);
    target.btnStartMyOrder = Utils.findRequiredViewAsType(source, R.id.button_start_my_order, "field 'btnStartMyOrder'", TextView.class);
    target.textVariantPost = Utils.findRequiredViewAsType(source, R.id.text_variant_post, "field 'textVariantPost'", TextView.class);
    // Price and summary texts, followed by the remove and add image views.
    target.textVouchersValue = Utils.findRequiredViewAsType(source, R.id.text_vouchers_value, "field 'textVouchersValue'", TextView.class);
    target.textUnitPrice = Utils.findRequiredViewAsType(source, R.id.text_unit_price, "field 'textUnitPrice'", TextView.class);
    target.textProductPrice = Utils.findRequiredViewAsType(source, R.id.text_product_price, "field 'textProductPrice'", TextView.class);
    target.textProductFixedSummary = Utils.findRequiredViewAsType(source, R.id.text_product_fixed_summary, "field 'textProductFixedSummary'", TextView.class);
    target.textProductMoneyOffSummary = Utils.findRequiredViewAsType(source, R.id.text_product_money_off_summary, "field 'textProductMoneyOffSummary'", TextView.class);
    target.viewProductRemove = Utils.findRequiredViewAsType(source, R.id.view_product_remove, "field 'viewProductRemove'", ImageView.class);
    target.viewProductAdd = Utils.findRequiredViewAsType(source, R.id.view_product_add, "field 'viewProductAdd'", ImageView.class);
    target.btnGetRewards = Utils.findRequiredViewAsType(source, R.id.button_get_rewards, "field 'btnGetRewards'", TextView.class);
    // Field and id names differ here: multipleLocation takes the RelativeLayout with id
    // multiple_products_locator_text, not a text view.
    target.multipleLocation = Utils.findRequiredViewAsType(source, R.id.multiple_products_locator_text, "field 'multipleLocation'", RelativeLayout.class);
    // Texts and layouts for the what-you-need and how-it-works sections and the voucher wording
    // lines.
    target.whatYouNeedText = Utils.findRequiredViewAsType(source, R.id.text_what_you_need, "field 'whatYouNeedText'", TextView.class);
    target.howItWorksText = Utils.findRequiredViewAsType(source, R.id.text_how_it_works, "field 'howItWorksText'", TextView.class);
    target.textYourVoucher = Utils.findRequiredViewAsType(source, R.id.text_your_voucher, "field 'textYourVoucher'", TextView.class);
    target.textGetsYou = Utils.findRequiredViewAsType(source, R.id.text_gets_you, "field 'textGetsYou'", TextView.class);
    target.textNeedVouchers = Utils.findRequiredViewAsType(source, R.id.text_you_need_vouchers, "field 'textNeedVouchers'", TextView.class);
    target.textNotEnoughVouchers = Utils.findRequiredViewAsType(source, R.id.text_not_enough_vouchers, "field 'textNotEnoughVouchers'", TextView.class);
    target.textMoreYouNeedVouchers = Utils.findRequiredViewAsType(source, R.id.text_more_you_need_vouchers, "field 'textMoreYouNeedVouchers'", TextView.class);
    target.whatYouNeedLayout = Utils.findRequiredViewAsType(source, R.id.what_you_need_layout, "field 'whatYouNeedLayout'", LinearLayout.class);
    target.howItWorksLayout = Utils.findRequiredViewAsType(source, R.id.how_it_works_text_layout, "field 'howItWorksLayout'", LinearLayout.class);
    // boostRedemptionInAppView is filled from the view with id textview_redemption_instore, so
    // renaming either side needs the other checked.
    target.boostRedemptionInAppView = Utils.findRequiredViewAsType(source, R.id.textview_redemption_instore, "field 'boostRedemptionInAppView'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostWhatYouGetView target = this.target;
    // Throws if unbind runs a second time, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's own reference stops it from keeping the view reachable after
    // unbinding.
    this.target = null;

    // Each field set in the constructor is reset here. A field added there but not here would keep
    // its view referenced after unbind, and code on the target that reads these fields after
    // unbind gets null.
    target.layoutLoadingPanel = null;
    target.layoutTryAgain = null;
    target.layoutRewardsTopWhatYouGetView = null;
    target.layoutTextNormal = null;
    target.layoutTextNotEnoughVouchers = null;
    target.layoutTextNoVouchers = null;
    target.layoutRewardsPurchasingView = null;
    target.layoutRewardsPurchasingPostalVariantView = null;
    target.layoutCantShowYourBalance = null;
    target.layoutOutOfStock = null;
    target.linearLayoutMoneyOff = null;
    target.linearLayoutFixed = null;
    target.layoutProductFooterView = null;
    target.layoutAvailableInApp = null;
    target.btnTryAgain = null;
    target.btnStartMyOrder = null;
    target.textVariantPost = null;
    target.textVouchersValue = null;
    target.textUnitPrice = null;
    target.textProductPrice = null;
    target.textProductFixedSummary = null;
    target.textProductMoneyOffSummary = null;
    target.viewProductRemove = null;
    target.viewProductAdd = null;
    target.btnGetRewards = null;
    target.multipleLocation = null;
    target.whatYouNeedText = null;
    target.howItWorksText = null;
    target.textYourVoucher = null;
    target.textGetsYou = null;
    target.textNeedVouchers = null;
    target.textNotEnoughVouchers = null;
    target.textMoreYouNeedVouchers = null;
    target.whatYouNeedLayout = null;
    target.howItWorksLayout = null;
    target.boostRedemptionInAppView = null;
  }
}
