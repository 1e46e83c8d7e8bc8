/*
 * Assigns the migration card's four child-view fields and its parentView field from views found by
 * id under the source view, and nulls them all on unbind.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeMigrationItemView_ViewBinding implements Unbinder {
  private HomeMigrationItemView target;

  public HomeMigrationItemView_ViewBinding(HomeMigrationItemView target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws IllegalStateException naming the quoted field.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, "field 'subTitleTextView'", TextView.class);
    target.imgButtonImage = Utils.findRequiredViewAsType(source, R.id.imgButtonImage, "field 'imgButtonImage'", ImageView.class);
    target.buttonText = Utils.findRequiredViewAsType(source, R.id.buttonText, "field 'buttonText'", TextView.class);
    // The id must resolve to a HomeMigrationItemView; because findViewById also checks source
    // itself, this can be the card being bound.
    target.parentView = Utils.findRequiredViewAsType(source, R.id.parentView, "field 'parentView'", HomeMigrationItemView.class);
  }

  @Override
  public void unbind() {
    HomeMigrationItemView target = this.target;
    // A second unbind throws, as target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subTitleTextView = null;
    target.imgButtonImage = null;
    target.buttonText = null;
    target.parentView = null;
  }
}
