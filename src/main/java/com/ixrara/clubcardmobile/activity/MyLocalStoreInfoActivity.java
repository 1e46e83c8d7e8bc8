/*
 * Screen that shows a LocalStoreFragment in the base activity's fragment container, under a
 * back-enabled action bar titled with the nearest-store string.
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
import unnamed.LocalStoreFragment;

public class MyLocalStoreInfoActivity extends BaseActivity {
    private LocalStoreFragment localStoreFragment;
    public MyLocalStoreInfoActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Application lookup and injection happen before super.onCreate, so the base class's setup
        // already sees injected members.
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setActionBarTitle(getString(R.string.MyNearestStore));
        // The field is null on every new instance, so each onCreate builds a fresh fragment.
        if (null == localStoreFragment) {
            localStoreFragment = new LocalStoreFragment();
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace, not add, so a fragment the framework restored into the container is swapped out
        // instead of left underneath.
        ft.replace(R.id.fragment_container, localStoreFragment, "LocalStore");
        ft.commit();

    }
}
