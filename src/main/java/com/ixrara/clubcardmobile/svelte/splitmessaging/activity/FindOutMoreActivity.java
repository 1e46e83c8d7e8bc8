/*
 * Shows FindOutMoreFragment inside a toolbar activity. The title comes from
 * R.string.clubcard_rewards_terms_splitter, and the action bar gets a close icon based on the
 * launching intent. finish adds a custom fade animation when leaving the screen.
 */
package com.ixrara.clubcardmobile.svelte.splitmessaging.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.splitmessaging.fragment.FindOutMoreFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class FindOutMoreActivity extends BaseToolbarActivity {

    FindOutMoreFragment findOutMoreFragment;

    public FindOutMoreActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Dagger injection runs before super.onCreate, so injected members exist before the base
        // class and any restored fragments run.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.clubcard_rewards_terms_splitter));

        // Without a support action bar there is no custom view to decorate, so the close icon step
        // is skipped.
        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }

        findOutMoreFragment = FindOutMoreFragment.newInstance();
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.activityContentFrame, findOutMoreFragment, "FindOutMoreFragment");
        fragmentTransaction.commit();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that these enter and exit animations replace the default
        // transition for this close.
        overridePendingTransition(
                R.anim.activity_open_enter_with_faster_fade,
                R.anim.activity_open_exit_with_fade);
    }
}
