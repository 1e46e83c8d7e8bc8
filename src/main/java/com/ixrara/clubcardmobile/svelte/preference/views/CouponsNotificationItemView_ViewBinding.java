/*
 * Connects CouponsNotificationItemView's fields to the views in its layout. The constructor finds
 * each view by id and fails if one is missing or has the wrong type; unbind sets all seven fields
 * back to null.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CouponsNotificationItemView_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the view's fields; null after unbinding.
   */
  private CouponsNotificationItemView target;

  public CouponsNotificationItemView_ViewBinding(CouponsNotificationItemView target,
      View source) {
    this.target = target;

    // Switches and layouts are checked against their declared types; the two divider views are
    // fetched as plain View.
    target.couponsNotification = Utils.findRequiredViewAsType(source, R.id.coupons_notification, "field 'couponsNotification'", SwitchCompat.class);
    target.rewardsNotification = Utils.findRequiredViewAsType(source, R.id.rewards_notification, "field 'rewardsNotification'", SwitchCompat.class);
    target.fdvVoucherNotification = Utils.findRequiredViewAsType(source, R.id.fdv_voucher_notification, "field 'fdvVoucherNotification'", SwitchCompat.class);
    target.rewardsDividerView = Utils.findRequiredView(source, R.id.rewardsDividerView, "field 'rewardsDividerView'");
    target.fdvVoucherTopdividerView = Utils.findRequiredView(source, R.id.fdvVoucherTopdividerView, "field 'fdvVoucherTopdividerView'");
    target.fdvVoucherPushDescLayout = Utils.findRequiredViewAsType(source, R.id.fdvvoucherPushDescLayout, "field 'fdvVoucherPushDescLayout'", RelativeLayout.class);
    target.rewardsPushDescLayout = Utils.findRequiredViewAsType(source, R.id.rewardsPushDescLayout, "field 'rewardsPushDescLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CouponsNotificationItemView target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponsNotification = null;
    target.rewardsNotification = null;
    target.fdvVoucherNotification = null;
    target.rewardsDividerView = null;
    target.fdvVoucherTopdividerView = null;
    target.fdvVoucherPushDescLayout = null;
    target.rewardsPushDescLayout = null;
  }
}
