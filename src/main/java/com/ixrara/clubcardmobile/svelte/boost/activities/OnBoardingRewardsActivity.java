/*
 * Onboarding screen that hosts the onboarding rewards fragment under a toolbar with a close
 * button. When there is an action bar, its close icon is set up from the launching intent. The
 * fragment is added only if the fragment manager has none under its tag, and finishing the screen
 * plays a slide animation.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.fragments.OnBoardingRewardsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class OnBoardingRewardsActivity extends BaseToolbarActivity {

    OnBoardingRewardsFragment onBoardingFragment;

    public OnBoardingRewardsActivity() {
        super(ActionBarType.TescoActionBarWithCloseButton);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            // Skipped when there is no support action bar, because there would be no custom view
            // to pass in.
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(),getIntent());
        }
        // The tag must match the one passed to add below, or each recreation would add another
        // fragment.
        onBoardingFragment = (OnBoardingRewardsFragment) getSupportFragmentManager().findFragmentByTag("onBoardingRewardsFragment");
        if (onBoardingFragment == null) {
            onBoardingFragment = OnBoardingRewardsFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.content_frame, onBoardingFragment, "onBoardingRewardsFragment");
            transaction.commit();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // This must come right after super.finish so the custom transition replaces the default
        // exit animation.
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_from_left);
    }

}
