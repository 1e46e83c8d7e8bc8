/*
 * Connects SecureClubcardViewWithNewDesign to its layout. ButterKnife.bind locates this class,
 * whose constructor finds each of the eighteen bound views under source by id and stores it in the
 * matching field. Fields of a specific widget type are cast through findRequiredViewAsType, while
 * plain View fields use findRequiredView. unbind later releases all of them.
 */
package com.ixrara.clubcardmobile.svelte.profile.newsecurebarcode.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class SecureClubcardViewWithNewDesign_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null marks the bindings as cleared.
   */
  private SecureClubcardViewWithNewDesign target;

  public SecureClubcardViewWithNewDesign_ViewBinding(SecureClubcardViewWithNewDesign target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated layout, naming the field in the
    // message. A layout missing any of these ids therefore fails at bind time rather than later.
    target.aztecBarcodeLayout = Utils.findRequiredViewAsType(source, R.id.new_vc_aztec_barcode_layout, "field 'aztecBarcodeLayout'", LinearLayout.class);
    target.aztecLayout = Utils.findRequiredView(source, R.id.aztec_layout, "field 'aztecLayout'");
    target.code128Layout = Utils.findRequiredView(source, R.id.code128_layout, "field 'code128Layout'");
    target.normalClubcardDescription = Utils.findRequiredViewAsType(source, R.id.new_vc_clubcard_number, "field 'normalClubcardDescription'", TextView.class);
    target.normalImageAztec = Utils.findRequiredViewAsType(source, R.id.new_vc_barcode_aztec, "field 'normalImageAztec'", ImageView.class);
    target.normalImageEANBarcode = Utils.findRequiredViewAsType(source, R.id.new_vc_barcode_ean_image, "field 'normalImageEANBarcode'", ImageView.class);
    target.plusCardLayout = Utils.findRequiredView(source, R.id.plus_card_layout, "field 'plusCardLayout'");
    target.plusClubcardNumber = Utils.findRequiredViewAsType(source, R.id.plus_clubcard_number, "field 'plusClubcardNumber'", TextView.class);
    target.switchToCode128 = Utils.findRequiredView(source, R.id.switch_to_code, "field 'switchToCode128'");
    target.switchToAztec = Utils.findRequiredView(source, R.id.switch_to_aztec, "field 'switchToAztec'");
    target.privilegeTermsLayout = Utils.findRequiredView(source, R.id.pwpWebAccessLayout, "field 'privilegeTermsLayout'");
    target.privilegeTermsLinkText = Utils.findRequiredViewAsType(source, R.id.pwp_web_access_link_text, "field 'privilegeTermsLinkText'", TextView.class);
    target.acceptTermsButton = Utils.findRequiredView(source, R.id.accept_terms_button, "field 'acceptTermsButton'");
    // The error-panel views are bound last but are used by every branch of updateBarcodeView
    // through resetViews.
    target.errorLayout = Utils.findRequiredView(source, R.id.profileClubcardErrorLayout, "field 'errorLayout'");
    target.pwpErrorTitle = Utils.findRequiredViewAsType(source, R.id.pwp_error_title, "field 'pwpErrorTitle'", TextView.class);
    target.pwpErrorDescription = Utils.findRequiredViewAsType(source, R.id.pwp_error_description, "field 'pwpErrorDescription'", TextView.class);
    target.pwpTryAgainButton = Utils.findRequiredViewAsType(source, R.id.pwp_try_again_button, "field 'pwpTryAgainButton'", TextView.class);
    target.pwpProgressBar = Utils.findRequiredViewAsType(source, R.id.pwp_progress, "field 'pwpProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and clearing the field first means a second unbind call hits the
    // null check and throws.
    SecureClubcardViewWithNewDesign target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the view's references to its child views. After this, any method
    // of the view that touches these fields would throw NullPointerException.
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
    target.pwpErrorTitle = null;
    target.pwpErrorDescription = null;
    target.pwpTryAgainButton = null;
    target.pwpProgressBar = null;
  }
}
