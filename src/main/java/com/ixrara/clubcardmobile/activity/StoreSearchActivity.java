/*
 * Hosts a StoreLocatorFragment tagged "StoreSearch" with its "main" argument set to false. The
 * title comes from the optional "PAGE_TITLE" extra or a default string. Activity results for
 * request code 3 and location-permission results are passed on to that fragment, so those
 * callbacks reach it while it sits in this host.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import unnamed.StoreLocatorFragment;
import androidx.fragment.app.FragmentTransaction;

public class StoreSearchActivity extends BaseToolbarActivity {

    private StoreLocatorFragment storeSearchFragment;

    public StoreSearchActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("PAGE_TITLE")) {
            String title = getIntent().getStringExtra("PAGE_TITLE");
            setTitle(title);
        } else {
            setTitle(getString(R.string.store_search_title));
        }

        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }

        if (this.storeSearchFragment == null) {
            this.storeSearchFragment = new StoreLocatorFragment();
        }
        // This screen always gives the fragment main set to false; how the flag is used is up to
        // the fragment.
        Bundle arguments = new Bundle();
        arguments.putBoolean("main", false);
        this.storeSearchFragment.setArguments(arguments);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content_main, this.storeSearchFragment, "StoreSearch");
        transaction.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 3 goes to the fragment; any other code takes the base class path.
        if (requestCode == 3) {
            this.storeSearchFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding happens once for each ACCESS_FINE_LOCATION entry in the array, matched
        // ignoring case. It always passes request code 4 and the full arrays, whatever requestCode
        // was. Results with no such entry, or a null array, never reach the base class.
        if (permissions != null) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACCESS_FINE_LOCATION".equalsIgnoreCase(permissions[i])) {
                    this.storeSearchFragment.onRequestPermissionsResult(4, permissions, grantResults);
                }
            }
        }
    }
}
