/*
 * Looks up the title, description and try-again button by id into the try-again view's fields and
 * nulls them on unbind. A missing or mistyped view throws during construction.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostCategoryTryAgainView_ViewBinding implements Unbinder {
  private BoostCategoryTryAgainView target;

  public BoostCategoryTryAgainView_ViewBinding(BoostCategoryTryAgainView target, View source) {
    this.target = target;

    target.noDataTitle = Utils.findRequiredViewAsType(source, R.id.no_data_title, "field 'noDataTitle'", TextView.class);
    target.noDataDesc = Utils.findRequiredViewAsType(source, R.id.no_data_desc, "field 'noDataDesc'", TextView.class);
    target.btnTryAgain = Utils.findRequiredViewAsType(source, R.id.btn_try_again, "field 'btnTryAgain'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostCategoryTryAgainView target = this.target;
    // A null target means the fields were already cleared, so a second unbind throws instead of
    // clearing them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noDataTitle = null;
    target.noDataDesc = null;
    target.btnTryAgain = null;
  }
}
