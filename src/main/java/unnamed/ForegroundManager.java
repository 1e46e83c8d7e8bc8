/*
 * Declares the contract for hearing about screens coming to the front: register a resume callback,
 * and read the foreground or background state.
 */
package unnamed;

import android.app.Activity;

/**
 * Tells its subscribers when a screen of the app comes to the front.
 */
public interface ForegroundManager {

    void addResumeCallback(ResumeCallback callback);

    interface ResumeCallback {
        void onActivityResumed(Activity activity);
    }

    /** Whether a screen of the app is in front. */
    enum State {
        FOREGROUND,
        BACKGROUND
    }
}
