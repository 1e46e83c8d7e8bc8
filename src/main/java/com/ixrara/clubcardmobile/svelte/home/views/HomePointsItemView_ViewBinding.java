/*
 * Connects a HomePointsItemView to its inflated child views for ButterKnife. The constructor
 * resolves every bound id under source and assigns it to the matching field on the target. unbind
 * nulls all of those fields and then its own target reference, so it can succeed only once.
 * ButterKnife.bind in the view creates this object, and it must finish before bindData touches any
 * of these fields.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomePointsItemView_ViewBinding<T extends HomePointsItemView> implements Unbinder {
	protected T target;

	@UiThread
	public HomePointsItemView_ViewBinding(T target, View source) {
		this.target = target;

		// Plain View lookups are used for container fields declared as View. The typed lookups
		// below also check the class and throw on a mismatch, naming the field in the message.
		target.highlightContentContainerView = Utils.findRequiredView(source, R.id.highlight_content, "field 'highlightContentContainerView'");
		target.pointsValueTextView = Utils.findRequiredViewAsType(source, R.id.points_value, "field 'pointsValueTextView'", TextView.class);
		target.pointsValueMessage = Utils.findRequiredViewAsType(source, R.id.points_value_message, "field 'pointsValueMessage'", TextView.class);
		target.progressBarContainerView = Utils.findRequiredView(source, R.id.points_progress_bar, "field 'progressBarContainerView'");
		target.pointsCircularProgressBar = Utils.findRequiredView(source, R.id.points_circular_progress_bar, "field 'pointsCircularProgressBar'");
		target.progressBarStartTextView = Utils.findRequiredViewAsType(source, R.id.progress_bar_start_value, "field 'progressBarStartTextView'", TextView.class);
		target.progressBarEndTextView = Utils.findRequiredViewAsType(source, R.id.progress_bar_end_value, "field 'progressBarEndTextView'", TextView.class);
		// progressBarView must be a ProgressBar because bindData calls setMax on it.
		target.progressBarView = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBarView'", ProgressBar.class);
		target.pointsInformationContainerView = Utils.findRequiredView(source, R.id.points_information, "field 'pointsInformationContainerView'");
		target.pointsLeftTextView = Utils.findRequiredViewAsType(source, R.id.points_left, "field 'pointsLeftTextView'", TextView.class);
		target.pointsReportTextView = Utils.findRequiredViewAsType(source, R.id.points_report, "field 'pointsReportTextView'", TextView.class);
		target.pointsErrorContainerView = Utils.findRequiredView(source, R.id.points_error, "field 'pointsErrorContainerView'");
		target.errorMessageTextView = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageTextView'", TextView.class);
		target.errorLinkTextView = Utils.findRequiredViewAsType(source, R.id.error_link, "field 'errorLinkTextView'", TextView.class);
		target.pointsActionProgress = Utils.findRequiredViewAsType(source, R.id.points_action_progress, "field 'pointsActionProgress'", ImageView.class);
		// infoArrowView must be a LinearLayout to match its field type; a missing id throws here,
		// not later in bindData.
		target.infoArrowView = Utils.findRequiredViewAsType(source, R.id.info_arrow, "field 'infoArrowView'", LinearLayout.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// Fails on a repeated call, because the end of the first call sets target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");


		// Clearing every field means the target holds none of the bound views after unbind; any
		// bindData call after this would hit null fields.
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
		target.pointsReportTextView = null;
		target.pointsErrorContainerView = null;
		target.errorMessageTextView = null;
		target.errorLinkTextView = null;
		target.pointsActionProgress = null;
		target.infoArrowView = null;

		// Cleared last, after the fields, so a later unbind is caught by the check above.
		this.target = null;
	}
}
