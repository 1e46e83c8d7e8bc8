/*
 * Order confirmation screen that hosts its fragment under a toolbar with a back arrow, titled from
 * a string resource. It passes no arguments to the fragment. A fragment already registered under
 * its tag, for example after recreation, is reused, so only one fragment ever exists.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class RewardOrderConfirmationActivity extends BaseToolbarActivity {

    private RewardOrderConfirmationFragment orderConfirmationFragment;

    public RewardOrderConfirmationActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.order_confirmation));

        // Reuse the fragment restored by the fragment manager, if any; otherwise create one.
        orderConfirmationFragment = (RewardOrderConfirmationFragment) getSupportFragmentManager()
                .findFragmentByTag("RewardOrderConfirmationFragment");
        if (orderConfirmationFragment == null) {
            orderConfirmationFragment = RewardOrderConfirmationFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // This tag must match the lookup above; if it differs, each recreation adds another
            // fragment on top of the restored one.
            transaction.add(R.id.content_frame, orderConfirmationFragment, "RewardOrderConfirmationFragment");
            transaction.commit();
        }
    }
}
