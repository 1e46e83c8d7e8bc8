/*
 * Connects a HomePointsItemViewWithNewVariant to the child views of its layout and later releases
 * them. The constructor looks up 27 ids inside source and stores each result in the matching field
 * of target. unbind nulls the same 27 fields in the same order. The owner's update code calls
 * methods on these fields without null checks, so it depends on this binding having run first and
 * unbind not having run yet.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomePointsItemViewWithNewVariant_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Clearing it is what lets a second unbind be detected.
   */
  private HomePointsItemViewWithNewVariant target;

  /**
   * Every id must exist below source. A single missing id makes the constructor fail with a
   * message naming the field, so the layout and this field list must change together.
   */
  public HomePointsItemViewWithNewVariant_ViewBinding(HomePointsItemViewWithNewVariant target,
      View source) {
    this.target = target;

    // Cast to LinearLayout because the owner calls setGravity on this container. A different
    // widget type under this id fails here.
    target.highlightContentContainerView = Utils.findRequiredViewAsType(source, R.id.ll_highlight_content_container, "field 'highlightContentContainerView'", LinearLayout.class);
    target.pointsValueTextView = Utils.findRequiredViewAsType(source, R.id.points_value_text_view, "field 'pointsValueTextView'", TextView.class);
    // Also binds the target-total text, the worth-message layout, and both of the paired
    // points-left and worth text views, because the owner switches between them by conversion
    // code.
    target.totalPointsValue = Utils.findRequiredViewAsType(source, R.id.totalPoints, "field 'totalPointsValue'", TextView.class);
    target.pointsValueMessage = Utils.findRequiredViewAsType(source, R.id.points_value_message, "field 'pointsValueMessage'", TextView.class);
    target.progressBarContainerView = Utils.findRequiredView(source, R.id.custom_view_progressbar, "field 'progressBarContainerView'");
    target.pointsCircularProgressBar = Utils.findRequiredView(source, R.id.points_circular_progress_bar, "field 'pointsCircularProgressBar'");
    // Bound as a plain View because the owner only changes its visibility.
    target.rlWorthMessageLayout = Utils.findRequiredView(source, R.id.rl_worth_message_layout, "field 'rlWorthMessageLayout'");
    target.pointsLeftTextView = Utils.findRequiredViewAsType(source, R.id.points_left_textview, "field 'pointsLeftTextView'", TextView.class);
    target.tvPointsLeftTextView = Utils.findRequiredViewAsType(source, R.id.tv_points_left_textview, "field 'tvPointsLeftTextView'", TextView.class);
    target.howToCollectContainerContainerView = Utils.findRequiredView(source, R.id.how_to_collect_points_layout, "field 'howToCollectContainerContainerView'");
    target.pointsErrorContainerView = Utils.findRequiredView(source, R.id.points_msg_container, "field 'pointsErrorContainerView'");
    target.pointsReportTextView = Utils.findRequiredViewAsType(source, R.id.points_report_message, "field 'pointsReportTextView'", TextView.class);
    target.tvWorthMessageVariantA = Utils.findRequiredViewAsType(source, R.id.tv_worth_message_variant_a, "field 'tvWorthMessageVariantA'", TextView.class);
    target.tvWorthMessageVariantB = Utils.findRequiredViewAsType(source, R.id.tv_worth_message_variant_b, "field 'tvWorthMessageVariantB'", TextView.class);
    target.errorMessageTextView = Utils.findRequiredViewAsType(source, R.id.points_message, "field 'errorMessageTextView'", TextView.class);
    target.errorLinkTextView = Utils.findRequiredViewAsType(source, R.id.unlock_points_txt, "field 'errorLinkTextView'", TextView.class);
    target.pointsActionProgress = Utils.findRequiredViewAsType(source, R.id.points_progress, "field 'pointsActionProgress'", ImageView.class);
    target.convertPointsView = Utils.findRequiredViewAsType(source, R.id.convert_points_view, "field 'convertPointsView'", LinearLayout.class);
    target.convertPointsButton = Utils.findRequiredViewAsType(source, R.id.convert_points_button, "field 'convertPointsButton'", TextView.class);
    target.statementDateMessageTextView = Utils.findRequiredViewAsType(source, R.id.points_statement_date_message, "field 'statementDateMessageTextView'", TextView.class);
    // Cast to LinearLayout to match its field type, although the owner only toggles its
    // visibility.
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
    HomePointsItemViewWithNewVariant target = this.target;
    // A repeated unbind throws rather than doing nothing, so the owner must call it at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields marks the binding as used up.
    this.target = null;

    // Once this block runs, the owner's view fields are null. setPointsData or any click handler
    // that touches them must not run after unbind.
    target.highlightContentContainerView = null;
    target.pointsValueTextView = null;
    target.totalPointsValue = null;
    target.pointsValueMessage = null;
    target.progressBarContainerView = null;
    target.pointsCircularProgressBar = null;
    target.rlWorthMessageLayout = null;
    target.pointsLeftTextView = null;
    target.tvPointsLeftTextView = null;
    target.howToCollectContainerContainerView = null;
    target.pointsErrorContainerView = null;
    target.pointsReportTextView = null;
    target.tvWorthMessageVariantA = null;
    target.tvWorthMessageVariantB = null;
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
