/*
 * Starts screens by class-name string. For the main and welcome screens it clears the task and
 * finishes the calling activity, so only the new screen remains. All other screens come from one
 * shared ActivityIntentProvider, reached statically through createIntent. The navigator keeps no
 * state, so its injected constructor does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

/**
 * Moves between the start screens: the main screen after sign-in, the welcome screen after sign-out,
 * and the screens other modules provide by request key.
 */
public class Navigator {
    // Screens are named, not linked, so the navigator does not depend on the screens that use it.
    static final String MAIN_ACTIVITY = "com.ixrara.clubcardmobile.features.main.view.MainActivity";
    static final String WELCOME_ACTIVITY = "com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity";
    /**
     * One provider for the whole process, shared by every Navigator and by the static
     * createIntent.
     */
    private static final ActivityIntentProvider SCREENS = new DefaultProvidedService();

    @Inject
    public Navigator() {
    }

    /** The screen for a request key (see {@link ActivityIntentProvider}). */
    public static Intent createIntent(Context context, int requestKey) {
        return SCREENS.createIntent(context, requestKey);
    }

    /** Opens the main screen as the only screen of the task. */
    public void startMainActivity(Activity activity) {
        Intent intent = new Intent().setClassName(activity, MAIN_ACTIVITY);
        // NEW_TASK together with CLEAR_TASK removes every activity of the task before the main
        // screen starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /** Opens the welcome screen as the only screen of the task; extras and flags may be null. */
    public void startWelcomeActivity(Activity activity, Bundle extras, Integer flags) {
        Intent intent = new Intent().setClassName(activity, WELCOME_ACTIVITY);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Flags from the caller replace the default pair rather than adding to it. For example,
        // passing 0 adds no flags, so the task is not cleared.
        intent.addFlags(flags != null ? flags : Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
