/*
 * Shows the replacement card screen only for a session that has customer state; without it the
 * activity finishes at once, after setting its title and close icon but without adding a fragment.
 * Each resume records a page view.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.ReplacementCardFragment;

import dagger.android.AndroidInjection;

import unnamed.AnalyticsTracker;
import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class ReplacementCardActivity
		extends BaseToolbarActivity
{
	public ReplacementCardActivity()
	{
		super(ActionBarType.TescoActionBarWithCloseButton);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setTitle(getString(R.string.replacement_card_title));
		if (getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		// customerState is read from the application's session manager; null means no fragment and
		// an immediate finish.
		if (((ClubcardApplication)getApplication()).getSessionManager().customerState != null)
		{
			FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
			localFragmentTransaction.replace(R.id.fragment_container, new ReplacementCardFragment(), " ");
			localFragmentTransaction.commit();
			return;
		}
		finish();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Runs on every resume, so returning to the screen logs another view; trackPageViewNamed
		// is given the tracker's pageName after setPageDetails has run.
		AnalyticsTracker localAnalyticsTracker = analytics;
		localAnalyticsTracker.setPageDetails("replacement card", "account", "replacement card", "replacement card", "account");
		localAnalyticsTracker.trackPageViewNamed(localAnalyticsTracker.pageName);
	}
}
