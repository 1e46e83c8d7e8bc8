/*
 * Hosts the store-discount onboarding screen. The activity injects its dependencies and lets the
 * base toolbar activity build an empty action bar. It then adds a close icon to that bar and
 * places one onboarding fragment into R.id.fragment_container. Finishing the screen slides it
 * down.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.storediscount.fragment.OnBoardingStoreDiscountFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class OnBoardingStoreDiscountActivity extends BaseToolbarActivity {
    OnBoardingStoreDiscountFragment fragment;

    public enum PaymentResult {
        PAYMENT_SUCESS_FUlL,
        OTHER
    }

    public OnBoardingStoreDiscountActivity() {
        super(ActionBarType.TescoEmptyActionBar);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so injected members exist before the base class
        // runs its own setup.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }

        // The field starts null on every new activity instance, so each onCreate builds a fresh
        // fragment.
        if (fragment == null) {
            fragment = OnBoardingStoreDiscountFragment.newInstance();
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // replace drops any fragment already in the container, including one restored from saved
        // state, and registers this one under the tag.
        transaction.replace(R.id.fragment_container, fragment, "onBoardingStoreDiscountFragment");

        transaction.commit();
    }

    @Override
    public void finish() {
        // The animation is overridden after super.finish so that it applies to this closing
        // activity.
        super.finish();
        overridePendingTransition(R.anim.no_animation, R.anim.short_slide_down);
    }
}
