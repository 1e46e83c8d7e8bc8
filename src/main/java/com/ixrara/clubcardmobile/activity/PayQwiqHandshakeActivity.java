/*
 * Asks the user whether to continue as the account whose email was passed in or to switch account.
 * Either choice opens SignInActivity and closes this screen. The PAY extra from the launching
 * intent is copied to sign-in in both cases, and the email only when continuing. As a plain
 * Activity, it reports each lifecycle step to InstrumentationCallbacks itself and wraps its
 * context for Calligraphy fonts.
 */
package com.ixrara.clubcardmobile.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.PayQwiqHandshaker;
import unnamed.StartupFlags;

public class PayQwiqHandshakeActivity extends Activity implements View.OnClickListener {
    private String email;

    /**
     * Filled by the app component's inject call in onCreate, so it is null before that call.
     */
    @Inject public PayQwiqHandshaker handshakeHelper;

    // Sets the shared startup flag once when the class is loaded
    static {
        try {
            if (!StartupFlags.initialized) {
                StartupFlags.initialized = true;
            }
        } catch (Throwable e) {}
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Lifecycle codes sent to InstrumentationCallbacks are 0 create, 1 start, 3 pause, 4 stop, 5 restart, 6
        // destroy; resume uses its own call.
        InstrumentationCallbacks.trackLifecycle(this, 0);
        super.onCreate(savedInstanceState);
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);

        setContentView(R.layout.activity_payqwiq_handshake);
        // Kept in a field because openSignIn forwards it when the user continues.
        email = getIntent().getStringExtra("Email");

        TextView txtContinueAs = (TextView) findViewById(R.id.ph_txt_continue_as);
        // The email fills the placeholder of the txt_continue_as format string.
        txtContinueAs.setText(getString(R.string.txt_continue_as, email));
        PayQwiqHandshaker.applyStyle(txtContinueAs);

        // Both views share this activity as their listener; onClick tells them apart by view id.
        InstrumentationCallbacks.setOnClickListener(findViewById(R.id.ph_btn_continue_account), this);
        InstrumentationCallbacks.setOnClickListener(findViewById(R.id.ph_txt_switch_account), this);
    }

    /**
     * Wrapping the base context lets Calligraphy apply its fonts to the views inflated here.
     */
    @Override protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ph_btn_continue_account:
                openSignIn(true);
                break;
            case R.id.ph_txt_switch_account:
                openSignIn(false);
                break;
        }
    }

    /**
     * When forwardEmail is true, sign-in receives the shown email. When it is false,
     * SignInActivity finds no Email extra and sets no arguments on its fragment. The PAY extra is
     * copied either way, so SignInActivity's back still leads to WelcomeActivity. finish removes
     * this screen, so back from sign-in never returns here.
     */
    private void openSignIn(boolean forwardEmail) {
        Intent intent = new Intent(PayQwiqHandshakeActivity.this, SignInActivity.class);
        Bundle data = new Bundle();
        data.putString("com.ixrara.digitalclubcard.android.PAY", getIntent().getStringExtra("com.ixrara.digitalclubcard.android.PAY"));
        if (forwardEmail) {
            data.putString("Email", email);
        }
        intent.putExtras(data);
        startActivity(intent);
        finish();
    }

    @Override protected void onStart() {
        super.onStart();
        InstrumentationCallbacks.trackLifecycle(this, 1);
    }

    @Override protected void onRestart() {
        super.onRestart();
        InstrumentationCallbacks.trackLifecycle(this, 5);
    }

    @Override protected void onPause() {
        super.onPause();
        InstrumentationCallbacks.trackLifecycle(this, 3);
    }

    @Override protected void onStop() {
        super.onStop();
        InstrumentationCallbacks.trackLifecycle(this, 4);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        InstrumentationCallbacks.trackLifecycle(this, 6);
    }

    @Override protected void onResume() {
        super.onResume();
        InstrumentationCallbacks.trackResume(this);
    }

}
