/*
 * Binds the link-only view's redeem button, description, code title and code value text views by
 * id, and ButterKnife fails if any is missing or not a TextView. unbind clears the target first,
 * so calling it twice throws IllegalStateException, and then nulls all four fields.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MyRewardsDetailLinkOnlyView_ViewBinding implements Unbinder {
  private MyRewardsDetailLinkOnlyView target;

  public MyRewardsDetailLinkOnlyView_ViewBinding(MyRewardsDetailLinkOnlyView target,
      View source) {
    this.target = target;

    // The redeem button is bound as a TextView, so the layout view under this id may be any
    // TextView subtype.
    target.redeemBtn = Utils.findRequiredViewAsType(source, R.id.detail_link_btn_product_link, "field 'redeemBtn'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtDescription'", TextView.class);
    target.txtCodeTitle = Utils.findRequiredViewAsType(source, R.id.txtCodeTitle, "field 'txtCodeTitle'", TextView.class);
    target.txtCodeValue = Utils.findRequiredViewAsType(source, R.id.txtCode, "field 'txtCodeValue'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRewardsDetailLinkOnlyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redeemBtn = null;
    target.txtDescription = null;
    target.txtCodeTitle = null;
    target.txtCodeValue = null;
  }
}
