/*
 * Shows ReviewFeedbackFragment only when launched with helpshift_key equal to 1; any other launch
 * finishes at once.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import unnamed.BaseActivity;
import unnamed.ReviewFeedbackFragment;
import unnamed.UserSessionManager;

public class ReviewFeedbackActivity extends BaseActivity {
    @Inject public UserSessionManager feedbackHelper;

    public ReviewFeedbackActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    private static boolean initialized = false;

    @Override public void onCreate(Bundle savedInstanceState) {
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // hasExtra is checked first because getIntExtra's default of 0 would hide a missing key. A
        // missing key and any value other than 1 both close the screen without showing anything.
        if (getIntent() == null || !getIntent().hasExtra("helpshift_key")) {
            finish();
            return;
        }

        switch (getIntent().getIntExtra("helpshift_key", 0)) {
            case 1:
                ReviewFeedbackFragment fragment = new ReviewFeedbackFragment();
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // No tag is given, so this fragment cannot be looked up by tag later.
                ft.replace(R.id.fragment_container, fragment);
                ft.commit();
                break;
            default:
                finish();
        }
    }
}
