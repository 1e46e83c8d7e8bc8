/*
 * Connects CouponView's bound view fields to children of a source view and later disconnects them.
 * The constructor looks up each id under the source and assigns it to the matching field, using
 * ButterKnife's Utils.findRequiredViewAsType, which throws if a view is missing or of the wrong
 * type. unbind sets every one of those fields, and the held target, to null. A binding is
 * therefore built once and unbound at most once, and a second unbind throws.
 */
package com.ixrara.clubcardmobile.svelte.coupons.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.tooltips.views.ToolTipView;

public class CouponView_ViewBinding<T extends CouponView> implements Unbinder {
    /**
     * Holds the view being bound; it is set to null by unbind, which is how a repeated unbind is
     * detected.
     */
    protected T target;

    @UiThread
    public CouponView_ViewBinding(T target, View source) {
        this.target = target;

        // Each quoted field name is used only in the error message that ButterKnife raises when
        // the id is missing or has the wrong type.
        target.topPanel = Utils.findRequiredViewAsType(source, R.id.coupon_top_content, "field 'topPanel'", ViewGroup.class);
        target.seamImage = Utils.findRequiredViewAsType(source, R.id.coupon_seam, "field 'seamImage'", ImageView.class);
        target.headerText = Utils.findRequiredViewAsType(source, R.id.coupon_header, "field 'headerText'", TextView.class);
        target.descriptionText = Utils.findRequiredViewAsType(source, R.id.coupon_description, "field 'descriptionText'", TextView.class);
        target.expirationText = Utils.findRequiredViewAsType(source, R.id.coupon_expiration, "field 'expirationText'", TextView.class);
        target.usageText = Utils.findRequiredViewAsType(source, R.id.coupon_usage, "field 'usageText'", TextView.class);
        target.actionButton = Utils.findRequiredViewAsType(source, R.id.coupon_action, "field 'actionButton'", ViewGroup.class);
        target.closeButton = Utils.findRequiredViewAsType(source, R.id.coupon_close, "field 'closeButton'", ImageView.class);
        target.actionText = Utils.findRequiredViewAsType(source, R.id.coupon_action_text, "field 'actionText'", TextView.class);
        target.actionProgress = Utils.findRequiredViewAsType(source, R.id.coupon_action_progress, "field 'actionProgress'", ImageView.class);
        target.actionDisabledText = Utils.findRequiredViewAsType(source, R.id.coupon_action_disabled_text, "field 'actionDisabledText'", TextView.class);
        target.bottomPanel = Utils.findRequiredViewAsType(source, R.id.coupon_bottom_content, "field 'bottomPanel'", ViewGroup.class);
        target.barcodeView = Utils.findRequiredViewAsType(source, R.id.coupon_barcode_view, "field 'barcodeView'", ImageView.class);
        target.couponNumber = Utils.findRequiredViewAsType(source, R.id.coupon_number, "field 'couponNumber'", TextView.class);
        target.couponBarcodeDescription = Utils.findRequiredViewAsType(source, R.id.coupon_barcode_description, "field 'couponBarcodeDescription'", TextView.class);
        target.toolTipView = Utils.findRequiredViewAsType(source, R.id.coupon_tool_tip, "field 'toolTipView'", ToolTipView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws IllegalStateException, because the first one already cleared the
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The fields are cleared in the same order they were assigned, and each one becomes null
        // again, as it was before binding.
        target.topPanel = null;
        target.seamImage = null;
        target.headerText = null;
        target.descriptionText = null;
        target.expirationText = null;
        target.usageText = null;
        target.actionButton = null;
        target.closeButton = null;
        target.actionText = null;
        target.actionProgress = null;
        target.actionDisabledText = null;
        target.bottomPanel = null;
        target.barcodeView = null;
        target.couponNumber = null;
        target.couponBarcodeDescription = null;
        target.toolTipView = null;

        // Releasing the target means the binding no longer holds a reference to the view.
        this.target = null;
    }
}
