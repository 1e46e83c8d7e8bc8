/*
 * Binds the three child views of a where-to-collect-points item into fields of the target view and
 * clears them again on unbind. The constructor fills the fields once. unbind may run only once,
 * since it nulls its own target reference before clearing the fields.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WhereToCollectPointsItemView_ViewBinding implements Unbinder {
  private WhereToCollectPointsItemView target;

  public WhereToCollectPointsItemView_ViewBinding(WhereToCollectPointsItemView target, View view) {
    this.target = target;

    // Each lookup throws if the id is absent from the view or the found view has another type, so
    // the layout must hold all three.
    target.titleTextView = Utils.findRequiredViewAsType(view, R.id.where_to_collect_points_item_title_view, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(view, R.id.where_to_collect_points_item_description_view, "field 'descriptionTextView'", TextView.class);
    target.externalLink = Utils.findRequiredViewAsType(view, R.id.where_to_collect_points_item_external_link, "field 'externalLink'", ImageView.class);
  }

  @Override
  public void unbind() {
    WhereToCollectPointsItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;
    target.externalLink = null;
  }
}
