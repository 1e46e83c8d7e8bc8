package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intents of screens that live in other modules, so that a screen can open them without
 * knowing their classes. Implemented by DefaultProvidedService.
 */
public interface ActivityIntentProvider {
    /** Request key of the identity sign-in screen. */
    int SIGN_IN = 10002;

    /** The sign-in screen, opened when the session is no longer valid. */
    Intent createIntent(Context context);

    /** The screen for the given request key, or null when there is none. */
    Intent createIntent(Context context, int requestKey);
}
