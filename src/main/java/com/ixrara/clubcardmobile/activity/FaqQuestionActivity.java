/*
 * Shows one FAQ entry: the position and title come from the launching intent, and the position is
 * handed to a FaqFragment2 as its argument before the fragment is put in the container.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.FaqFragment2;
import androidx.fragment.app.FragmentTransaction;

public class FaqQuestionActivity extends BaseToolbarActivity
{
	private FaqFragment2 faqQuestionFragment;

	public FaqQuestionActivity()
	{
		super(ActionBarType.TescoActionBarWithBack);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		// A missing extra gives position 0; a missing title_name gives a null title.
		int j = getIntent().getIntExtra("faq_position", 0);
		setTitle(getIntent().getStringExtra("title_name"));
		if (faqQuestionFragment == null) {
			faqQuestionFragment = new FaqFragment2();
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		FaqFragment2 localFaqQuestionFragment = faqQuestionFragment;
		// The saved-state parameter is reused to hold the arguments; it is not read again after
		// super.onCreate.
		paramBundle = new Bundle();
		paramBundle.putInt("faq_position", j);
		localFaqQuestionFragment.setArguments(paramBundle);
		localFragmentTransaction.replace(R.id.fragment_container, faqQuestionFragment, null);
		localFragmentTransaction.commit();
	}
}
