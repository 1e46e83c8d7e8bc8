/*
 * Hosts an OnBoardingVouchersFragment on a screen with no action bar; it sets the container
 * layout, then puts the fragment into it with replace under the OnBoardingVouchers tag.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.OnBoardingVouchersFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class OnBoardingVouchersActivity
		extends BaseToolbarActivity
{
	private OnBoardingVouchersFragment vouchersFragment = null;

	public OnBoardingVouchersActivity()
	{
		super(ActionBarType.TescoActionBarNone);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setContentView(R.layout.activity_fragment_container);
		// The field is null on every new instance, so a fresh fragment is made; replace removes a
		// fragment restored after recreation.
		if (vouchersFragment == null) {
			vouchersFragment = new OnBoardingVouchersFragment();
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, vouchersFragment, "OnBoardingVouchers");
		localFragmentTransaction.commit();
	}
}
