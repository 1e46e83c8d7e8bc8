/*
 * Hosts a PDPFragment under a titled action bar of the more type, handing it the launching
 * intent's extras as its arguments.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;
import unnamed.PDPFragment;

public class PDPActivity
		extends BaseToolbarActivity
{
	private PDPFragment pdpFragment = null;

	public PDPActivity()
	{
		super(ActionBarType.TescoActionBarMore);
	}

	@Override
	public void onBackPressed()
	{
		// Back only delegates to the base behaviour.
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setTitle(getResources().getString(R.string.pdp_title));
		if (pdpFragment == null) {
			pdpFragment = new PDPFragment();
		}
		// The whole extras bundle becomes the arguments, so the fragment sees every extra the
		// launcher set; with no extras the arguments are null.
		pdpFragment.setArguments(getIntent().getExtras());
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, pdpFragment, "PDPFragment");
		localFragmentTransaction.commit();
	}
}
