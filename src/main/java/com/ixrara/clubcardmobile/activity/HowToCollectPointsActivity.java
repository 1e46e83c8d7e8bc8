/*
 * Shows the how-to-collect-points screen in blue: it recolours the toolbar, the status bar and the
 * custom action bar layout, applies the close icon, places the fragment, and sends one analytics
 * event for the page. The analytics field is inherited from BaseToolbarActivity.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.points.fragments.HowToCollectPointsFragment;

import dagger.android.AndroidInjection;

import unnamed.AnalyticsTracker;
import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class HowToCollectPointsActivity
		extends BaseToolbarActivity
{
	public HowToCollectPointsActivity()
	{
		super(ActionBarType.TescoActionBarWithBack);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setTitle(getString(R.string.how_to_collect_points_title));
		// All toolbar styling sits inside this check, since the custom layout and close icon are
		// read from the support action bar's custom view.
		if (getSupportActionBar() != null)
		{
			((Toolbar)findViewById(R.id.toolbar)).setBackgroundColor(getResources().getColor(R.color.clubcard_blue));
			getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_blue));
			((LinearLayout)getSupportActionBar().getCustomView().findViewById(R.id.action_bar_custom_layout)).setBackgroundColor(getResources().getColor(R.color.clubcard_blue));
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		HowToCollectPointsFragment fragment = new HowToCollectPointsFragment();
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, fragment, "HowToCollectPointsFragment");
		localFragmentTransaction.commit();
		AnalyticsTracker localAnalyticsTracker = analytics;
		AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
		// Params are cleared before anything is added, so the event carries only what this method
		// puts in.
		event.params.clear();
		// Page details are set before addPageParams and trackEvent run.
		localAnalyticsTracker.setPageDetails("how to collect points", "info", "info", "info", "info");
		localAnalyticsTracker.addPageParams(event);
		// The hierarchy is the four labels joined by colons, giving how to collect
		// points:info:info:info.
		event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[] { "how to collect points", "info", "info", "info" }));
		event.trackEvent("how to collect points");
	}
}
