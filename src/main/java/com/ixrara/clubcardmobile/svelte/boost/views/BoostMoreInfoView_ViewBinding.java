/*
 * Fills five view fields of BoostMoreInfoView from the source hierarchy: the description text, the
 * terms detail text, the terms title, the try-again container and its button. unbind clears the
 * same fields and the stored target, after which another unbind throws.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostMoreInfoView_ViewBinding implements Unbinder {
  private BoostMoreInfoView target;

  public BoostMoreInfoView_ViewBinding(BoostMoreInfoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, and the
    // field name is quoted in the message.
    target.productDescription = Utils.findRequiredViewAsType(source, R.id.product_description, "field 'productDescription'", TextView.class);
    target.termsDetailTextView = Utils.findRequiredViewAsType(source, R.id.terms_detail_text_view, "field 'termsDetailTextView'", TextView.class);
    target.termsTitle = Utils.findRequiredViewAsType(source, R.id.terms_title, "field 'termsTitle'", TextView.class);
    // The try-again container is cast to RelativeLayout, so the layout must use that type for this
    // id.
    target.layoutTryAgain = Utils.findRequiredViewAsType(source, R.id.layout_try_again, "field 'layoutTryAgain'", RelativeLayout.class);
    target.btnTryAgain = Utils.findRequiredViewAsType(source, R.id.btn_try_again, "field 'btnTryAgain'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostMoreInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, making the null check above the guard against repeated unbinds.
    this.target = null;

    target.productDescription = null;
    target.termsDetailTextView = null;
    target.termsTitle = null;
    target.layoutTryAgain = null;
    target.btnTryAgain = null;
  }
}
