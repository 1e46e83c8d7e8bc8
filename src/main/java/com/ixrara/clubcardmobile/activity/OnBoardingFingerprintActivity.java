/*
 * Hosts a TouchIdPromptFragment on a screen with no action bar, inflating the plain container
 * layout itself and placing the fragment with replace under the OnBoardingFingerprint tag.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;
import unnamed.TouchIdPromptFragment;

public class OnBoardingFingerprintActivity
		extends BaseToolbarActivity
{
	private TouchIdPromptFragment fingerprintFragment = null;

	public OnBoardingFingerprintActivity()
	{
		super(ActionBarType.TescoActionBarNone);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setContentView(R.layout.activity_fragment_container);
		// The field starts null and is set only here, so each new instance creates its own
		// fragment; replace drops any restored one.
		if (fingerprintFragment == null) {
			fingerprintFragment = new TouchIdPromptFragment();
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, fingerprintFragment, "OnBoardingFingerprint");
		localFragmentTransaction.commit();
	}
}
