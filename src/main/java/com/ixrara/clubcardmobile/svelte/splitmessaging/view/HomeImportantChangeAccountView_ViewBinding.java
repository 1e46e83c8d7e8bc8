/*
 * Assigns the card view and the two text views of HomeImportantChangeAccountView from a source
 * view by id, and clears them on unbind. The view binds itself, so the source is the custom view.
 * A missing or wrongly typed child makes findRequiredViewAsType fail; unbind works once and throws
 * on a second call.
 */
package com.ixrara.clubcardmobile.svelte.splitmessaging.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeImportantChangeAccountView_ViewBinding implements Unbinder {
  private HomeImportantChangeAccountView target;

  @UiThread
  public HomeImportantChangeAccountView_ViewBinding(HomeImportantChangeAccountView target,
      View source) {
    this.target = target;

    target.changeAccountCardView = Utils.findRequiredViewAsType(source, R.id.home_important_change_account, "field 'changeAccountCardView'", CardView.class);
    target.findOutMore = Utils.findRequiredViewAsType(source, R.id.find_out_more_tv, "field 'findOutMore'", TextView.class);
    target.topContent = Utils.findRequiredViewAsType(source, R.id.account_split_discription_tv, "field 'topContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeImportantChangeAccountView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first so a repeated unbind hits the exception above.
    this.target = null;

    target.changeAccountCardView = null;
    target.findOutMore = null;
    target.topContent = null;
  }
}
