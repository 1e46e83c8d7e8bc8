/*
 * Hosts ReceivedNewCouponsFragment under an action bar with a close button.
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
import unnamed.ReceivedNewCouponsFragment;

public class ReceivedNewCouponsActivity extends BaseActivity {

    private ReceivedNewCouponsFragment couponsFragment;

    public ReceivedNewCouponsActivity() {
        super(ActionBarType.TescoActionBarWithCloseButton);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // An empty string leaves the bar with no title text.
        setActionBarTitle("");
        // Null on every new instance, so each onCreate makes a new fragment.
        if (null == couponsFragment) {
            couponsFragment = new ReceivedNewCouponsFragment();
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace swaps out any fragment the framework restored into the container.
        ft.replace(R.id.fragment_container, couponsFragment, "ReceivedNewCoupons");
        ft.commit();
    }

}
