/*
 * ButterKnife binding class for BarcodeSettingView. The constructor looks up each of the eleven
 * child views in source by id and stores it in the matching field of the target, and unbind clears
 * those fields.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BarcodeSettingView_ViewBinding implements Unbinder {
  private BarcodeSettingView target;

  /**
   * Utils.findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
   * id is missing or the view has another type. A layout lacking any of these ids therefore fails
   * here, at bind time.
   */
  public BarcodeSettingView_ViewBinding(BarcodeSettingView target, View source) {
    this.target = target;

    target.aztecRadioButton = Utils.findRequiredViewAsType(source, R.id.aztec_radio_button, "field 'aztecRadioButton'", RadioButton.class);
    target.barcodeRadioButton = Utils.findRequiredViewAsType(source, R.id.barcode_radio_button, "field 'barcodeRadioButton'", RadioButton.class);
    target.layoutBarcode = Utils.findRequiredViewAsType(source, R.id.layout_barcode, "field 'layoutBarcode'", LinearLayout.class);
    target.aztecLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout_aztec, "field 'aztecLayout'", RelativeLayout.class);
    target.barcodeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout_barcode, "field 'barcodeLayout'", RelativeLayout.class);
    target.barcodeSettingTitle = Utils.findRequiredViewAsType(source, R.id.barcode_setting_title, "field 'barcodeSettingTitle'", TextView.class);
    target.barcodeSettingDetail = Utils.findRequiredViewAsType(source, R.id.barcode_setting_detail, "field 'barcodeSettingDetail'", TextView.class);
    target.aztecSettingTitle = Utils.findRequiredViewAsType(source, R.id.aztec_setting_title, "field 'aztecSettingTitle'", TextView.class);
    target.aztecSettingDetail = Utils.findRequiredViewAsType(source, R.id.aztec_setting_detail, "field 'aztecSettingDetail'", TextView.class);
    target.aztecImage = Utils.findRequiredViewAsType(source, R.id.aztec_barcode_image, "field 'aztecImage'", ImageView.class);
    target.barcodeImage = Utils.findRequiredViewAsType(source, R.id.barcode_barcode_image, "field 'barcodeImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target reference is dropped before the fields are cleared, so this binding holds no view
    // afterwards and a second unbind fails.
    BarcodeSettingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the child views from the BarcodeSettingView, which may outlive
    // them.
    target.aztecRadioButton = null;
    target.barcodeRadioButton = null;
    target.layoutBarcode = null;
    target.aztecLayout = null;
    target.barcodeLayout = null;
    target.barcodeSettingTitle = null;
    target.barcodeSettingDetail = null;
    target.aztecSettingTitle = null;
    target.aztecSettingDetail = null;
    target.aztecImage = null;
    target.barcodeImage = null;
  }
}
