/*
 * Shows the customer service screen: it sets the title, applies the close icon from the launching
 * intent to the custom action bar view, and puts a ProfileCustomerServiceFragment into the
 * container with no tag.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.ProfileCustomerServiceFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class ProfileCustomerServiceActivity
		extends BaseToolbarActivity
{
	private ProfileCustomerServiceFragment customerServiceFragment = null;

	public ProfileCustomerServiceActivity()
	{
		super(ActionBarType.TescoActionBarWithBack);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		setTitle(getString(R.string.profile_customer_service_title));
		// Skipped when there is no support action bar; the title and the fragment are still set.
		if (getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		// The field is null on each new instance, so a new fragment is made; with a null tag it
		// cannot be looked up by tag later.
		if (customerServiceFragment == null) {
			customerServiceFragment = new ProfileCustomerServiceFragment();
		}
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		localFragmentTransaction.replace(R.id.fragment_container, customerServiceFragment, null);
		localFragmentTransaction.commit();
	}
}
