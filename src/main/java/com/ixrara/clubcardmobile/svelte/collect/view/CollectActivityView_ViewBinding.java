/*
 * Butter Knife binding for CollectActivityView. The constructor looks up each of the eight child
 * views in source by id and assigns it to the matching package-private field. unbind clears them
 * again. ButterKnife.bind(this) in onFinishInflate creates this binding, so the fields are null
 * until inflation has finished.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectActivityView_ViewBinding implements Unbinder {
  private CollectActivityView target;

  public CollectActivityView_ViewBinding(CollectActivityView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted field name appears in that error.
    target.recentActivityView = Utils.findRequiredViewAsType(source, R.id.recent_activity_view, "field 'recentActivityView'", LinearLayout.class);
    target.recentActivityErrorView = Utils.findRequiredViewAsType(source, R.id.recent_activity_error_view, "field 'recentActivityErrorView'", LinearLayout.class);
    target.yourActivityLoadingIndicator = Utils.findRequiredViewAsType(source, R.id.your_activity_loading, "field 'yourActivityLoadingIndicator'", ImageView.class);
    target.errorLayoutText = Utils.findRequiredViewAsType(source, R.id.error_layout_text, "field 'errorLayoutText'", LinearLayout.class);
    target.viewMore = Utils.findRequiredViewAsType(source, R.id.view_more, "field 'viewMore'", LinearLayout.class);
    target.noTransactions = Utils.findRequiredViewAsType(source, R.id.no_transaction_text, "field 'noTransactions'", TextView.class);
    target.buttonTryAgain = Utils.findRequiredViewAsType(source, R.id.button_tryAgain, "field 'buttonTryAgain'", TextView.class);
    target.activityRecycler = Utils.findRequiredViewAsType(source, R.id.activity_recycler, "field 'activityRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CollectActivityView target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so this binding holds no reference to the view after unbind.
    this.target = null;

    // After these assignments, a refreshView call with a non-null state would throw
    // NullPointerException on the cleared fields.
    target.recentActivityView = null;
    target.recentActivityErrorView = null;
    target.yourActivityLoadingIndicator = null;
    target.errorLayoutText = null;
    target.viewMore = null;
    target.noTransactions = null;
    target.buttonTryAgain = null;
    target.activityRecycler = null;
  }
}
