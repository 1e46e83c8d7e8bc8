/*
 * Hosts OffersProductListFragment under the offers title and gives the fragment the launching
 * intent's extras, unchanged, as its arguments.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import unnamed.BaseActivity;
import unnamed.OffersProductListFragment;

public class OffersProductListActivity extends BaseActivity {

    private OffersProductListFragment productListFragment;

    public OffersProductListActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the base class's setup sees injected members.
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setActionBarTitle(getResources().getString(R.string.offers_fragment));
        if (null == productListFragment) {
            productListFragment = new OffersProductListFragment();
        }
        // The caller's extras bundle becomes the arguments as it is, so the fragment reads the
        // caller's keys directly; with no extras the arguments are null.
        productListFragment.setArguments(getIntent().getExtras());
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container, productListFragment, "OffersProductListFragment");
        ft.commit();
    }
}
