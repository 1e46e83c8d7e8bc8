/*
 * Hosts the welcome fragment inside a single container and passes it an authentication-failure
 * message and refresh duration taken from the launch intent. When the application's migration flag
 * is set, it first sends the user back through the splash screen. A fragment already registered
 * under welcomeTag is reused instead of creating another. onResume cancels any toast and starts
 * the startup helper, and onActivityResult forwards results to the fragment.
 */
package com.ixrara.clubcardmobile.features.welcome.view;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import unnamed.AppStartupHelper;
import unnamed.DCBaseActivity;
import unnamed.DialogHelper;
import androidx.fragment.app.FragmentTransaction;

public class WelcomeActivity extends DCBaseActivity {
    private final String welcomeTag;
    @Inject
    public DialogHelper dialogHelper;
    @Inject
    public Application application;
    private WelcomeFragment welcomeFragment;

    public WelcomeActivity() {
        super(ActionBarType.TescoActionBarNone);
        welcomeTag = "WElCOME";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Injection must run first because the next line reads the injected application field.
        AndroidInjection.inject(this);

        // The flag is cleared before the restart, so only one launch is sent back through the
        // splash screen. The new-task, clear-top and no-history flags plus finishAffinity remove
        // this task's activities, and the zero transition hides the switch.
        if (((ClubcardApplication) application).migrationDone) {
            ((ClubcardApplication) application).migrationDone = false;
            Intent intent = new Intent(this, SplashScreenActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);
            finish();
            finishAffinity();
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.activity_embed_fragment);

            if (getIntent().hasExtra("CloseApp")) finish();

            Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag(welcomeTag);
            if (fragmentByTag == null) {
                fragmentByTag = new WelcomeFragment();
            }
            welcomeFragment = (WelcomeFragment) fragmentByTag;

            String exceptionMessage = null;
            int refreshCount = 0;

            // Only a fresh launch reads these extras. After recreation they stay null and 0, so
            // the else branch below clears any restored arguments and the failure message is not
            // shown a second time.
            if (savedInstanceState == null) {
                exceptionMessage = getIntent().getStringExtra("AuthenticationFailed");
            }

            if (savedInstanceState == null) {
                refreshCount = getIntent().getIntExtra("refresh_duration", 0);
            }

            if (exceptionMessage != null) {
                Bundle args = new Bundle();
                args.putString("AuthenticationFailed", exceptionMessage);
                args.putInt("refresh_duration", refreshCount);
                fragmentByTag.setArguments(args);
            } else if (fragmentByTag.getArguments() != null) {
                fragmentByTag.getArguments().putString("AuthenticationFailed", null);
                fragmentByTag.getArguments().putInt("refresh_duration", 0);
            }

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Adding the fragment under welcomeTag is what lets findFragmentByTag reuse it on the
            // next onCreate. commitAllowingStateLoss does not throw if state has already been
            // saved.
            transaction.replace(R.id.fragmentLayout, fragmentByTag, welcomeTag);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dialogHelper.cancelToast();
        AppStartupHelper.instance.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (welcomeFragment != null) {
            welcomeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
