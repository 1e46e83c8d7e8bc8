/*
 * Assigns sixteen view fields of a NoVouchersView from required children of the source view, and
 * sets the same sixteen to null on unbind. The three banner text views are not bound here.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class NoVouchersView_ViewBinding implements Unbinder {
  private NoVouchersView target;

  /**
   * The layout must contain every one of these ids with a matching view type. Any missing or
   * mismatched view throws and names the field.
   */
  public NoVouchersView_ViewBinding(NoVouchersView target, View source) {
    this.target = target;

    target.fdvLayout = Utils.findRequiredViewAsType(source, R.id.fdv_layout, "field 'fdvLayout'", LinearLayout.class);
    target.fdvMessage = Utils.findRequiredViewAsType(source, R.id.fdv_points_to_vouchers_message, "field 'fdvMessage'", TextView.class);
    target.convertPointsToVouchers = Utils.findRequiredViewAsType(source, R.id.fdv_points_to_vouchers_button, "field 'convertPointsToVouchers'", TextView.class);
    target.noVouchersMessageLayout = Utils.findRequiredViewAsType(source, R.id.status_message_layout, "field 'noVouchersMessageLayout'", LinearLayout.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.no_vouchers_header_text, "field 'headerText'", TextView.class);
    target.subHeaderText = Utils.findRequiredViewAsType(source, R.id.no_vouchers_sub_header_text, "field 'subHeaderText'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TextView.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", TextView.class);
    target.fdvPendingLayout = Utils.findRequiredViewAsType(source, R.id.fdv_pending_layout, "field 'fdvPendingLayout'", LinearLayout.class);
    // The divider is only a plain View, so no type check applies to it.
    target.dividerFDVMessageAndPointsToVouchersButton = Utils.findRequiredView(source, R.id.fdv_or_message_divider, "field 'dividerFDVMessageAndPointsToVouchersButton'");
    target.noVoucherView = Utils.findRequiredViewAsType(source, R.id.no_vouchers_layout, "field 'noVoucherView'", LinearLayout.class);
    target.changeAccountCardView = Utils.findRequiredViewAsType(source, R.id.change_club_card, "field 'changeAccountCardView'", CardView.class);
    target.cardContainerView = Utils.findRequiredViewAsType(source, R.id.cardContainer, "field 'cardContainerView'", RelativeLayout.class);
    target.impMessageLayoutTop = Utils.findRequiredViewAsType(source, R.id.impMessageLayoutTop, "field 'impMessageLayoutTop'", LinearLayout.class);
    target.impMessageLayoutMiddle = Utils.findRequiredViewAsType(source, R.id.impMessageLayoutMiddle, "field 'impMessageLayoutMiddle'", LinearLayout.class);
    target.impMessageLayoutBottom = Utils.findRequiredViewAsType(source, R.id.impMessageLayoutBottom, "field 'impMessageLayoutBottom'", LinearLayout.class);
  }

  /**
   * After unbind the fields are null, so a later updateViews on the target would fail on its first
   * view access.
   */
  @Override public void unbind() {
    NoVouchersView target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fdvLayout = null;
    target.fdvMessage = null;
    target.convertPointsToVouchers = null;
    target.noVouchersMessageLayout = null;
    target.headerText = null;
    target.subHeaderText = null;
    target.refresh = null;
    target.contact = null;
    target.fdvPendingLayout = null;
    target.dividerFDVMessageAndPointsToVouchersButton = null;
    target.noVoucherView = null;
    target.changeAccountCardView = null;
    target.cardContainerView = null;
    target.impMessageLayoutTop = null;
    target.impMessageLayoutMiddle = null;
    target.impMessageLayoutBottom = null;
  }
}
