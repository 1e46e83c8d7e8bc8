/*
 * Butter Knife binding for CollectErrorView. It fills seven fields by id from source, checking
 * each against its expected class, and resets them all to null on unbind. button_tryAgain and
 * your_activity_loading are also bound by CollectActivityView's binding, but each lookup searches
 * only its own source view.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectErrorView_ViewBinding implements Unbinder {
  private CollectErrorView target;

  public CollectErrorView_ViewBinding(CollectErrorView target, View source) {
    this.target = target;

    target.buttonTryAgain = Utils.findRequiredViewAsType(source, R.id.button_tryAgain, "field 'buttonTryAgain'", TextView.class);
    // Here your_activity_loading must be a ProgressBar, whereas CollectActivityView binds the same
    // id as an ImageView. Each layout must use the matching class, or the lookup throws.
    target.loadingIndicator = Utils.findRequiredViewAsType(source, R.id.your_activity_loading, "field 'loadingIndicator'", ProgressBar.class);
    // The view at change_account_card_view must be a TextView, while account_message_layout below
    // must be a CardView.
    target.changeAccountCardView = Utils.findRequiredViewAsType(source, R.id.change_account_card_view, "field 'changeAccountCardView'", TextView.class);
    target.collectErrorView = Utils.findRequiredViewAsType(source, R.id.collect_error_view, "field 'collectErrorView'", LinearLayout.class);
    target.changeAccountBannerView = Utils.findRequiredViewAsType(source, R.id.change_account_banner_view, "field 'changeAccountBannerView'", LinearLayout.class);
    target.changeAccountBannerViewLayout = Utils.findRequiredViewAsType(source, R.id.account_message_layout, "field 'changeAccountBannerViewLayout'", CardView.class);
    target.topAccountBannerTextView = Utils.findRequiredViewAsType(source, R.id.top_account_banner_text, "field 'topAccountBannerTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectErrorView target = this.target;
    // Rejects a second unbind rather than nulling fields on a detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonTryAgain = null;
    target.loadingIndicator = null;
    target.changeAccountCardView = null;
    target.collectErrorView = null;
    target.changeAccountBannerView = null;
    target.changeAccountBannerViewLayout = null;
    target.topAccountBannerTextView = null;
  }
}
