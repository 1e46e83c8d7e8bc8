/*
 * Hosts an MCALinkFragment, passing it the card numbers string from the launching intent, and
 * makes the action bar icon visible.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.MCALinkFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class MCALinkActivity
		extends BaseToolbarActivity
{
	public MCALinkActivity()
	{
		super(ActionBarType.TescoActionBarWithBack);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		// getExtras returns null when the intent carries no extras, so the launcher must supply at
		// least one; a missing key only gives null, which is forwarded as is.
		String str = getIntent().getExtras().getString("EXTRA_CARD_NUMBERS");
		if (getSupportActionBar() != null) {
			getSupportActionBar().getCustomView().findViewById(R.id.action_bar_icon).setVisibility(0);
		}
		MCALinkFragment fragment = new MCALinkFragment();
		Bundle localBundle = new Bundle();
		// The value is copied into a new arguments bundle under the same key.
		localBundle.putString("EXTRA_CARD_NUMBERS", str);
		fragment.setArguments(localBundle);
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, fragment, "MCA");
		localFragmentTransaction.commit();
	}
}
