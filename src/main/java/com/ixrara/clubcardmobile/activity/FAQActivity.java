/*
 * Shows the FAQ list screen: after injection and base setup it sets the title, applies the close
 * icon from the launching intent to the custom action bar view, and places a FaqFragment in the
 * container.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import unnamed.FaqFragment;
import androidx.fragment.app.FragmentTransaction;

public class FAQActivity
		extends BaseToolbarActivity
{
	private FaqFragment faqFragment;

	public FAQActivity()
	{
		super(ActionBarType.TescoActionBarWithBack);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setTitle(getResources().getString(R.string.faq_title));
		if (getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		// The field is only assigned here, so a new instance always builds a fresh fragment; on
		// recreation, replace swaps out the restored one under the same tag.
		if (faqFragment == null) {
			faqFragment = new FaqFragment();
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, faqFragment, "FaqFragments");
		localFragmentTransaction.commit();
	}
}
