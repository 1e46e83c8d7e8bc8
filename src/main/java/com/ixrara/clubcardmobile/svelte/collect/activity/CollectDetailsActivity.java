/*
 * Hosts the collect-details screen. It injects dependencies, sets the toolbar title and applies a
 * close icon chosen from the launching intent. It then puts a CollectDetailsFragment into the
 * content frame with a fragment transaction.
 */
package com.ixrara.clubcardmobile.svelte.collect.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class CollectDetailsActivity extends BaseToolbarActivity {
    CollectDetailsFragment collectDetailsFragment;

    public CollectDetailsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, which is the order Dagger's Android injection
        // expects for activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.collect_details_fragment_title));

        // The support action bar can be absent, so the close icon is applied only when the bar and
        // its custom view exist.
        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }

        // Each onCreate runs on a new activity instance, so this field is null there and a new
        // fragment is made; replace() then swaps out any fragment already in content_frame.
        if (collectDetailsFragment == null) {
            collectDetailsFragment = CollectDetailsFragment.newInstance();
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The tag lets later code find this fragment through the fragment manager.
        fragmentTransaction.replace(R.id.content_frame, collectDetailsFragment, "CollectDetailsFragment");
        fragmentTransaction.commit();
    }
}
