/*
 * Shows the statement period screen with its own action bar icon and the close icon from the
 * launching intent, then places a StatementPeriodFragment in the container with no tag.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.StatementPeriodFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class StatementPeriodActivity
		extends BaseToolbarActivity
{
	private StatementPeriodFragment statementPeriodFragment = null;

	public StatementPeriodActivity()
	{
		super(ActionBarType.TescoActionBarWithBack);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setTitle(getString(R.string.statement_period_title));
		// The icon drawable is loaded through the application context's resources, not this
		// activity's.
		setActionBarIcon(getApplicationContext().getResources().getDrawable(R.drawable.ic_statement_action_bar));
		if (getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		// The field starts null and is set only here, so each new instance builds the fragment;
		// replace removes a restored one after recreation.
		if (statementPeriodFragment == null) {
			statementPeriodFragment = new StatementPeriodFragment();
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, statementPeriodFragment, null);
		localFragmentTransaction.commit();
	}
}
