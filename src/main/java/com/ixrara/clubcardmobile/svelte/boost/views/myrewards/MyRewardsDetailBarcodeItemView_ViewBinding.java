/*
 * Connects the barcode item view's four child views to their fields by id and releases them again.
 * The constructor looks up each id under source and casts it, and ButterKnife fails if a view is
 * missing or of another type. unbind clears the target and all four fields; a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MyRewardsDetailBarcodeItemView_ViewBinding implements Unbinder {
  private MyRewardsDetailBarcodeItemView target;

  public MyRewardsDetailBarcodeItemView_ViewBinding(MyRewardsDetailBarcodeItemView target,
      View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.barcode_product_name, "field 'productName'", TextView.class);
    target.barcodeCode = Utils.findRequiredViewAsType(source, R.id.barcode_code, "field 'barcodeCode'", TextView.class);
    target.barcodeImageQR = Utils.findRequiredViewAsType(source, R.id.barcode_image_qr, "field 'barcodeImageQR'", ImageView.class);
    target.barcodeImage1D = Utils.findRequiredViewAsType(source, R.id.barcode_image_1d, "field 'barcodeImage1D'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyRewardsDetailBarcodeItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.barcodeCode = null;
    target.barcodeImageQR = null;
    target.barcodeImage1D = null;
  }
}
