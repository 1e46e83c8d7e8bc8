package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.StatementPeriodFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows statement periods with a custom action bar icon.
 */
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
		setTitle(getString(2131886219));
		// The icon comes from the application context's resources, not the activity's.
		setActionBarIcon(getApplicationContext().getResources().getDrawable(2131231101));
		if (getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		// Always true on a new instance, so a fresh fragment is made on every create.
		if (statementPeriodFragment == null) {
			statementPeriodFragment = new StatementPeriodFragment();
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(2131362377, statementPeriodFragment, null);
		localFragmentTransaction.commit();
	}
}
