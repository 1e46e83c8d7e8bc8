/*
 * Counts started activities to tell whether the app has any visible activity. When the count rises
 * from zero, a new SessionInfo is published through sessionStream, and when it falls back to zero,
 * null is published. Resume and pause report to the Adjust SDK and register or unregister the
 * application's network change receiver, so the receiver is registered only while an activity is
 * resumed. Newly created activities are locked to portrait on newer platform levels.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.ixrara.clubcardmobile.ClubcardApplication;

import timber.log.Timber;

/**
 * A listener of the activity lifecycle callbacks.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Constant false, so every Timber.d block guarded by it is skipped.
     */
    private final boolean debugEnabled = false;
    /**
     * Starts true and is written only in onActivityStopped, where it becomes true once the last
     * started activity stops.
     */
    public boolean inBackground = true;
    /**
     * Holds the current session, or null while no activity is started; observers get a new object
     * each time the app returns to the foreground.
     */
    public final ObservableValue<SessionInfo> sessionStream = new ObservableValue(null);
    /**
     * The number of active activities. This counter is incremented when an activity is started and
     * decremented when an activity is stopped. This means 0 indicates no activity is open, or
     * is newly created. 1 indicates on activity is visible, either on top, or underneath transparent
     * top activities. 2 or more indicates at least two activities are showing, again the top ones
     * may be transparent.
     */
    private int activeActivities;
    /**
     * Next session id to hand out; ids start at 0 and rise by one per session, so the second
     * foreground session gets id 1.
     */
    private int sessionCounter = 0;

    public ActivityLifecycleTracker() {
    }

    @Override
    public final void onActivityCreated(final Activity activity,
                                        final Bundle savedInstanceState) {
        if (debugEnabled) {
            Timber.d("onActivityCreated(%s, savedInstanceState)", activity.getClass().getSimpleName
                    ());
        }

        // Above Android O, every newly created activity is locked to portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        // Checked before the increment, so only the first of several started activities creates a
        // session.
        if (activeActivities == 0) {
            sessionStream.setValue(new SessionInfo(sessionCounter++));
        }
        activeActivities += 1;
        if (debugEnabled) {
            Timber.d("onActivityStarted(%s) - activeActivities: %d", activity.getClass()
                                                                             .getSimpleName(), activeActivities);
        }
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        // Every resume is reported to Adjust, paired with Adjust.onPause in onActivityPaused.
        Adjust.onResume();

        final ClubcardApplication app = ClubcardApplication.from(activity);
        // Registered on each resume and unregistered on each pause, so the two calls must stay
        // paired for the same receiver object.
        if (app.networkChangeReceiver != null) {
            final IntentFilter networkStateIntent = new IntentFilter();
            networkStateIntent.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            app.registerReceiver(app.networkChangeReceiver, networkStateIntent);
        }

        if (debugEnabled) {
            Timber.d("onActivityResumed(%s)", activity.getClass().getSimpleName());
        }
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        Adjust.onPause();

        final ClubcardApplication app = ClubcardApplication.from(activity);
        try {
            if (app.networkChangeReceiver != null) {
                app.unregisterReceiver(app.networkChangeReceiver);
            }
        } catch (final IllegalArgumentException e) {
            Timber.e(e, "Failed to unregister receiver");
        }
        if (debugEnabled) {
            Timber.d("onActivityPaused(%s)", activity.getClass().getSimpleName());
        }
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        // Decrementing first means reaching zero signals that the last visible activity has
        // stopped, which clears the session and sets inBackground.
        activeActivities -= 1;
        if (activeActivities == 0) {
            sessionStream.setValue(null);
        }
        inBackground = activeActivities == 0;
        if (debugEnabled) {
            Timber.d("onActivityStopped(%s) - activeActivities: %d", activity.getClass()
                                                                             .getSimpleName(), activeActivities);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {
        if (debugEnabled) {
            Timber.d("onActivitySaveInstanceState(%s)", activity.getClass().getSimpleName());
        }
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        if (debugEnabled) {
            Timber.d("onActivityDestroyed(%s)", activity.getClass().getSimpleName());
        }
    }
}
