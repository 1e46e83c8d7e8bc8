/*
 * Hosts SignInSecureFragment for the secure sign-in step and passes it the email, password and
 * card numbers from the launching intent. Each value present in the extras becomes an empty string
 * if its key is missing. The same three keys are copied into the fragment's arguments. applyTitle,
 * from ActionBarTitleOwner, sets the secure sign-in title.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.SignInSecureFragment;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import unnamed.ActionBarTitleOwner;
import unnamed.BaseActivity;

public class SecureSignInActivity extends BaseActivity implements ActionBarTitleOwner {
    private SignInSecureFragment signInFragment;
    /**
     * userEmail starts as "", but password and cardNumbers start null. So when the intent has no
     * extras at all, the fragment receives null for those two.
     */
    private String userEmail = "";
    String password;
    String cardNumbers;

    public SecureSignInActivity() {
        super(ActionBarType.TescoActionBarSecureSignIn);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Each extra is read twice; a null result maps to "", so a missing PASSWORD gives
            // password "".
            userEmail = getIntent().getExtras().getString("USER_EMAIL") != null
                    ? getIntent().getExtras().getString("USER_EMAIL") : "";
            password = getIntent().getExtras().getString("PASSWORD") != null
                    ? getIntent().getExtras().getString("PASSWORD") : "";
            cardNumbers = getIntent().getExtras().getString("CARD_NUMBERS") != null
                    ? getIntent().getExtras().getString("CARD_NUMBERS") : "";
        }
        int titleType = Titles.Title_SecureSignin;
        applyTitle();
        if (null == signInFragment) {
            signInFragment = new SignInSecureFragment();
        }

        Bundle data = new Bundle();
        data.putString("USER_EMAIL", userEmail);
        data.putString("PASSWORD", password);
        data.putString("CARD_NUMBERS", cardNumbers);


        signInFragment.setArguments(data);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container, signInFragment, "SecureSignIn");
        ft.commit();

    }

    /**
     * Declared by ActionBarTitleOwner, so code holding this activity as that type can reapply the
     * title; onCreate also calls it.
     */
    @Override public final void applyTitle() {
        setActionBarTitle(getResources().getString(R.string.secure_signin));
    }

}
