/*
 * Binds each of the product card's seven child views by id into its fields, and clears them on
 * unbind. The constructor looks up each id under the source view and casts the result to the
 * field's type. unbind nulls the same fields and can succeed only once.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostCategoryProductView_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. A null value marks the bindings as already cleared.
   */
  private BoostCategoryProductView target;

  public BoostCategoryProductView_ViewBinding(BoostCategoryProductView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, and the quoted
    // field name appears in the error message.
    target.layoutBoostProductView = Utils.findRequiredViewAsType(source, R.id.layout_boost_product_view, "field 'layoutBoostProductView'", LinearLayout.class);
    target.imgProductImageView = Utils.findRequiredViewAsType(source, R.id.img_product_image_view, "field 'imgProductImageView'", ImageView.class);
    target.textProductTitleTextView = Utils.findRequiredViewAsType(source, R.id.text_product_title_text_view, "field 'textProductTitleTextView'", TextView.class);
    target.imgPartnerLogo = Utils.findRequiredViewAsType(source, R.id.img_partner_logo, "field 'imgPartnerLogo'", ImageView.class);
    target.textProductPrice = Utils.findRequiredViewAsType(source, R.id.text_product_price, "field 'textProductPrice'", TextView.class);
    target.textVoucherValue = Utils.findRequiredViewAsType(source, R.id.text_voucher_value, "field 'textVoucherValue'", TextView.class);
    target.productImageContainer = Utils.findRequiredViewAsType(source, R.id.product_image_container_frame_layout, "field 'productImageContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BoostCategoryProductView target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the check above catches any later call.
    this.target = null;

    target.layoutBoostProductView = null;
    target.imgProductImageView = null;
    target.textProductTitleTextView = null;
    target.imgPartnerLogo = null;
    target.textProductPrice = null;
    target.textVoucherValue = null;
    target.productImageContainer = null;
  }
}
