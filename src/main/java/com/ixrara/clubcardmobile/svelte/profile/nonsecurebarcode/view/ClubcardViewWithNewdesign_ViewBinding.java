/*
 * ButterKnife binding for ClubcardViewWithNewdesign. ButterKnife.bind in the view's
 * onFinishInflate creates it with the view as both target and source. The constructor finds each
 * bound child by id within the source and assigns it to the matching field of the target. unbind
 * clears those fields and releases the target.
 */
package com.ixrara.clubcardmobile.svelte.profile.nonsecurebarcode.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class ClubcardViewWithNewdesign_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the binding as already released.
   */
  private ClubcardViewWithNewdesign target;

  public ClubcardViewWithNewdesign_ViewBinding(ClubcardViewWithNewdesign target, View source) {
    this.target = target;

    // Every lookup is required. A missing id makes ButterKnife fail with the quoted field
    // description in its message, and so does a view of the wrong class for the AsType lookups.
    target.aztecBarcodeLayout = Utils.findRequiredViewAsType(source, R.id.aztec_barcode_layout, "field 'aztecBarcodeLayout'", LinearLayout.class);
    target.aztecLayout = Utils.findRequiredView(source, R.id.include_aztec, "field 'aztecLayout'");
    target.code128Layout = Utils.findRequiredView(source, R.id.include_code128, "field 'code128Layout'");
    target.normalClubcardDescription = Utils.findRequiredViewAsType(source, R.id.normal_description, "field 'normalClubcardDescription'", TextView.class);
    target.normalImageAztec = Utils.findRequiredViewAsType(source, R.id.normal_image_aztec, "field 'normalImageAztec'", ImageView.class);
    target.normalImageEANBarcode = Utils.findRequiredViewAsType(source, R.id.normal_image_ean_barcode, "field 'normalImageEANBarcode'", ImageView.class);
    target.plusCardLayout = Utils.findRequiredView(source, R.id.plus_card_layout, "field 'plusCardLayout'");
    target.plusClubcardNumber = Utils.findRequiredViewAsType(source, R.id.plus_card_number, "field 'plusClubcardNumber'", TextView.class);
    target.switchToCode128 = Utils.findRequiredView(source, R.id.switch_to_code_128, "field 'switchToCode128'");
    target.switchToAztec = Utils.findRequiredView(source, R.id.switch_to_aztec, "field 'switchToAztec'");
    target.privilegeTermsLayout = Utils.findRequiredView(source, R.id.privilege_card_terms_layout, "field 'privilegeTermsLayout'");
    target.privilegeTermsLinkText = Utils.findRequiredViewAsType(source, R.id.privilege_terms_link, "field 'privilegeTermsLinkText'", TextView.class);
    target.acceptTermsButton = Utils.findRequiredView(source, R.id.accept_privilege_card_terms, "field 'acceptTermsButton'");
    target.errorLayout = Utils.findRequiredView(source, R.id.error_layout, "field 'errorLayout'");
    target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobile_number, "field 'mobileNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    ClubcardViewWithNewdesign target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the target's references to its bound child views.
    target.aztecBarcodeLayout = null;
    target.aztecLayout = null;
    target.code128Layout = null;
    target.normalClubcardDescription = null;
    target.normalImageAztec = null;
    target.normalImageEANBarcode = null;
    target.plusCardLayout = null;
    target.plusClubcardNumber = null;
    target.switchToCode128 = null;
    target.switchToAztec = null;
    target.privilegeTermsLayout = null;
    target.privilegeTermsLinkText = null;
    target.acceptTermsButton = null;
    target.errorLayout = null;
    target.mobileNumber = null;
  }
}
