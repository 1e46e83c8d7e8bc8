package com.ixrara.clubcardmobile.features.home.view.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of one HomePointsItemView to its fields, and unbind releases them again; each
 * binding instance serves one target.
 */
public class HomePointsItemView_ViewBinding implements Unbinder {
    private HomePointsItemView target;

    public HomePointsItemView_ViewBinding(HomePointsItemView target, View source) {
        this.target = target;

        // Every lookup is required, so the constructor throws at once if any of these ids is
        // missing from the source view, or, for the typed lookups, if the view found is not of the
        // requested class.
        target.highlightContentContainerView = Utils.findRequiredView(source, 2131362433, "field 'highlightContentContainerView'");
        target.pointsValueTextView = Utils.findRequiredViewAsType(source, 2131362847, "field 'pointsValueTextView'", TextView.class);
        target.pointsValueMessage = Utils.findRequiredViewAsType(source, 2131362848, "field 'pointsValueMessage'", TextView.class);
        target.progressBarContainerView = Utils.findRequiredView(source, 2131362845, "field 'progressBarContainerView'");
        target.pointsCircularProgressBar = Utils.findRequiredView(source, 2131362837, "field 'pointsCircularProgressBar'");
        target.progressBarStartTextView = Utils.findRequiredViewAsType(source, 2131362960, "field 'progressBarStartTextView'", TextView.class);
        target.progressBarEndTextView = Utils.findRequiredViewAsType(source, 2131362959, "field 'progressBarEndTextView'", TextView.class);
        target.progressBarView = Utils.findRequiredViewAsType(source, 2131362958, "field 'progressBarView'", ProgressBar.class);
        target.pointsInformationContainerView = Utils.findRequiredView(source, 2131362843, "field 'pointsInformationContainerView'");
        target.pointsLeftTextView = Utils.findRequiredViewAsType(source, 2131362844, "field 'pointsLeftTextView'", TextView.class);
        target.convertToVoucherTextView = Utils.findRequiredViewAsType(source, 2131362153, "field 'convertToVoucherTextView'", TextView.class);
        target.pointsReportTextView = Utils.findRequiredViewAsType(source, 2131362846, "field 'pointsReportTextView'", TextView.class);
        target.pointsErrorContainerView = Utils.findRequiredView(source, 2131362838, "field 'pointsErrorContainerView'");
        target.errorMessageTextView = Utils.findRequiredViewAsType(source, 2131362254, "field 'errorMessageTextView'", TextView.class);
        target.errorLinkTextView = Utils.findRequiredViewAsType(source, 2131362253, "field 'errorLinkTextView'", TextView.class);
        target.pointsActionProgress = Utils.findRequiredViewAsType(source, 2131362835, "field 'pointsActionProgress'", ImageView.class);
        target.infoArrowView = Utils.findRequiredViewAsType(source, 2131362479, "field 'infoArrowView'", ImageView.class);
        target.convertPointsView = Utils.findRequiredViewAsType(source, 2131362151, "field 'convertPointsView'", LinearLayout.class);
        target.fdvPendingLayout = Utils.findRequiredViewAsType(source, 2131362308, "field 'fdvPendingLayout'", LinearLayout.class);
        target.maxFdvRequestsDoneLayout = Utils.findRequiredViewAsType(source, 2131362681, "field 'maxFdvRequestsDoneLayout'", LinearLayout.class);
        target.maxRequestsCheckBackView = Utils.findRequiredViewAsType(source, 2131362679, "field 'maxRequestsCheckBackView'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is cleared before its fields are, so a second unbind call finds null and
        // throws instead of clearing twice.
        HomePointsItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the layout be garbage collected while the target
        // object is still held; the fields must not be read after this point.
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
