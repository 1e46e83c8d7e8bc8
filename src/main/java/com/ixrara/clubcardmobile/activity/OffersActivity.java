/*
 * Hosts OffersFragment and passes it the filter the caller chose. onCreate reads the filter name
 * and position from the launching intent's extras and copies them into the fragment's arguments
 * under the fragment's own keys.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.OffersFragment;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import unnamed.BaseActivity;

public class OffersActivity extends BaseActivity {

    private OffersFragment offersFragment;
    /**
     * Both keep their defaults, null and 0, when the intent has no extras, and those defaults are
     * still passed to the fragment.
     */
    private String filterSelected = null;
    private int filterPosition;

    public OffersActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            filterSelected = extras.getString("filter_selected");
            // getInt gives 0 when the key is absent, so position 0 looks the same as no position.
            filterPosition = extras.getInt("filter_Position");
        }
        setActionBarTitle(getResources().getString(R.string.offers_fragment));
        if (null == offersFragment) {
            offersFragment = new OffersFragment();
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Bundle args = new Bundle();
        args.putString("selectedData", filterSelected);
        args.putInt("selectedPosition", filterPosition);
        // Arguments are set before the transaction commits, while the fragment is not yet added.
        offersFragment.setArguments(args);
        ft.replace(R.id.fragment_container, offersFragment, "OffersFragment");
        ft.commit();
    }

}
