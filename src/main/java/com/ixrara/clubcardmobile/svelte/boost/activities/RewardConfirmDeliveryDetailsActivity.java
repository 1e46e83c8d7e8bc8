/*
 * Delivery details screen that hosts its fragment under a toolbar with a back arrow, titled from a
 * string resource. No intent data is passed to the fragment. If a fragment already exists under
 * its tag, as it does after recreation, that one is kept and no second fragment is added.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardConfirmDeliveryDetailsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class RewardConfirmDeliveryDetailsActivity extends BaseToolbarActivity {

    RewardConfirmDeliveryDetailsFragment deliveryDetailsFragment;

    public RewardConfirmDeliveryDetailsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.delivery_details));
        // Reuse the fragment restored by the fragment manager; create one only when none exists.
        deliveryDetailsFragment = (RewardConfirmDeliveryDetailsFragment) getSupportFragmentManager()
                .findFragmentByTag("RewardConfirmDeliveryDetailsFragment");
        if (deliveryDetailsFragment == null) {
            deliveryDetailsFragment = RewardConfirmDeliveryDetailsFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The tag here and the tag in the lookup above must stay the same, or a duplicate
            // fragment would be added after each recreation.
            transaction.add(R.id.content_frame, deliveryDetailsFragment, "RewardConfirmDeliveryDetailsFragment");
            transaction.commit();
        }
    }
}
