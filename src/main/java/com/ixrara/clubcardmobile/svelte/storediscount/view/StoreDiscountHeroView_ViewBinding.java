/*
 * Connects each bound field of StoreDiscountHeroView to the view with the matching id inside
 * source, and clears those fields again on unbind. Each lookup fails during construction if its id
 * is missing, so every field is non-null once the constructor returns. The typed lookups also
 * check the view's class.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StoreDiscountHeroView_ViewBinding implements Unbinder {
	private StoreDiscountHeroView target;

	/**
	 * Keeps the target so that unbind can clear the same instance. The quoted field name appears
	 * in the error message when a lookup fails.
	 */
	public StoreDiscountHeroView_ViewBinding(StoreDiscountHeroView target, View source) {
		this.target = target;

		// findRequiredViewAsType throws when the view is absent or not of the given class;
		// findRequiredView, used for plain View fields, checks only that the view exists.
		target.aztecBarcodeLayout = Utils.findRequiredViewAsType(source, R.id.aztec_barcode_layout, "field 'aztecBarcodeLayout'", LinearLayout.class);
		target.aztecLayout = Utils.findRequiredView(source, R.id.aztec_layout, "field 'aztecLayout'");
		target.code128Layout = Utils.findRequiredView(source, R.id.code_128_layout, "field 'code128Layout'");
		target.normalClubcardDescription = Utils.findRequiredViewAsType(source, R.id.normal_clubcard_description, "field 'normalClubcardDescription'", TextView.class);
		target.normalImageAztec = Utils.findRequiredViewAsType(source, R.id.normal_image_aztec, "field 'normalImageAztec'", ImageView.class);
		target.normalImageEANBarcode = Utils.findRequiredViewAsType(source, R.id.normal_image_ean128, "field 'normalImageEANBarcode'", ImageView.class);
		target.plusCardLayout = Utils.findRequiredView(source, R.id.plus_card_layout, "field 'plusCardLayout'");
		target.plusClubcardNumber = Utils.findRequiredViewAsType(source, R.id.plus_clubcard_no, "field 'plusClubcardNumber'", TextView.class);
		target.switchToCode128 = Utils.findRequiredView(source, R.id.switch_to_code_128, "field 'switchToCode128'");
		target.switchToAztec = Utils.findRequiredView(source, R.id.switch_to_aztec, "field 'switchToAztec'");
		target.privilegeTermsLayout = Utils.findRequiredView(source, R.id.privilege_terms_layout, "field 'privilegeTermsLayout'");
		target.privilegeTermsLinkText = Utils.findRequiredViewAsType(source, R.id.privilege_terms_link_text, "field 'privilegeTermsLinkText'", TextView.class);
		target.acceptTermsButton = Utils.findRequiredView(source, R.id.tvAcceptButton, "field 'acceptTermsButton'");
		target.errorLayout = Utils.findRequiredView(source, R.id.clubcard_error_holder, "field 'errorLayout'");
		target.pwpErrorTitle = Utils.findRequiredViewAsType(source, R.id.pwp_tv_error_title, "field 'pwpErrorTitle'", TextView.class);
		target.pwpErrorDescription = Utils.findRequiredViewAsType(source, R.id.pwp_tv_error_desc, "field 'pwpErrorDescription'", TextView.class);
		target.pwpTryAgainButton = Utils.findRequiredViewAsType(source, R.id.try_again, "field 'pwpTryAgainButton'", TextView.class);
		target.progressBarLayout = Utils.findRequiredViewAsType(source, R.id.barcode_progress_bar, "field 'progressBarLayout'", LinearLayout.class);
		target.storeDiscountDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.storediscount_description_text, "field 'storeDiscountDescriptionTextView'", TextView.class);
		target.rlErrorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'rlErrorLayout'", RelativeLayout.class);
	}

	/**
	 * Allowed once per binding: target is nulled first, so a second call throws.
	 */
	@Override
	public void unbind() {
		StoreDiscountHeroView target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Dropping the references means the hero view no longer holds its views once it is
		// unbound.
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
		target.progressBarLayout = null;
		target.storeDiscountDescriptionTextView = null;
		target.rlErrorLayout = null;
	}
}
