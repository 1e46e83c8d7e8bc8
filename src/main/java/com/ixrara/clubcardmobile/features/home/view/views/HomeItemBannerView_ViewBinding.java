/*
 * Assigns the banner card's five child-view fields from views found by id under the source view,
 * and nulls them all on unbind.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeItemBannerView_ViewBinding implements Unbinder {
  private HomeItemBannerView target;

  public HomeItemBannerView_ViewBinding(HomeItemBannerView target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is not the
    // requested type, naming the quoted field in the message; cardContainerView is kept as a plain
    // View.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.cardContainerView = Utils.findRequiredView(source, R.id.cardContainerView, "field 'cardContainerView'");
    target.buttonImage = Utils.findRequiredViewAsType(source, R.id.buttonImage, "field 'buttonImage'", ImageView.class);
    target.bannerBackgroundView = Utils.findRequiredViewAsType(source, R.id.bannerBackgroundView, "field 'bannerBackgroundView'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeItemBannerView target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.cardContainerView = null;
    target.buttonImage = null;
    target.bannerBackgroundView = null;
  }
}
