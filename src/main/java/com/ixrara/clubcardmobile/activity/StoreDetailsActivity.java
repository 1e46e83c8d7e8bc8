/*
 * Shows the details of one store by placing a StoreDetailsFragment in the content_main container.
 * The fragment gets the store string from the "SelectedStore" intent extra. It is added only when
 * that extra is present; otherwise the screen shows just the toolbar and its title.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.StoreDetailsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class StoreDetailsActivity extends BaseToolbarActivity {
    private StoreDetailsFragment storeDetailsFragment = null;

    public StoreDetailsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getString(R.string.store_details_title));

        if (getIntent() != null) {
            String selectedStore = null;
            if (getIntent().getExtras() != null) {
                selectedStore = getIntent().getExtras().getString("SelectedStore");
            }
            // A missing extras bundle or a missing key leaves selectedStore null, so no fragment
            // transaction is made.
            if ((selectedStore != null)) {

                if (this.storeDetailsFragment == null) {
                    this.storeDetailsFragment = new StoreDetailsFragment();
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // The store string goes into a new arguments bundle under the same key.
                // setArguments runs before the commit, so the arguments are in place when the
                // fragment is attached.
                Bundle arguments = new Bundle();
                arguments.putString("SelectedStore", selectedStore);
                storeDetailsFragment.setArguments(arguments);
                transaction.replace(R.id.content_main, this.storeDetailsFragment, null);
                transaction.commit();
            }
        }
    }
}
