/*
 * Links the welcome-after-registration activity's view fields to the views of its layout, and
 * clears them again on unbind. The constructor finds each view by its id and checks its type where
 * a concrete type is needed. It then assigns the view to the activity. unbind removes those
 * references so the activity no longer holds them. Binding must happen after the content view is
 * set, and unbind may run only once.
 */
package com.ixrara.clubcardmobile.features.welcome.view;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

/**
 * The view bindings of the welcome-after-registration screen (what ButterKnife.bind looks up for
 * this class): each @BindView field from its id in activity_welcomeafterregistration.
 */
public class WelcomeAfterRegistrationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null once unbind has run, and that is how a second unbind is
   * detected.
   */
  private WelcomeAfterRegistrationActivity target;

  @UiThread
  public WelcomeAfterRegistrationActivity_ViewBinding(WelcomeAfterRegistrationActivity target) {
    // With no explicit source, the whole window's decor view is searched, so the activity's
    // content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeAfterRegistrationActivity_ViewBinding(WelcomeAfterRegistrationActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source, and the string names the field in
    // that error. Views kept as a plain View skip the type check. The others are cast to the given
    // class and fail on a mismatch.
    target.progressView = Utils.findRequiredView(source, R.id.points_view, "field 'progressView'");
    target.buttonGotIt = Utils.findRequiredViewAsType(source, R.id.got_it_button, "field 'buttonGotIt'", TextView.class);
    target.textClubcardNumber = Utils.findRequiredViewAsType(source, R.id.clubcardNumber, "field 'textClubcardNumber'", TextView.class);
    target.highlightContentContainerView = Utils.findRequiredView(source, R.id.highlightContentContainerView, "field 'highlightContentContainerView'");
    target.progressBarContainerView = Utils.findRequiredView(source, R.id.progress_bar_container, "field 'progressBarContainerView'");
    target.pointsValueMessage = Utils.findRequiredViewAsType(source, R.id.points_value_message, "field 'pointsValueMessage'", TextView.class);
    target.pointsValueTextView = Utils.findRequiredViewAsType(source, R.id.points_value, "field 'pointsValueTextView'", TextView.class);
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBarView'", ProgressBar.class);
    target.progressBarEndTextView = Utils.findRequiredViewAsType(source, R.id.progress_bar_end, "field 'progressBarEndTextView'", TextView.class);
    target.progressBarStartTextView = Utils.findRequiredViewAsType(source, R.id.progress_bar_start, "field 'progressBarStartTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a repeated unbind throws
    // instead of running twice.
    WelcomeAfterRegistrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views it bound, so no field
    // should be read after unbind.
    target.progressView = null;
    target.buttonGotIt = null;
    target.textClubcardNumber = null;
    target.highlightContentContainerView = null;
    target.progressBarContainerView = null;
    target.pointsValueMessage = null;
    target.pointsValueTextView = null;
    target.progressBarView = null;
    target.progressBarEndTextView = null;
    target.progressBarStartTextView = null;
  }
}
