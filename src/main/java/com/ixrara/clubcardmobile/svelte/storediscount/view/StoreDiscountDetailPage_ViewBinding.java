/*
 * Fills StoreDiscountDetailPage's six view fields, including the tab layout and custom pager, by
 * id from a source view, and clears them on unbind.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.utils.BoostCustomViewPager;

public class StoreDiscountDetailPage_ViewBinding implements Unbinder {
  private StoreDiscountDetailPage target;

  /**
   * Runs when onFinishInflate calls ButterKnife.bind, before the page builds its adapter and tabs,
   * which need tabLayout and viewPager set.
   */
  public StoreDiscountDetailPage_ViewBinding(StoreDiscountDetailPage target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    // The view at this id must be a BoostCustomViewPager; any other type fails the type check and
    // throws.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", BoostCustomViewPager.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'cancelImageView'", ImageView.class);
    target.usedByTextView = Utils.findRequiredViewAsType(source, R.id.usedByTextView, "field 'usedByTextView'", TextView.class);
    target.usedByTitle = Utils.findRequiredViewAsType(source, R.id.usedByTitle, "field 'usedByTitle'", TextView.class);
    target.couponsDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.couponsDescriptionTextView, "field 'couponsDescriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreDiscountDetailPage target = this.target;
    // Throws if the bindings were already cleared, so unbind runs once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the page's references to its child views.
    target.tabLayout = null;
    target.viewPager = null;
    target.cancelImageView = null;
    target.usedByTextView = null;
    target.usedByTitle = null;
    target.couponsDescriptionTextView = null;
  }
}
