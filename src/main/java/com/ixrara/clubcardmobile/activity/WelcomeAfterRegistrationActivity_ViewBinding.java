/*
 * Binds the welcome activity's layout views to its fields and clears them again. The constructor
 * looks up each view by id in the given source view. findRequiredView fails with the field's
 * description if an id is missing, and findRequiredViewAsType also casts the view to the field's
 * type. unbind sets the same nine fields back to null and refuses to run a second time.
 */
package com.ixrara.clubcardmobile.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class WelcomeAfterRegistrationActivity_ViewBinding<T extends WelcomeAfterRegistrationActivity>
  implements
    Unbinder {

  /**
   * Held until unbind; null afterwards, which is how a repeated unbind is detected.
   */
  protected T target;

  @UiThread
  public WelcomeAfterRegistrationActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.highlightContentContainerView =
      Utils.findRequiredView(source, R.id.highlight_content, "field 'highlightContentContainerView'");
    target.pointsValueTextView =
      Utils.findRequiredViewAsType(source, R.id.points_value, "field 'pointsValueTextView'", TextView.class);
    target.pointsValueMessage =
      Utils.findRequiredViewAsType(source, R.id.points_value_message, "field 'pointsValueMessage'", TextView.class);
    target.progressBarContainerView =
      Utils.findRequiredView(source, R.id.points_progress_bar, "field 'progressBarContainerView'");
    target.progressBarStartTextView = Utils.findRequiredViewAsType(source,
      R.id.progress_bar_start_value, "field 'progressBarStartTextView'", TextView.class);
    target.progressBarEndTextView =
      Utils.findRequiredViewAsType(source, R.id.progress_bar_end_value, "field 'progressBarEndTextView'", TextView.class);
    target.textClubcardNumber =
      Utils.findRequiredViewAsType(source, R.id.text_clubcard_number, "field 'textClubcardNumber'", TextView.class);
    target.progressBarView =
      Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBarView'", ProgressBar.class);
    target.buttonGotIt =
      Utils.findRequiredViewAsType(source, R.id.button_got_it, "field 'buttonGotIt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Subclasses overriding this must call it (@CallSuper), or these fields stay bound.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.highlightContentContainerView = null;
    target.pointsValueTextView = null;
    target.pointsValueMessage = null;
    target.progressBarContainerView = null;
    target.progressBarStartTextView = null;
    target.progressBarEndTextView = null;
    target.textClubcardNumber = null;
    target.progressBarView = null;
    target.buttonGotIt = null;

    // Clearing the reference makes a second unbind throw IllegalStateException.
    this.target = null;
  }
}
