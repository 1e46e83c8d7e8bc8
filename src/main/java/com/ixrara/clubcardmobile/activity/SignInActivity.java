/*
 * Hosts SignInFragment and handles the payment handoff. When the PAY extra matches the payment
 * action, back opens WelcomeActivity instead of the previous screen. A non-empty Email extra
 * becomes the fragment's argument. Activity results are passed on to the fragment, and clearFlag
 * makes the window accept touches again.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.WindowManager;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import unnamed.BaseActivity;
import unnamed.SignInFragment;

public class SignInActivity extends BaseActivity {
    private boolean fromPayQwiq;
    private SignInFragment signInFragment;
    private String email;

    public SignInActivity() {
        super(ActionBarType.TescoActionBarRegister);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);

        email = getIntent().getStringExtra("Email");
        String action = getIntent().getStringExtra("com.ixrara.digitalclubcard.android.PAY");
        // Case-insensitive match of the PAY extra against the action string; a missing extra
        // leaves fromPayQwiq false.
        fromPayQwiq = action != null && action.equalsIgnoreCase("com.ixrara.digitalclubcard.android.PAY");

        setActionBarTitle(getResources().getString(R.string.SignInTitle));
        if (null == signInFragment) {
            signInFragment = new SignInFragment();
        }

        // A missing or empty email sets no arguments at all.
        if (email != null && !email.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("Email", email);
            signInFragment.setArguments(bundle);
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container, signInFragment, "SignIn");
        ft.commit();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The action bar's back button goes through onBackPressed, so it follows the same payment-flow
     * rule.
     */
    @Override protected final void onBackClicked() {
        onBackPressed();
    }

    @Override public void onBackPressed() {
        // In the payment flow, back opens WelcomeActivity and closes this screen instead of
        // returning to the previous activity.
        if (fromPayQwiq) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Fragment manages its own onActivityResults
        if (signInFragment != null) {
            signInFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Removes FLAG_NOT_TOUCHABLE so the window receives touches again; it has no effect if the
     * flag is not set.
     */
    public final void clearFlag() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
