/*
 * Screen that shows the product list for one boost category under a toolbar with a back arrow.
 * onCreate reads the category id and name from the launching intent, shows the name as the title
 * and passes both values to the fragment as arguments under the same keys. After the activity is
 * recreated, it keeps the fragment that the fragment manager restored under its tag instead of
 * adding a second copy.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class BoostCategoryProductSeeAllActivity extends BaseToolbarActivity {

    BoostCategoryProductSeeAllFragment productSeeAllFragment;
    String categoryId;
    String categoryName;

    public BoostCategoryProductSeeAllActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dagger expects injection to happen before super.onCreate, so injected fields are set
        // before any fragments are restored.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            categoryId = extras.getString("category_id");
            categoryName = extras.getString("category_name");
        }

        setTitle(categoryName);

        if (savedInstanceState != null) {
            // The tag used here must match the tag in the add call below; if they differ, the
            // lookup fails and every recreation adds another fragment.
            productSeeAllFragment = (BoostCategoryProductSeeAllFragment) getSupportFragmentManager()
                    .findFragmentByTag("BoostCategoryProductSeeAllFragment");
            if (productSeeAllFragment != null) {
                return;
            }
        }
        if (productSeeAllFragment == null) {
            productSeeAllFragment = BoostCategoryProductSeeAllFragment.newInstance();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // If the intent had no extras, both fields are still null and the fragment receives null
        // for both keys.
        Bundle arguments = new Bundle();
        arguments.putString("category_id", categoryId);
        arguments.putString("category_name", categoryName);
        // The arguments must be set before the transaction adds the fragment, and they use the
        // same keys the intent used.
        productSeeAllFragment.setArguments(arguments);
        // A new fragment is added only when no restored fragment exists.
        transaction.add(R.id.content_frame, productSeeAllFragment, "BoostCategoryProductSeeAllFragment");
        transaction.commit();
    }
}
