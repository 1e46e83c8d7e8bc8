/*
 * Fills OffersItemView's five package-private view fields by id from a source view, and clears
 * them again on unbind.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class OffersItemView_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fields can be cleared; null afterwards.
   */
  private OffersItemView target;

  public OffersItemView_ViewBinding(OffersItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name goes into that error message.
    target.layoutCouponItem = Utils.findRequiredViewAsType(source, R.id.layout_coupon_item, "field 'layoutCouponItem'", LinearLayout.class);
    target.unUsedOffer = Utils.findRequiredViewAsType(source, R.id.unUsedOffer, "field 'unUsedOffer'", TextView.class);
    target.usedOffer = Utils.findRequiredViewAsType(source, R.id.usedOffer, "field 'usedOffer'", TextView.class);
    target.unUseMoreOfferItem = Utils.findRequiredViewAsType(source, R.id.unUseMoreOfferItem, "field 'unUseMoreOfferItem'", TextView.class);
    target.useMoreOfferItem = Utils.findRequiredViewAsType(source, R.id.useMoreOfferItem, "field 'useMoreOfferItem'", TextView.class);
  }

  @Override
  public void unbind() {
    OffersItemView target = this.target;
    // A binding can be cleared once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutCouponItem = null;
    target.unUsedOffer = null;
    target.usedOffer = null;
    target.unUseMoreOfferItem = null;
    target.useMoreOfferItem = null;
  }
}
