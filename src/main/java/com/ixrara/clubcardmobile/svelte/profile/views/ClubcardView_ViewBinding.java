/*
 * Connects ClubcardView's fields to the views of its inflated layout, and is reached through
 * ButterKnife.bind in ClubcardView's onFinishInflate. The constructor resolves each id under the
 * given root view and stores the view in the matching field; unbind clears them again.
 * ClubcardView's refresh and click handlers read these fields, so they are usable only between the
 * two calls, and unbind may run only once.
 */
package com.ixrara.clubcardmobile.svelte.profile.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class ClubcardView_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private ClubcardView target;

    /**
     * Every lookup is required. A layout missing any of these ids, or holding a view of another
     * class for the AsType lookups, makes the constructor throw with the quoted field name in the
     * message. The ids match those in ClubcardView's BindView annotations.
     */
    public ClubcardView_ViewBinding(ClubcardView target, View view) {
        this.target = target;

        target.aztecBarcodeLayout = Utils.findRequiredViewAsType(view, R.id.card_content_layout, "field 'aztecBarcodeLayout'", LinearLayout.class);
        target.aztecLayout = Utils.findRequiredView(view, R.id.aztec_layout, "field 'aztecLayout'");
        target.code128Layout = Utils.findRequiredView(view, R.id.code128_layout, "field 'code128Layout'");
        target.normalClubcardDescription = Utils.findRequiredViewAsType(view, R.id.normal_clubcard_description, "field 'normalClubcardDescription'", TextView.class);
        target.normalImageAztec = Utils.findRequiredViewAsType(view, R.id.normal_clubcard_image_aztec, "field 'normalImageAztec'", ImageView.class);
        target.normalImageEANBarcode = Utils.findRequiredViewAsType(view, R.id.normal_clubcard_image_ean13, "field 'normalImageEANBarcode'", ImageView.class);
        target.plusCardLayout = Utils.findRequiredView(view, R.id.plus_card_layout, "field 'plusCardLayout'");
        target.plusClubcardNumber = Utils.findRequiredViewAsType(view, R.id.plus_clubcard_number, "field 'plusClubcardNumber'", TextView.class);
        target.switchToCode128 = Utils.findRequiredView(view, R.id.activated_switch_to_code128, "field 'switchToCode128'");
        target.switchToAztec = Utils.findRequiredView(view, R.id.switch_to_aztec, "field 'switchToAztec'");
        target.privilegeTermsLayout = Utils.findRequiredView(view, R.id.accept_terms_layout, "field 'privilegeTermsLayout'");
        target.privilegeTermsLinkText = Utils.findRequiredViewAsType(view, R.id.privilegecard_terms_link_text, "field 'privilegeTermsLinkText'", TextView.class);
        target.acceptTermsButton = Utils.findRequiredView(view, R.id.accept_terms_button, "field 'acceptTermsButton'");
        target.errorLayout = Utils.findRequiredView(view, R.id.clubcard_error_layout, "field 'errorLayout'");
        // Unlike the secure binding, this layout supplies a mobileNumber text view, which
        // setErrorView fills when the error panel is shown.
        target.mobileNumber = Utils.findRequiredViewAsType(view, R.id.mobile_number_text_view, "field 'mobileNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is nulled before its fields, so a repeated unbind throws at the check instead
        // of running twice.
        ClubcardView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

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
