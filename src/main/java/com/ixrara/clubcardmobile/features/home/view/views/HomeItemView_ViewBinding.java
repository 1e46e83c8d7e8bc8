/*
 * Assigns all nine child-view fields of HomeItemView from views found by id under the source view,
 * and nulls them on unbind so the card no longer holds them. The lookups run when ButterKnife
 * binds the view after inflation.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeItemView_ViewBinding implements Unbinder {
  private HomeItemView target;

  public HomeItemView_ViewBinding(HomeItemView target, View source) {
    this.target = target;

    // Each typed lookup throws IllegalStateException when the id is missing or the found view is
    // not the requested class; the quoted field name is put in that message.
    target.topContent = Utils.findRequiredViewAsType(source, R.id.topContent, "field 'topContent'", TextView.class);
    target.bottomContent = Utils.findRequiredViewAsType(source, R.id.bottomContent, "field 'bottomContent'", TextView.class);
    target.rightImageView = Utils.findRequiredViewAsType(source, R.id.rightImageView, "field 'rightImageView'", ImageView.class);
    target.leftImageTextView = Utils.findRequiredViewAsType(source, R.id.leftImageTextView, "field 'leftImageTextView'", TextView.class);
    target.leftImageBoldTextView = Utils.findRequiredViewAsType(source, R.id.leftImageBoldTextView, "field 'leftImageBoldTextView'", TextView.class);
    target.leftImageBackgroundView = Utils.findRequiredViewAsType(source, R.id.leftImageBackgroundView, "field 'leftImageBackgroundView'", ImageView.class);
    // Both containers are bound as plain Views, so any view type with these ids satisfies them.
    target.contentContainerView = Utils.findRequiredView(source, R.id.contentContainerView, "field 'contentContainerView'");
    target.cardContainerView = Utils.findRequiredView(source, R.id.cardContainerView, "field 'cardContainerView'");
    target.leftContainer = Utils.findRequiredViewAsType(source, R.id.leftContainer, "field 'leftContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeItemView target = this.target;
    // unbind can succeed only once, since target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topContent = null;
    target.bottomContent = null;
    target.rightImageView = null;
    target.leftImageTextView = null;
    target.leftImageBoldTextView = null;
    target.leftImageBackgroundView = null;
    target.contentContainerView = null;
    target.cardContainerView = null;
    target.leftContainer = null;
  }
}
