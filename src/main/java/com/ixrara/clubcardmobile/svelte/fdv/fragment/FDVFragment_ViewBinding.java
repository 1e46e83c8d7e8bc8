/*
 * ButterKnife binding for FDVFragment. The constructor assigns each of the fragment's @BindView
 * fields by looking up its id in the given root view. unbind nulls those same fields and detaches
 * the target, and can run only once.
 */
package com.ixrara.clubcardmobile.svelte.fdv.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.fdv.view.FDVNoDataTryAgainView;

public class FDVFragment_ViewBinding implements Unbinder {
  private FDVFragment target;

  public FDVFragment_ViewBinding(FDVFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted field description names the field in that error.
    target.requestVouchers = Utils.findRequiredViewAsType(source, R.id.requestVouchers, "field 'requestVouchers'", TextView.class);
    target.convertToVoucher = Utils.findRequiredViewAsType(source, R.id.convertToVoucher, "field 'convertToVoucher'", TextView.class);
    target.fdvPoint = Utils.findRequiredViewAsType(source, R.id.fdvPoint, "field 'fdvPoint'", TextView.class);
    target.headerPointText = Utils.findRequiredViewAsType(source, R.id.points_header_text, "field 'headerPointText'", TextView.class);
    target.fdvVoucher = Utils.findRequiredViewAsType(source, R.id.fdvVoucher, "field 'fdvVoucher'", TextView.class);
    target.lowerCaseTandC = Utils.findRequiredViewAsType(source, R.id.loweCase_termAndCondition, "field 'lowerCaseTandC'", TextView.class);
    target.termandCondition = Utils.findRequiredViewAsType(source, R.id.term_and_condition, "field 'termandCondition'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fdv_progressBar, "field 'progressBar'", LinearLayout.class);
    target.fdvMainConversionView = Utils.findRequiredViewAsType(source, R.id.linearlayout_fdvMainConversion, "field 'fdvMainConversionView'", ScrollView.class);
    target.fdvNoDataTryAgainView = Utils.findRequiredViewAsType(source, R.id.fdv_no_data, "field 'fdvNoDataTryAgainView'", FDVNoDataTryAgainView.class);
  }

  @Override
  public void unbind() {
    FDVFragment target = this.target;
    // Because target is cleared before the fields are nulled, a second unbind finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requestVouchers = null;
    target.convertToVoucher = null;
    target.fdvPoint = null;
    target.headerPointText = null;
    target.fdvVoucher = null;
    target.lowerCaseTandC = null;
    target.termandCondition = null;
    target.progressBar = null;
    target.fdvMainConversionView = null;
    target.fdvNoDataTryAgainView = null;
  }
}
