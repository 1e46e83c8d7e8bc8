/*
 * Binds RedeemView's single QR image field by id from the source view, and clears it on unbind.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class RedeemView_ViewBinding implements Unbinder {
  private RedeemView target;

  public RedeemView_ViewBinding(RedeemView target, View source) {
    this.target = target;

    target.barcodeImageQR = Utils.findRequiredViewAsType(source, R.id.barcodeImageQR, "field 'barcodeImageQR'", ImageView.class);
  }

  @Override
  public void unbind() {
    RedeemView target = this.target;
    // A second unbind finds the target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barcodeImageQR = null;
  }
}
