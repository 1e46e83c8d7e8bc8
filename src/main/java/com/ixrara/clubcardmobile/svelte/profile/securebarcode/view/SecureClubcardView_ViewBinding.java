/*
 * Connects a SecureClubcardView to the views of its inflated layout. The constructor looks up each
 * id under the supplied root view and assigns the view to the matching field of the target. unbind
 * later clears those same fields. The constructor must run first, and unbind works only once,
 * because the binding holds the target only until it is unbound.
 */
package com.ixrara.clubcardmobile.svelte.profile.securebarcode.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class SecureClubcardView_ViewBinding implements Unbinder {
    /**
     * Held only from construction until unbind and null afterwards; unbind relies on that null to
     * detect a second call.
     */
    private SecureClubcardView target;

    /**
     * Every lookup is required. Utils throws when an id is missing, or when the view is of the
     * wrong class in the AsType calls, and the quoted field text names the field in that message.
     * The target's fields are assigned from this class, so they cannot be private.
     */
    public SecureClubcardView_ViewBinding(SecureClubcardView target, View view) {
        this.target = target;

        target.aztecBarcodeLayout = Utils.findRequiredViewAsType(view, R.id.secure_aztec_barcode_layout, "field 'aztecBarcodeLayout'", LinearLayout.class);
        target.aztecLayout = Utils.findRequiredView(view, R.id.secure_include_aztec, "field 'aztecLayout'");
        target.code128Layout = Utils.findRequiredView(view, R.id.secure_include_code128, "field 'code128Layout'");
        target.normalClubcardDescription = Utils.findRequiredViewAsType(view, R.id.secure_normal_description, "field 'normalClubcardDescription'", TextView.class);
        target.normalImageAztec = Utils.findRequiredViewAsType(view, R.id.secure_normal_image_aztec, "field 'normalImageAztec'", ImageView.class);
        target.normalImageEANBarcode = Utils.findRequiredViewAsType(view, R.id.secure_normal_image_ean_barcode, "field 'normalImageEANBarcode'", ImageView.class);
        target.plusCardLayout = Utils.findRequiredView(view, R.id.secure_plus_card_layout, "field 'plusCardLayout'");
        target.plusClubcardNumber = Utils.findRequiredViewAsType(view, R.id.secure_plus_card_number, "field 'plusClubcardNumber'", TextView.class);
        target.switchToCode128 = Utils.findRequiredView(view, R.id.secure_switch_to_code_128, "field 'switchToCode128'");
        target.switchToAztec = Utils.findRequiredView(view, R.id.secure_switch_to_aztec, "field 'switchToAztec'");
        target.privilegeTermsLayout = Utils.findRequiredView(view, R.id.secure_privilege_card_terms_layout, "field 'privilegeTermsLayout'");
        target.privilegeTermsLinkText = Utils.findRequiredViewAsType(view, R.id.secure_privilege_terms_link, "field 'privilegeTermsLinkText'", TextView.class);
        // Unlike its neighbours this id has no secure_ prefix; it is the same accept_terms_button
        // id that ClubcardView's binding uses.
        target.acceptTermsButton = Utils.findRequiredView(view, R.id.accept_terms_button, "field 'acceptTermsButton'");
        target.errorLayout = Utils.findRequiredView(view, R.id.secure_error_layout, "field 'errorLayout'");
        target.pwpErrorTitle = Utils.findRequiredViewAsType(view, R.id.pwp_error_title, "field 'pwpErrorTitle'", TextView.class);
        target.pwpErrorDescription = Utils.findRequiredViewAsType(view, R.id.pwp_error_description, "field 'pwpErrorDescription'", TextView.class);
        target.pwpTryAgainButton = Utils.findRequiredViewAsType(view, R.id.pwp_try_again_button_link, "field 'pwpTryAgainButton'", TextView.class);
        target.pwpProgressBar = Utils.findRequiredViewAsType(view, R.id.pending_whitelist_loading_progress, "field 'pwpProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared before any view is nulled, so a
        // second unbind hits the null check and throws IllegalStateException instead of running
        // again.
        SecureClubcardView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls every field the constructor assigned, so the target stops referring to the views
        // of the discarded layout.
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
