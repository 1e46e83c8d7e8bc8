/*
 * Shows the customer service screen with a localized title, and on each creation it replaces the
 * fragment container's content with a CustomerServiceFragment tagged "CustomerService".
 */
package com.ixrara.clubcardmobile.activity;

import android.content.res.Resources;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.CustomerServiceFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class CustomerServiceActivity extends BaseToolbarActivity {
    private CustomerServiceFragment customerServiceFragment;

    public CustomerServiceActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        Resources res = getResources();
        String customerService = res.getString(R.string.customer_service_title);
        setTitle(customerService);

        // The field is null in every new activity instance, so a fresh fragment is built here and
        // replace discards any fragment the framework restored into the container.
        if (customerServiceFragment == null) {
            customerServiceFragment = new CustomerServiceFragment();
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, customerServiceFragment, "CustomerService");
        fragmentTransaction.commit();
    }
}
