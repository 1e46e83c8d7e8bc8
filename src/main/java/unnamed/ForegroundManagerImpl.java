/*
 * Registers itself for the application's activity lifecycle callbacks when it is built, and turns
 * them into a shared foreground state and resume notifications. It counts started activities. A
 * resume sets FOREGROUND and calls every resume callback. When the count falls to zero, it
 * schedules a check on the handler that sets BACKGROUND only if nothing has started since.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Follows the activities of the application: each resume goes to the resume callbacks, and the
 * state reads FOREGROUND while a screen is resumed and BACKGROUND once the last one has stopped.
 */
public final class ForegroundManagerImpl implements ForegroundManager, Application.ActivityLifecycleCallbacks {
    private final ArrayList<ForegroundManager.ResumeCallback> resumeCallbacks;
    private final ArrayList<Object> stopCallbacks;
    private final Handler handler;
    private final MutableLiveData<ForegroundManager.State> state;
    private int startedActivities;

    @Inject
    public ForegroundManagerImpl(Application application, ArrayList<ForegroundManager.ResumeCallback> resumeCallbacks,
            ArrayList<Object> stopCallbacks, Handler handler, MutableLiveData<ForegroundManager.State> state) {
        this.resumeCallbacks = resumeCallbacks;
        this.stopCallbacks = stopCallbacks;
        this.handler = handler;
        this.state = state;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void addResumeCallback(ForegroundManager.ResumeCallback callback) {
        // Duplicates, judged by equals, are ignored, so a callback registered twice is still
        // called once per resume.
        if (!resumeCallbacks.contains(callback)) {
            resumeCallbacks.add(callback);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        state.setValue(ForegroundManager.State.FOREGROUND);
        // Iterates over a copy so that a callback may register another one during dispatch without
        // a ConcurrentModificationException.
        for (ForegroundManager.ResumeCallback callback : new ArrayList<>(resumeCallbacks)) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero so that a stop with no counted start, such as for an activity started
        // before registration, cannot drive the count negative.
        startedActivities = Math.max(0, startedActivities - 1);
        if (startedActivities == 0) {
            // Posted so a screen change (stop of one, start of the next) does not read as background.
            handler.post(() -> {
                // Checked again when the task runs: if another activity started in between, the
                // count is above zero and the state is left as it was.
                if (startedActivities == 0) {
                    state.setValue(ForegroundManager.State.BACKGROUND);
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
