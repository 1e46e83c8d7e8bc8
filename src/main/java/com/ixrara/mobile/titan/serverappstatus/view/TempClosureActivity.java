/*
 * Shows the closure message passed in by Companion.start, which launches the screen in a new task
 * and clears the existing one, so the app's other screens are gone. Back calls finishAffinity,
 * which closes this screen and leaves nothing of the app to return to.
 */
package com.ixrara.mobile.titan.serverappstatus.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

import unnamed.BaseActivity;

/**
 * The screen shown while the server has closed the app for a while: it shows the closure message
 * and back closes the task, so nothing behind it can be used.
 */
public final class TempClosureActivity extends BaseActivity {
    private static final String EXTRA_MESSAGE = "extra_temporary_closure_message";
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temp_closure);
        ((TextView) findViewById(R.id.temp_closure_message)).setText(getIntent().getStringExtra(EXTRA_MESSAGE));
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }

    public static final class Companion {
        private Companion() {
        }

        public void start(Context context, String message) {
            Intent intent = new Intent(context, TempClosureActivity.class);
            // CLEAR_TASK takes effect only together with NEW_TASK, and together they remove the
            // task's current activities before this one starts. NEW_TASK also lets a context that
            // is not an activity start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra(EXTRA_MESSAGE, message);
            context.startActivity(intent);
        }
    }
}
