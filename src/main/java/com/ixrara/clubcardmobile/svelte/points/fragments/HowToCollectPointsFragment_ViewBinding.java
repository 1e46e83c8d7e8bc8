/*
 * Connects the fragment's three view fields to the views with matching ids in the inflated layout,
 * and clears them again on unbind.
 */
package com.ixrara.clubcardmobile.svelte.points.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customfontcomponent.ClubCardListView;
import com.ixrara.clubcardmobile.customlayout.ExpandedGridView;

public class HowToCollectPointsFragment_ViewBinding implements Unbinder {
  private HowToCollectPointsFragment target;

  public HowToCollectPointsFragment_ViewBinding(HowToCollectPointsFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type. The quoted field name is
    // only used in the error raised when the view is missing or of another type.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.layoutSpecialOffersInnerContainer, "field 'mGridView'", ExpandedGridView.class);
    target.mListEarnPointsView = Utils.findRequiredViewAsType(source, R.id.listEarnPointsView, "field 'mListEarnPointsView'", ClubCardListView.class);
    target.mListEarnPointsPartnerView = Utils.findRequiredViewAsType(source, R.id.listEarnPointsPartnerView, "field 'mListEarnPointsPartnerView'", ClubCardListView.class);
  }

  @Override
  public void unbind() {
    HowToCollectPointsFragment target = this.target;
    // The target is set to null on the first unbind, so a second call fails here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to views of a layout that is going away.
    target.mGridView = null;
    target.mListEarnPointsView = null;
    target.mListEarnPointsPartnerView = null;
  }
}
