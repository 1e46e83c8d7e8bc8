/*
 * Terms screen for one product under a toolbar with a back arrow. It reads the product id from the
 * intent and passes it to the fragment's factory method, and the title comes from a string
 * resource.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.fragments.ProductTermsAndConditionsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;

public class ProductTermsAndConditionsActivity extends BaseToolbarActivity {

    private String productId;

    public ProductTermsAndConditionsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.terms_and_conditions));

        if (getIntent() != null && getIntent().getExtras() != null) {
            // Stays null if the intent has no extras or no product id, and in that case null is
            // passed to the fragment.
            productId = getIntent().getExtras().getString("EXTRA_PRODUCT_ID");
        }

        // The check uses savedInstanceState because the fragment is added without a tag and cannot
        // be looked up; on recreation the system restores the earlier fragment instead.
        if (savedInstanceState == null) {
            ProductTermsAndConditionsFragment productTermsFragment = ProductTermsAndConditionsFragment.newInstance(productId);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_frame, productTermsFragment, null)
                    .commit();
        }
    }
}
