/*
 * Start screen that hosts WelcomeFragment and runs the injected startup helper on every resume.
 * onCreate reuses a fragment already registered under its tag, or creates one. On a first creation
 * it puts any authentication error and refresh duration from the intent into the fragment's
 * arguments; otherwise it resets those arguments. Activity results are forwarded to the fragment.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.WelcomeFragment;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import unnamed.BaseActivity;
import unnamed.DialogFactory;

public class WelcomeActivity extends BaseActivity {

    private WelcomeFragment welcomeFragment;

    private final String fragmentTag = "WElCOME";
    @Inject public DialogFactory startupHelper;

    public WelcomeActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragmentcontainer);
        // finish does not return from onCreate, so the fragment below is still set up and
        // committed.
        if(getIntent().hasExtra("CloseApp")) {
            finish();
        }
        String authError = null;
        int refreshTime = 0;

        // Looking up by tag first reuses the fragment restored after recreation instead of adding
        // a second one.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment == null) {
            fragment = new WelcomeFragment();
        }

        welcomeFragment = (WelcomeFragment) fragment;

        // Intent values are read only on a first creation. After recreation authError stays null,
        // so an earlier failure is not passed on again.
        if (savedInstanceState == null) {
            authError = getIntent().getStringExtra("AuthenticationFailed");
            refreshTime = getIntent().getIntExtra("refresh_duration", 0);
        }

        if (authError != null) {
            Bundle bundle = new Bundle();
            bundle.putString("AuthenticationFailed", authError);
            bundle.putInt("refresh_duration", refreshTime);
            fragment.setArguments(bundle);

        } else if (fragment.getArguments() != null) {
            fragment.getArguments().putString("AuthenticationFailed", null);
            fragment.getArguments().putInt("refresh_duration", 0);
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container, fragment, fragmentTag);
        // commitAllowingStateLoss does not throw if state was already saved; the transaction may
        // then be lost.
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on the first start.
        startupHelper.startup();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Fragment manages its own onActivityResults
        if (welcomeFragment != null) {
            welcomeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
