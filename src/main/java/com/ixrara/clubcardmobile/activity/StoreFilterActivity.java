/*
 * Hosts a StoreFilterFragment tagged "StoreFilter" and, on leaving, returns the user's filter
 * choices to the caller as an activity result. The back key and the toolbar close action both go
 * through onBackPressed. It reads the fragment's filter count and storeFacilities object, reports
 * the facilities to the fragment's analytics, sets RESULT_OK with both extras and finishes.
 */
package com.ixrara.clubcardmobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.StoreFilterFragment;
import androidx.fragment.app.FragmentTransaction;

public class StoreFilterActivity extends BaseToolbarActivity {

    private StoreFilterFragment storeFilterFragment;

    public StoreFilterActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.store_filter_title));

        if (this.storeFilterFragment == null) {
            this.storeFilterFragment = new StoreFilterFragment();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content_main, this.storeFilterFragment, "StoreFilter");
        transaction.commit();
    }

    /**
     * Does not call super: the result is set with RESULT_OK and the host is finished through the
     * fragment, so every back press reports the current selection. Relies on onCreate having
     * created the fragment and on the fragment being attached, since getActivity is used.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        int filterCount = storeFilterFragment.getFilterCount();
        intent.putExtra("selectedFiltersCount", filterCount);
        intent.putExtra("storeFacilitiesObject", storeFilterFragment.storeFacilities);
        storeFilterFragment.analytics.trackStoreFacilities(storeFilterFragment.storeFacilities);
        storeFilterFragment.getActivity().setResult(Activity.RESULT_OK, intent);
        storeFilterFragment.getActivity().finish();
    }

    /**
     * Sends the toolbar close action down the same result-returning path as the back key.
     */
    @Override
    public final void closeScreen() {
        onBackPressed();
    }
}
