/*
 * Connects VoucherItemView's view fields to the child views of an inflated layout. The constructor
 * looks up each id in the source view and stores the result on the target. The Utils lookups throw
 * when a required id is absent or has the wrong type, so the layout must contain every one of
 * these views. unbind sets all those fields back to null and drops the target, after which a
 * second unbind throws.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

/**
 * Writes the target's fields directly, which compiles because they are package-private and this
 * class sits in the same package.
 */
public class VoucherItemView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null here marks the bindings as already cleared.
   */
  private VoucherItemView target;

  public VoucherItemView_ViewBinding(VoucherItemView target, View source) {
    this.target = target;

    // The quoted string names the field in the exception message when the view cannot be found or
    // cast.
    target.voucherValueText = Utils.findRequiredViewAsType(source, R.id.voucher_value_text, "field 'voucherValueText'", TextView.class);
    target.voucherEndDateText = Utils.findRequiredViewAsType(source, R.id.voucher_end_date_text, "field 'voucherEndDateText'", TextView.class);
    target.voucherIssuer = Utils.findRequiredViewAsType(source, R.id.voucher_issuer, "field 'voucherIssuer'", TextView.class);
    // Fields declared as plain View are looked up without a type check, since any child view fits
    // them.
    target.voucherTouchAndCopyView = Utils.findRequiredView(source, R.id.voucher_touch_and_copy_view, "field 'voucherTouchAndCopyView'");
    target.detailContentContainer = Utils.findRequiredViewAsType(source, R.id.detail_content_container, "field 'detailContentContainer'", LinearLayout.class);
    target.voucherOnlineCodeNewDesignText = Utils.findRequiredViewAsType(source, R.id.voucher_online_code_new_design_text, "field 'voucherOnlineCodeNewDesignText'", TextView.class);
    target.voucherBarcode = Utils.findRequiredViewAsType(source, R.id.voucher_barcode, "field 'voucherBarcode'", ImageView.class);
    target.voucherIndicatorImage = Utils.findRequiredViewAsType(source, R.id.voucher_indicator_image, "field 'voucherIndicatorImage'", ImageView.class);
    target.expandArrow = Utils.findRequiredViewAsType(source, R.id.expand_arrow, "field 'expandArrow'", ImageView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", LinearLayout.class);
    target.highlightContent = Utils.findRequiredView(source, R.id.highlight_content, "field 'highlightContent'");
    target.redeemedVoucherOverlayContainer = Utils.findRequiredView(source, R.id.redeemed_voucher_overlay_container, "field 'redeemedVoucherOverlayContainer'");
    target.overlayMessageTitle = Utils.findRequiredViewAsType(source, R.id.overlay_message_title, "field 'overlayMessageTitle'", TextView.class);
    target.redeemDateText = Utils.findRequiredViewAsType(source, R.id.redeem_date_text, "field 'redeemDateText'", TextView.class);
    target.redeemedFromText = Utils.findRequiredViewAsType(source, R.id.redeemed_from_text, "field 'redeemedFromText'", TextView.class);
    target.txtChristmasSaver = Utils.findRequiredViewAsType(source, R.id.txt_christmas_saver, "field 'txtChristmasSaver'", TextView.class);
  }

  @Override
  public void unbind() {
    VoucherItemView target = this.target;
    // A second unbind fails at once instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so the guard above already applies.
    this.target = null;

    // After this the card's view fields are null, so calling updateView or toggleDetails would
    // throw a NullPointerException.
    target.voucherValueText = null;
    target.voucherEndDateText = null;
    target.voucherIssuer = null;
    target.voucherTouchAndCopyView = null;
    target.detailContentContainer = null;
    target.voucherOnlineCodeNewDesignText = null;
    target.voucherBarcode = null;
    target.voucherIndicatorImage = null;
    target.expandArrow = null;
    target.contentContainer = null;
    target.highlightContent = null;
    target.redeemedVoucherOverlayContainer = null;
    target.overlayMessageTitle = null;
    target.redeemDateText = null;
    target.redeemedFromText = null;
    target.txtChristmasSaver = null;
  }
}
