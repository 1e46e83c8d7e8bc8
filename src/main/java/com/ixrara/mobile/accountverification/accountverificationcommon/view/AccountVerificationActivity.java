/*
 * Hosts the verification steps. Each step is a fragment placed in one container under a fixed tag,
 * and the fragments move the flow on by calling this activity's public methods. onCreate sets
 * RESULT_CANCELED first, so every exit other than onAccountVerified reports cancellation. The
 * first step is added only on a fresh start, because a recreated activity gets its fragments back
 * from the saved state. The digits extra is read from the launching intent, both for the first
 * step and whenever a step asks for it.
 */
package com.ixrara.mobile.accountverification.accountverificationcommon.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;

import unnamed.BaseActivity2;
import unnamed.ClubcardVerificationFragment;
import unnamed.ElevatedTokenFragment;
import unnamed.TextVerificationFragment;

/**
 * Account verification after the e-mail and password were accepted: the elevation step asks the
 * identity service which proofs it wants, then the customer proves the account with digits of
 * the Clubcard or with a code sent by text message. When the signed-in tokens are issued the
 * screen finishes with RESULT_OK; backing out finishes it with RESULT_CANCELED.
 *
 * The "clubcard_digits" extra carries the last four card digits stored at an earlier sign-in of
 * the same account, so the Clubcard step can be answered without the user (seamless login).
 */
public class AccountVerificationActivity extends BaseActivity2 {
    public static final String EXTRA_CLUBCARD_DIGITS = "clubcard_digits";
    private static final String TAG_STEP = "ACCOUNT_VERIFICATION_STEP";

    /** Shown by the steps while a call runs; injected per screen. */
    public ProgressDialog progressDialog;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AccountVerificationActivity.class);
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.activity_account_verification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        if (savedInstanceState == null) {
            // The first step is kept off the back stack, so pressing back on it leaves the
            // activity. It receives the extra, which is null when the intent lacks it.
            showStep(ElevatedTokenFragment.newInstance(getIntent().getStringExtra(EXTRA_CLUBCARD_DIGITS)), false);
        }
    }

    /** The digits stored at an earlier sign-in, or null. */
    public String getSeamlessClubcardDigits() {
        return getIntent().getStringExtra(EXTRA_CLUBCARD_DIGITS);
    }

    /** Opens the SMS-code step for the journey. */
    public void showTextVerification(String journeyId) {
        // Later steps go on the back stack, so back returns to the previous step instead of
        // closing the activity.
        showStep(TextVerificationFragment.newInstance(journeyId), true);
    }

    /** Opens the Clubcard-digits step with the elevation answer. */
    public void showClubcardVerification(ClubcardVerificationModel model) {
        showStep(ClubcardVerificationFragment.newInstance(model), true);
    }

    /** The signed-in tokens were issued: the account is verified. */
    public void onAccountVerified() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void showStep(Fragment fragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.account_verification_container, fragment, TAG_STEP);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // This commits even after the state was saved, so a step can still be shown from a
        // callback that arrives while the activity is stopped. Such a change can be lost if the
        // activity is later recreated from that saved state.
        transaction.commitAllowingStateLoss();
    }
}
