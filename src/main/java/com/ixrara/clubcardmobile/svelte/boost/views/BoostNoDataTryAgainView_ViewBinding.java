/*
 * Looks up the no-data container, error image, title, description and try-again button by id,
 * casting each to its field type, and clears all five fields on unbind. The stored target is the
 * flag that shows whether bindings are still live.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostNoDataTryAgainView_ViewBinding implements Unbinder {
  private BoostNoDataTryAgainView target;

  public BoostNoDataTryAgainView_ViewBinding(BoostNoDataTryAgainView target, View source) {
    this.target = target;

    // A missing id or a view of another class throws during construction, with the quoted field
    // name in the message.
    target.layoutNoDataView = Utils.findRequiredViewAsType(source, R.id.layout_no_data_view, "field 'layoutNoDataView'", LinearLayout.class);
    target.imageError = Utils.findRequiredViewAsType(source, R.id.image_error, "field 'imageError'", ImageView.class);
    target.noDataTitle = Utils.findRequiredViewAsType(source, R.id.no_data_title, "field 'noDataTitle'", TextView.class);
    target.noDataDesc = Utils.findRequiredViewAsType(source, R.id.no_data_desc, "field 'noDataDesc'", TextView.class);
    target.btnTryAgain = Utils.findRequiredViewAsType(source, R.id.btn_try_again, "field 'btnTryAgain'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostNoDataTryAgainView target = this.target;
    // Only the first unbind succeeds; every later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutNoDataView = null;
    target.imageError = null;
    target.noDataTitle = null;
    target.noDataDesc = null;
    target.btnTryAgain = null;
  }
}
