/*
 * Screen that shows one boost product's details in a fragment, with its own layout and no action
 * bar. onCreate copies the product title, product id, category title, container page, list
 * position and recommended-flow flag from the intent extras into fields, and then into the
 * fragment's arguments under the same keys. If the fragment manager already holds the fragment
 * under its tag, as it does after recreation, nothing new is added and the fragment keeps the
 * arguments it already had.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostProductDetailsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class BoostProductDetailsActivity extends BaseToolbarActivity {

    BoostProductDetailsFragment productDetailsFragment;
    String productTitle;
    String productId;
    String categoryTitle;
    String containerPage;
    String positionInList;
    boolean isFromRecommendedFlow;

    public BoostProductDetailsActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // This layout replaces the base activity's content, and it must contain
        // R.id.content_frame, which the transaction below adds the fragment to.
        setContentView(R.layout.boost_activity_product_details);

        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            productTitle = extras.getString("product_title");
            productId = extras.getString("product_id");
            categoryTitle = extras.getString("category_title");
            containerPage = extras.getString("container_page");
            // The position is read as a string; if the intent stored a number under this key,
            // getString returns null.
            positionInList = extras.getString("position_in_list");
            // getBoolean returns false when the key is absent, so a launch without it counts as
            // not coming from the recommended flow.
            isFromRecommendedFlow = extras.getBoolean("IS_FROM_RECOMMENDED_FLOW");
        }

        // Reuse the fragment the system restored after recreation; otherwise create a new one.
        productDetailsFragment = (BoostProductDetailsFragment) getSupportFragmentManager()
                .findFragmentByTag("BoostProductDetailsFragment");
        if (productDetailsFragment != null) {
            return;
        }
        if (productDetailsFragment == null) {
            productDetailsFragment = BoostProductDetailsFragment.newInstance();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle arguments = new Bundle();
        arguments.putString("product_title", productTitle);
        arguments.putString("product_id", productId);
        arguments.putString("category_title", categoryTitle);
        arguments.putString("container_page", containerPage);
        arguments.putString("position_in_list", positionInList);
        arguments.putBoolean("IS_FROM_RECOMMENDED_FLOW", isFromRecommendedFlow);
        productDetailsFragment.setArguments(arguments);
        // The tag must match the one used in the lookup above, or a recreated activity would add a
        // duplicate fragment.
        transaction.add(R.id.content_frame, productDetailsFragment, "BoostProductDetailsFragment");
        transaction.commit();
    }
}
