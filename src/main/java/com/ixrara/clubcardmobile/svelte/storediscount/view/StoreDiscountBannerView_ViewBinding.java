/*
 * Binds StoreDiscountBannerView's link and banner fields by id from the source view, and nulls
 * them on unbind.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StoreDiscountBannerView_ViewBinding implements Unbinder {
  private StoreDiscountBannerView target;

  public StoreDiscountBannerView_ViewBinding(StoreDiscountBannerView target, View source) {
    this.target = target;

    // Both views are required; a missing id or a wrong type makes the lookup throw, with the
    // quoted field name in the message.
    target.linkImageView = Utils.findRequiredViewAsType(source, R.id.link_view, "field 'linkImageView'", RelativeLayout.class);
    target.clubCardPlusBanner = Utils.findRequiredViewAsType(source, R.id.banner_area, "field 'clubCardPlusBanner'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreDiscountBannerView target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linkImageView = null;
    target.clubCardPlusBanner = null;
  }
}
