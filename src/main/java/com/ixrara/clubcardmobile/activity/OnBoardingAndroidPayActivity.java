/*
 * Hosts a ClubcardWalletFragment on a screen with no action bar and relays activity results to it.
 * The fragment is looked up by tag first, so a restored instance is kept; a new one is only
 * created and added when none exists.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import unnamed.AppPreferences;
import unnamed.BaseToolbarActivity;
import unnamed.ClubcardWalletFragment;
import androidx.fragment.app.FragmentTransaction;

public class OnBoardingAndroidPayActivity extends BaseToolbarActivity
{
	public OnBoardingAndroidPayActivity()
	{
		super(ActionBarType.TescoActionBarNone);
	}
	/**
	 * Filled by AndroidInjection.inject at the top of onCreate; this class does not read it.
	 */
	@Inject
	public AppPreferences appPreferences;

	private ClubcardWalletFragment androidPayFragment;

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setContentView(R.layout.activity_fragment_container);
		// The tag lookup returns null on first launch and the restored fragment after recreation.
		androidPayFragment = (ClubcardWalletFragment) getSupportFragmentManager().findFragmentByTag("OnBoardingAndroidPayFragment");
		if (androidPayFragment == null) {
			androidPayFragment = new ClubcardWalletFragment();
			FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
			// Uses add rather than replace; on recreation the restored fragment is reused instead.
			localFragmentTransaction.add(R.id.fragment_container, androidPayFragment, "OnBoardingAndroidPayFragment");
			localFragmentTransaction.commit();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent paramIntent)
	{
		super.onActivityResult(requestCode, resultCode, paramIntent);
		// Results are forwarded only when onCreate found or made a fragment; the codes and intent
		// are passed unchanged.
		ClubcardWalletFragment localClubcardWalletFragment = androidPayFragment;
		if (localClubcardWalletFragment != null) {
			localClubcardWalletFragment.onActivityResult(requestCode, resultCode, paramIntent);
		}
	}
}
