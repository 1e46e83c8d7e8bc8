/*
 * Assigns the split banner's title, description, button image, background image and container
 * fields from views found by id under the source view, and nulls them on unbind.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeItemSplitBannerView_ViewBinding implements Unbinder {
  private HomeItemSplitBannerView target;

  public HomeItemSplitBannerView_ViewBinding(HomeItemSplitBannerView target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw IllegalStateException with the
    // quoted field name in its message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.buttonImage = Utils.findRequiredViewAsType(source, R.id.buttonImage, "field 'buttonImage'", ImageView.class);
    target.bannerBackgroundView = Utils.findRequiredViewAsType(source, R.id.bannerBackgroundView, "field 'bannerBackgroundView'", ImageView.class);
    target.cardContainerView = Utils.findRequiredView(source, R.id.cardContainerView, "field 'cardContainerView'");
  }

  @Override
  public void unbind() {
    HomeItemSplitBannerView target = this.target;
    // Nulling target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.buttonImage = null;
    target.bannerBackgroundView = null;
    target.cardContainerView = null;
  }
}
