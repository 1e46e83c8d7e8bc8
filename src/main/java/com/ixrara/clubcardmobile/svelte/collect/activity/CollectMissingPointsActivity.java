/*
 * Hosts the missing-points screen. It injects dependencies, sets the toolbar title and applies a
 * close icon chosen from the launching intent. It then shows a CollectMissingPointsFragment in the
 * content frame.
 */
package com.ixrara.clubcardmobile.svelte.collect.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectMissingPointsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class CollectMissingPointsActivity extends BaseToolbarActivity {
    CollectMissingPointsFragment missingPointsFragment;

    public CollectMissingPointsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, the order Dagger's Android injection requires for
        // activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.collect_missing_points_toolbar_title));

        // The close icon is applied only when a support action bar exists, since its custom view
        // is the target.
        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }

        // After recreation the field starts null on the new instance, so a fresh fragment is built
        // and replace() drops whatever content_frame held.
        if (missingPointsFragment == null) {
            missingPointsFragment = CollectMissingPointsFragment.newInstance();
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The tag lets other code look this fragment up from the fragment manager.
        fragmentTransaction.replace(R.id.content_frame, missingPointsFragment, "CollectMissingPointsFragment");
        fragmentTransaction.commit();
    }
}
