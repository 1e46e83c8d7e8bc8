/*
 * Decides where a launch goes and shows no screen of its own. onCreate injects the preferences,
 * then checks in order: the kill switch, which shows a dialog that cannot be cancelled and stops
 * there; a stored mandatory-update value, which opens the forced update screen with the stored
 * link and message; and otherwise the main or welcome screen, chosen by the application's sign-in
 * state. On every path but the kill switch the splash finishes, so Back never returns to it.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.mobile.titan.serverappstatus.view.ForcedUpdateActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import unnamed.AppMonitoringManager;
import unnamed.AppPreferences;

/**
 * The launcher. It shows nothing of its own: it checks the kill switch and the minimum version
 * stored in the preferences, then goes on to the main screen when a user is signed in and to the
 * welcome screen otherwise.
 */
public class SplashScreenActivity extends AppCompatActivity {

    /** Stored updateNeededVersion value that makes the update mandatory (121 = optional, 123 = none). */
    static final int MANDATORY_UPDATE = 122;

    @Inject public AppPreferences appPreferences;
    @Inject public Context context;
    @Inject public AppMonitoringManager appMonitoringManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the injected fields are set before anything in
        // the framework or below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        if (showKillSwitch()) {
            // The activity is not finished here, so the kill-switch dialog stays on top of it.
            return;
        }
        if (isUpdateMandatory()) {
            Intent update = new Intent(this, ForcedUpdateActivity.class);
            update.putExtra("extra_update_url", appPreferences.updateUrl.get());
            update.putExtra("extra_update_message", appPreferences.updateMessage.get());
            startActivity(update);
            // Finishing drops the splash from the back stack under the update screen.
            finish();
            return;
        }
        startActivity(nextIntent());
        finish();
        // Turns off the transition animation between the splash and the next screen.
        overridePendingTransition(0, 0);
    }

    /** The main screen for a signed-in user (the sign-in and the registration store it), else the welcome screen. */
    Intent nextIntent() {
        Class<?> next = isSignedIn() ? MainActivity.class : WelcomeActivity.class;
        Intent intent = new Intent(this, next);
        // Extras are copied only when the launch intent carries some.
        if (getIntent() != null && getIntent().getExtras() != null) {
            // push-message extras go on to the screen that handles them
            intent.putExtras(getIntent().getExtras());
        }
        return intent;
    }

    boolean isSignedIn() {
        return ((ClubcardApplication) getApplication()).isSignedInUser();
    }

    boolean isUpdateMandatory() {
        // An absent value does not count as mandatory; only a stored value equal to
        // MANDATORY_UPDATE does.
        return appPreferences.updateNeededVersion.isStored()
                && appPreferences.updateNeededVersion.get().intValue() == MANDATORY_UPDATE;
    }

    /**
     * While the kill switch is on the app goes no further: its message ("title|message|button")
     * is shown and the button closes the app.
     */
    boolean showKillSwitch() {
        if (!appPreferences.killEnabled.get().booleanValue()) {
            return false;
        }
        // split takes a regex, so the bar is escaped to match it literally, and trailing empty
        // parts are dropped: "Closed|Try later" and "Closed|Try later|" both give two parts, a
        // title and a message, with the system OK text on the button.
        String[] parts = appPreferences.killMessage.get().split("\\|");
        String title = parts.length > 0 ? parts[0] : "";
        String message = parts.length > 1 ? parts[1] : "";
        String button = parts.length > 2 ? parts[2] : getString(android.R.string.ok);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button, (dialog, which) -> finishAffinity())
                .show();
        return true;
    }
}
