/*
 * Connects the view fields of StoreDetailsFragment to views in its layout and clears all of them
 * again on unbind. The constructor resolves each id under source and stores the view straight into
 * the fragment's package-visible field, so those fields are usable only once the binding exists.
 * Each lookup is required: a missing id, or a view of the wrong class for a typed lookup, throws
 * at once with the field name in the message. unbind nulls the same twenty-one fields and succeeds
 * only once.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StoreDetailsFragment_ViewBinding implements Unbinder {
    private StoreDetailsFragment target;

    public StoreDetailsFragment_ViewBinding(StoreDetailsFragment target, View source) {
        this.target = target;

        // Scroll container, phone text, the call layout and the distance text.
        target.containerScrollView = Utils.findRequiredViewAsType(source, R.id.container_scroll_view, "field 'containerScrollView'", ScrollView.class);
        target.storeDetailPhone = Utils.findRequiredViewAsType(source, R.id.store_detail_phone, "field 'storeDetailPhone'", TextView.class);
        target.call = Utils.findRequiredViewAsType(source, R.id.call, "field 'call'", LinearLayout.class);
        target.storeDetailDistance = Utils.findRequiredViewAsType(source, R.id.store_detail_distance, "field 'storeDetailDistance'", TextView.class);
        // Each special facility has a container layout, a label text and an opening-hours text;
        // bank comes first.
        target.bankLinearLayout = Utils.findRequiredViewAsType(source, R.id.store_detail_facility_layout_bank, "field 'bankLinearLayout'", LinearLayout.class);
        target.bankText = Utils.findRequiredViewAsType(source, R.id.store_detail_available_bank, "field 'bankText'", TextView.class);
        target.bankOpeningHours = Utils.findRequiredViewAsType(source, R.id.store_detail_available_bank_opening_hours, "field 'bankOpeningHours'", TextView.class);
        // The same three views for the black friday facility.
        target.blackFridayLinearLayout = Utils.findRequiredViewAsType(source, R.id.store_detail_facility_layout_black_friday, "field 'blackFridayLinearLayout'", LinearLayout.class);
        target.blackFridayText = Utils.findRequiredViewAsType(source, R.id.store_detail_available_black_friday, "field 'blackFridayText'", TextView.class);
        target.blackFridayOpeningHours = Utils.findRequiredViewAsType(source, R.id.store_detail_available_black_friday_opening_hours, "field 'blackFridayOpeningHours'", TextView.class);
        // The same three views for the christmas facility.
        target.christmasLinearLayout = Utils.findRequiredViewAsType(source, R.id.store_detail_facility_layout_christmas, "field 'christmasLinearLayout'", LinearLayout.class);
        target.christmasText = Utils.findRequiredViewAsType(source, R.id.store_detail_available_christmas, "field 'christmasText'", TextView.class);
        target.christmasOpeningHours = Utils.findRequiredViewAsType(source, R.id.store_detail_available_christmas_opening_hours, "field 'christmasOpeningHours'", TextView.class);
        // Open-now status and the store name text.
        target.storeOpenNow = Utils.findRequiredViewAsType(source, R.id.store_detail_open_status, "field 'storeOpenNow'", TextView.class);
        target.storeDetailNameText = Utils.findRequiredViewAsType(source, R.id.store_detail_name_text, "field 'storeDetailNameText'", TextView.class);
        // The opening-hours section: header, body, title and expand icon; header and body are
        // plain Views, so their lookups do not check the class.
        target.storeOpeningHeaderLayout = Utils.findRequiredView(source, R.id.store_opening_header_layout, "field 'storeOpeningHeaderLayout'");
        target.storeOpening = Utils.findRequiredView(source, R.id.store_openings, "field 'storeOpening'");
        target.storeOpeningTitle = Utils.findRequiredViewAsType(source, R.id.store_opening_title, "field 'storeOpeningTitle'", TextView.class);
        target.storeOpeningExpandIcon = Utils.findRequiredViewAsType(source, R.id.store_opening_expand_icon, "field 'storeOpeningExpandIcon'", ImageView.class);
        // The standard and accessibility facility layouts are also plain Views.
        target.standardFacilityLayout = Utils.findRequiredView(source, R.id.store_detail_standard_facility_layout, "field 'standardFacilityLayout'");
        target.accessibilityFacilityLayout = Utils.findRequiredView(source, R.id.store_detail_accessibility_facility_layout, "field 'accessibilityFacilityLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreDetailsFragment target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields are null, so code that touches them after unbind
        // gets a NullPointerException.
        target.containerScrollView = null;
        target.storeDetailPhone = null;
        target.call = null;
        target.storeDetailDistance = null;
        target.bankLinearLayout = null;
        target.bankText = null;
        target.bankOpeningHours = null;
        target.blackFridayLinearLayout = null;
        target.blackFridayText = null;
        target.blackFridayOpeningHours = null;
        target.christmasLinearLayout = null;
        target.christmasText = null;
        target.christmasOpeningHours = null;
        target.storeOpenNow = null;
        target.storeDetailNameText = null;
        target.storeOpeningHeaderLayout = null;
        target.storeOpening = null;
        target.storeOpeningTitle = null;
        target.storeOpeningExpandIcon = null;
        target.standardFacilityLayout = null;
        target.accessibilityFacilityLayout = null;
    }
}
