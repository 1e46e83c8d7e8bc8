/*
 * Sets up the signed-out landing page. Both buttons get their texts and send their clicks to
 * onClick. A click either starts the sign-in progress activity in its identity sign-in state or
 * opens registration. Arguments that carry an authentication failure are used once in
 * onViewCreated and passed, with the refresh duration, to handleAuthError.
 */
package com.ixrara.clubcardmobile.features.welcome.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.mobile.registration.view.RegistrationActivity;

import dagger.android.support.AndroidSupportInjection;
import unnamed.BaseAuthFragment;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.SignInProgressFragment;

/**
 * The signed-out welcome screen hosted by {@link WelcomeActivity}: sign in leads to the sign-in
 * progress screen, which runs the identity sign-in; register opens the registration screen. When
 * the activity was started after a failed session refresh, the matching message is shown first.
 */
public class WelcomeFragment extends BaseAuthFragment implements View.OnClickListener {

    /**
     * These argument keys are read in onViewCreated. A non-null ARG_AUTHENTICATION_FAILED value is
     * the error type, and ARG_REFRESH_DURATION is an int that defaults to 0.
     */
    static final String ARG_AUTHENTICATION_FAILED = "AuthenticationFailed";
    static final String ARG_REFRESH_DURATION = "refresh_duration";
    /**
     * The key under which startSignIn passes the starting state to the sign-in progress activity.
     */
    private static final String EXTRA_SIGN_IN_PROGRESS_STATE = "SINGIN_PROGRESS_STATE";

    public WelcomeFragment() {
        super(R.layout.welcome_screen);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected members are already set when the
        // base class attaches.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView signInButton = view.findViewById(R.id.btn_welcom_sign_in);
        TextView registerButton = view.findViewById(R.id.btn_sign_up);
        signInButton.setText(R.string.welcome_sign_in);
        registerButton.setText(R.string.welcome_register);
        // Both buttons share this fragment as their listener, and onClick tells them apart by view
        // id.
        InstrumentationCallbacks.setOnClickListener(signInButton, this);
        InstrumentationCallbacks.setOnClickListener(registerButton, this);

        Bundle arguments = getArguments();
        // The error type also acts as the flag. Only a non-null string triggers the message, and
        // the duration is read only in that case.
        if (arguments != null && arguments.getString(ARG_AUTHENTICATION_FAILED) != null) {
            String errorType = arguments.getString(ARG_AUTHENTICATION_FAILED);
            int refreshDuration = arguments.getInt(ARG_REFRESH_DURATION, 0);
            // Shown once: a recreated view must not repeat the message.
            arguments.putString(ARG_AUTHENTICATION_FAILED, null);
            arguments.putInt(ARG_REFRESH_DURATION, 0);
            handleAuthError(errorType, refreshDuration);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_welcom_sign_in:
                // Sign-in is tracked before the activity starts. Registration clicks are not
                // tracked here.
                analytics.trackSignIn();
                startSignIn();
                break;
            case R.id.btn_sign_up:
                startRegistration();
                break;
            // Clicks from any other id are ignored.
            default:
                break;
        }
    }

    private void startSignIn() {
        Bundle bundle = new Bundle();
        // The progress activity reads its starting state from this bundle, and
        // SignInProgressFragment.SIGN_IN_IDENTITY selects the identity sign-in flow.
        bundle.putInt(EXTRA_SIGN_IN_PROGRESS_STATE, SignInProgressFragment.SIGN_IN_IDENTITY);
        startActivity(SignInProgressActivity.Companion.getSignInProgressActivityIntent(requireContext(), bundle));
    }

    /**
     * Registration happens on the web, in the registration screen: it loads the register page and
     * handles the page's return to the app (the issued tokens are saved).
     */
    private void startRegistration() {
        startActivity(new Intent(requireContext(), RegistrationActivity.class));
    }
}
