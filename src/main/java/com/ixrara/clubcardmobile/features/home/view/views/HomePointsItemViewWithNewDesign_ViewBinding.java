/*
 * Connects a HomePointsItemViewWithNewDesign to the child views of its inflated layout and later
 * releases them. The constructor looks up each child by resource id inside source and writes it
 * into a field of target. unbind clears the same fields so the owner no longer holds its children.
 * One binding object serves one bind followed by at most one unbind.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomePointsItemViewWithNewDesign_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; once it is set to null, the binding counts as
   * released.
   */
  private HomePointsItemViewWithNewDesign target;

  /**
   * source is the view whose hierarchy is searched. Every id below must be present under it, so
   * removing one of these ids from the layout makes construction fail instead of leaving a field
   * null.
   */
  public HomePointsItemViewWithNewDesign_ViewBinding(HomePointsItemViewWithNewDesign target,
      View source) {
    this.target = target;

    // findRequiredView returns a plain View. The string names the field, so the error for a
    // missing id says which field could not be filled.
    target.highlightContentContainerView = Utils.findRequiredView(source, R.id.ll_highlight_content_container, "field 'highlightContentContainerView'");
    // findRequiredViewAsType also casts to the given class. An id that exists but belongs to
    // another widget type therefore fails here, not at first use.
    target.pointsValueTextView = Utils.findRequiredViewAsType(source, R.id.points_value_text_view, "field 'pointsValueTextView'", TextView.class);
    target.pointsValueMessage = Utils.findRequiredViewAsType(source, R.id.points_value_message, "field 'pointsValueMessage'", TextView.class);
    target.progressBarContainerView = Utils.findRequiredView(source, R.id.custom_view_progressbar, "field 'progressBarContainerView'");
    target.pointsCircularProgressBar = Utils.findRequiredView(source, R.id.points_circular_progress_bar, "field 'pointsCircularProgressBar'");
    // The view under this id must be a HorizontalCircularProgressBarView, or the type check fails
    // during binding.
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.points_collected_horizontal_progressbar, "field 'progressBarView'", HorizontalCircularProgressBarView.class);
    target.pointsLeftTextView = Utils.findRequiredViewAsType(source, R.id.points_left_textview, "field 'pointsLeftTextView'", TextView.class);
    target.howToCollectContainerContainerView = Utils.findRequiredView(source, R.id.how_to_collect_points_layout, "field 'howToCollectContainerContainerView'");
    target.pointsErrorContainerView = Utils.findRequiredView(source, R.id.points_msg_container, "field 'pointsErrorContainerView'");
    target.pointsReportTextView = Utils.findRequiredViewAsType(source, R.id.points_report_message, "field 'pointsReportTextView'", TextView.class);
    target.errorMessageTextView = Utils.findRequiredViewAsType(source, R.id.points_message, "field 'errorMessageTextView'", TextView.class);
    target.errorLinkTextView = Utils.findRequiredViewAsType(source, R.id.unlock_points_txt, "field 'errorLinkTextView'", TextView.class);
    target.pointsActionProgress = Utils.findRequiredViewAsType(source, R.id.points_progress, "field 'pointsActionProgress'", ImageView.class);
    target.convertPointsView = Utils.findRequiredViewAsType(source, R.id.convert_points_view, "field 'convertPointsView'", LinearLayout.class);
    target.convertPointsButton = Utils.findRequiredViewAsType(source, R.id.convert_points_button, "field 'convertPointsButton'", TextView.class);
    target.statementDateMessageTextView = Utils.findRequiredViewAsType(source, R.id.points_statement_date_message, "field 'statementDateMessageTextView'", TextView.class);
    target.fdvPendingLayout = Utils.findRequiredViewAsType(source, R.id.fdv_pending_layout, "field 'fdvPendingLayout'", LinearLayout.class);
    target.maxFdvRequestsDoneLayout = Utils.findRequiredView(source, R.id.max_fdv_requests_done_layout, "field 'maxFdvRequestsDoneLayout'");
    target.statementPendingStateContainerView = Utils.findRequiredViewAsType(source, R.id.statement_pending_state_container_layout, "field 'statementPendingStateContainerView'", LinearLayout.class);
    target.statementPendingStateTitleTextView = Utils.findRequiredViewAsType(source, R.id.statement_pending_state_title_text_view, "field 'statementPendingStateTitleTextView'", TextView.class);
    target.statementPendingStateBodyTextView = Utils.findRequiredViewAsType(source, R.id.statement_pending_state_body_text_view, "field 'statementPendingStateBodyTextView'", TextView.class);
    target.statementPendingStateBodyTextViewWithNewDesign = Utils.findRequiredViewAsType(source, R.id.statement_pending_state_body_text_view_with_new_design, "field 'statementPendingStateBodyTextViewWithNewDesign'", TextView.class);
    target.statementsDescriptionLinkTextView = Utils.findRequiredViewAsType(source, R.id.statements_description_link_text_view, "field 'statementsDescriptionLinkTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared before the children are released, while the
    // owner is still reachable through the local.
    HomePointsItemViewWithNewDesign target = this.target;
    // A second unbind throws instead of doing nothing, so a repeated release in the caller's
    // lifecycle is reported.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the 23 fields assigned in the constructor, in the same order, so none of them keeps a
    // child view alive after the owner is torn down.
    target.highlightContentContainerView = null;
    target.pointsValueTextView = null;
    target.pointsValueMessage = null;
    target.progressBarContainerView = null;
    target.pointsCircularProgressBar = null;
    target.progressBarView = null;
    target.pointsLeftTextView = null;
    target.howToCollectContainerContainerView = null;
    target.pointsErrorContainerView = null;
    target.pointsReportTextView = null;
    target.errorMessageTextView = null;
    target.errorLinkTextView = null;
    target.pointsActionProgress = null;
    target.convertPointsView = null;
    target.convertPointsButton = null;
    target.statementDateMessageTextView = null;
    target.fdvPendingLayout = null;
    target.maxFdvRequestsDoneLayout = null;
    target.statementPendingStateContainerView = null;
    target.statementPendingStateTitleTextView = null;
    target.statementPendingStateBodyTextView = null;
    target.statementPendingStateBodyTextViewWithNewDesign = null;
    target.statementsDescriptionLinkTextView = null;
  }
}
