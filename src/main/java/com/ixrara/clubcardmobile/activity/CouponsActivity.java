/*
 * Shows the coupons screen. onCreate sets the localized title, and onResume adds a CouponsFragment
 * under the tag "DealsFragment" unless a fragment with that tag is already attached, so repeated
 * resumes reuse the existing fragment.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import timber.log.Timber;

import unnamed.BaseToolbarActivity;
import com.ixrara.clubcardmobile.svelte.coupons.fragments.CouponsFragment;
import androidx.fragment.app.FragmentTransaction;

public class CouponsActivity extends BaseToolbarActivity {

    private CouponsFragment dealsFragment;

    public CouponsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Resources res = getResources();
        String title = res.getString(R.string.coupons_title);
        setTitle(title);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lookup by tag keeps a fragment that survived recreation or an earlier resume instead
        // of stacking a new one, and a fragment of another type under this tag is replaced.
        Fragment f = getSupportFragmentManager().findFragmentByTag("DealsFragment");
        if (f != null && f instanceof CouponsFragment) {
            Timber.d("existing DealsFragment notified");
        } else {
            dealsFragment = CouponsFragment.newInstance();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, dealsFragment, "DealsFragment");
            // commitAllowingStateLoss avoids the exception commit throws once state has been
            // saved, at the cost that this transaction may be lost if the activity is later
            // restored.
            fragmentTransaction.commitAllowingStateLoss();
            Timber.d("Coupons Fragment created/committed");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
