/*
 * Connects the views of a points layout to the fields of a HomePointsItemView, and later lets go
 * of them. The constructor looks up each view by its resource id inside the given source view and
 * assigns it to the matching field of the target. unbind then sets those same fields back to null.
 * The calls must happen in that order. unbind can run only once per binding, because it clears the
 * stored target and refuses a second call.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.ixrara.clubcardmobile.R;

/**
 * Implements ButterKnife's Unbinder, whose unbind method is the only way the fields set here are
 * cleared again.
 */
public class HomePointsItemView_ViewBinding implements Unbinder {
    /**
     * Holds the view whose fields were filled; unbind sets it to null, and that null value marks
     * the binding as already cleared.
     */
    private HomePointsItemView target;

    /**
     * Every lookup is required: ButterKnife's Utils throws an IllegalStateException quoting the
     * field description string when an id is missing from source, so the layout must contain all
     * twenty-one ids.
     */
    public HomePointsItemView_ViewBinding(HomePointsItemView target, View source) {
        this.target = target;

        // findRequiredView returns a plain View, which is enough for the containers and the
        // circular bar; the AsType variant also casts to the given class and fails with the same
        // description if the view has another type.
        target.highlightContentContainerView = Utils.findRequiredView(source, R.id.highlight_content_container, "field 'highlightContentContainerView'");
        target.pointsValueTextView = Utils.findRequiredViewAsType(source, R.id.points_value_text, "field 'pointsValueTextView'", TextView.class);
        target.pointsValueMessage = Utils.findRequiredViewAsType(source, R.id.previous_points_details_text, "field 'pointsValueMessage'", TextView.class);
        target.progressBarContainerView = Utils.findRequiredView(source, R.id.progress_bar_container, "field 'progressBarContainerView'");
        target.pointsCircularProgressBar = Utils.findRequiredView(source, R.id.points_circular_progress_bar, "field 'pointsCircularProgressBar'");
        target.progressBarStartTextView = Utils.findRequiredViewAsType(source, R.id.points_progress_start_text, "field 'progressBarStartTextView'", TextView.class);
        target.progressBarEndTextView = Utils.findRequiredViewAsType(source, R.id.points_progress_end_text, "field 'progressBarEndTextView'", TextView.class);
        target.progressBarView = Utils.findRequiredViewAsType(source, R.id.points_progress_bar_view, "field 'progressBarView'", ProgressBar.class);
        target.pointsInformationContainerView = Utils.findRequiredView(source, R.id.information_container, "field 'pointsInformationContainerView'");
        target.pointsLeftTextView = Utils.findRequiredViewAsType(source, R.id.points_progress_left_text, "field 'pointsLeftTextView'", TextView.class);
        target.convertToVoucherTextView = Utils.findRequiredViewAsType(source, R.id.convert_points_text, "field 'convertToVoucherTextView'", TextView.class);
        target.pointsReportTextView = Utils.findRequiredViewAsType(source, R.id.points_report_text, "field 'pointsReportTextView'", TextView.class);
        target.pointsErrorContainerView = Utils.findRequiredView(source, R.id.points_error_container, "field 'pointsErrorContainerView'");
        target.errorMessageTextView = Utils.findRequiredViewAsType(source, R.id.points_error_text, "field 'errorMessageTextView'", TextView.class);
        target.errorLinkTextView = Utils.findRequiredViewAsType(source, R.id.points_error_link_text, "field 'errorLinkTextView'", TextView.class);
        target.pointsActionProgress = Utils.findRequiredViewAsType(source, R.id.points_action_progress, "field 'pointsActionProgress'", ImageView.class);
        target.infoArrowView = Utils.findRequiredViewAsType(source, R.id.information_arrow, "field 'infoArrowView'", ImageView.class);
        target.convertPointsView = Utils.findRequiredViewAsType(source, R.id.convert_points_container, "field 'convertPointsView'", LinearLayout.class);
        target.fdvPendingLayout = Utils.findRequiredViewAsType(source, R.id.fdv_pending_layout, "field 'fdvPendingLayout'", LinearLayout.class);
        target.maxFdvRequestsDoneLayout = Utils.findRequiredViewAsType(source, R.id.max_requests_done_layout, "field 'maxFdvRequestsDoneLayout'", LinearLayout.class);
        target.maxRequestsCheckBackView = Utils.findRequiredViewAsType(source, R.id.max_requests_message, "field 'maxRequestsCheckBackView'", TextView.class);
    }

    @Override
    public void unbind() {
        HomePointsItemView target = this.target;
        // A second call fails here, before any field of the target is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored reference is cleared before the fields, so any later call hits the check
        // above.
        this.target = null;

        // Nulling each field drops the target's references to the view tree; this list mirrors the
        // constructor's one for one, so a field added there must also be cleared here.
        target.highlightContentContainerView = null;
        target.pointsValueTextView = null;
        target.pointsValueMessage = null;
        target.progressBarContainerView = null;
        target.pointsCircularProgressBar = null;
        target.progressBarStartTextView = null;
        target.progressBarEndTextView = null;
        target.progressBarView = null;
        target.pointsInformationContainerView = null;
        target.pointsLeftTextView = null;
        target.convertToVoucherTextView = null;
        target.pointsReportTextView = null;
        target.pointsErrorContainerView = null;
        target.errorMessageTextView = null;
        target.errorLinkTextView = null;
        target.pointsActionProgress = null;
        target.infoArrowView = null;
        target.convertPointsView = null;
        target.fdvPendingLayout = null;
        target.maxFdvRequestsDoneLayout = null;
        target.maxRequestsCheckBackView = null;
    }
}
