/*
 * Shows scan feedback for a type taken from the launching intent; the type picks the title and is
 * passed to the ScanFeedbackFragment constructor.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;
import unnamed.ScanFeedbackFragment;

public class ScanFeedbackActivity
		extends BaseToolbarActivity
{
	private int feedbackType;

	public ScanFeedbackActivity()
	{
		super(ActionBarType.TescoActionBarWithCloseButton);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		// A missing extra gives 0. Type 2 gets an empty title; every other value, including 0,
		// gets the scan feedback title.
		feedbackType = getIntent().getIntExtra("type", 0);
		if (feedbackType != 2) {
			setTitle(getString(R.string.scan_feedback_title));
		} else {
			setTitle("");
		}
		if (getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, new ScanFeedbackFragment(feedbackType), " ");
		localFragmentTransaction.commit();
	}
}
