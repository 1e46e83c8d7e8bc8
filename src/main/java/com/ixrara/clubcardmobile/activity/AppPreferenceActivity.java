/*
 * Shows the app preferences screen. After dependency injection and base setup it sets a localized
 * title and puts a close icon into the custom action bar view when an action bar exists. It then
 * places a PreferenceFragment in the fragment container, and each resume reports a preferences
 * page view to analytics.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.res.Resources;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.preference.fragments.PreferenceFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class AppPreferenceActivity extends BaseToolbarActivity {
    private PreferenceFragment preferenceFragment;

    public AppPreferenceActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so injected members are already set when base-class
        // setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        //Finds the resources and substitute it to set the text
        Resources res = getResources();
        String preferenceTitle = res.getString(R.string.app_preferences_title);
        setTitle(preferenceTitle);

        if (getSupportActionBar() != null)
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());

        // A new activity instance starts with this field null, so a fresh fragment is made here,
        // and replace swaps out whatever fragment sits in the container, including one restored
        // from saved state.
        if (preferenceFragment == null) {
            preferenceFragment = PreferenceFragment.newInstance();
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, preferenceFragment, "AppPreference");
        fragmentTransaction.commit();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Set page tag for analytics manager
        analytics.setPageDetails("preferences", "info", "info","info","preferences");
        // Track the page view
        analytics.trackPageViewNamed(analytics.pageName);
    }
}
