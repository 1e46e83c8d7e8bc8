/*
 * ButterKnife binding for ClubcardSelectorItemView. The constructor finds five child views in
 * source by id, checks each one's expected type and stores them in the target. unbind drops the
 * target and nulls those fields, throwing if run twice.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class ClubcardSelectorItemView_ViewBinding implements Unbinder {
  private ClubcardSelectorItemView target;

  public ClubcardSelectorItemView_ViewBinding(ClubcardSelectorItemView target, View source) {
    this.target = target;

    // The clubcard_selector_view id must resolve to a ClubcardSelectorItemView; otherwise the
    // lookup throws with the quoted field name.
    target.clubcardSelectorView = Utils.findRequiredViewAsType(source, R.id.clubcard_selector_view, "field 'clubcardSelectorView'", ClubcardSelectorItemView.class);
    target.clubcardSelectedRadioButton = Utils.findRequiredViewAsType(source, R.id.clubcard_selected_radio_button, "field 'clubcardSelectedRadioButton'", RadioButton.class);
    target.clubcardImage = Utils.findRequiredViewAsType(source, R.id.clubcard_image, "field 'clubcardImage'", ImageView.class);
    target.clubcardNumber = Utils.findRequiredViewAsType(source, R.id.clubcard_number, "field 'clubcardNumber'", TextView.class);
    target.clubcardType = Utils.findRequiredViewAsType(source, R.id.clubcard_type, "field 'clubcardType'", TextView.class);
  }

  @Override
  public void unbind() {
    ClubcardSelectorItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubcardSelectorView = null;
    target.clubcardSelectedRadioButton = null;
    target.clubcardImage = null;
    target.clubcardNumber = null;
    target.clubcardType = null;
  }
}
