/*
 * Turns request keys into intents for the app's screens. The no-key overload asks for the sign-in
 * screen. SIGN_IN is the only key mapped, and the intent names its activity class by string within
 * the caller's package context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The app's {@link ActivityIntentProvider}: request keys map to the app's own screens.
 */
public final class DefaultProvidedService implements ActivityIntentProvider {
    // Named, not linked, so that the screens and this provider do not depend on each other.
    static final String SIGN_IN_ACTIVITY = "com.ixrara.mobile.accountverification.signin.view.SignInV5Activity";

    @Override
    public Intent createIntent(Context context) {
        return createIntent(context, SIGN_IN);
    }

    @Override
    public Intent createIntent(Context context, int requestKey) {
        if (requestKey == SIGN_IN) {
            // setClassName with a Context resolves the class name in that context's package.
            return new Intent().setClassName(context, SIGN_IN_ACTIVITY);
        }
        // Callers get null for every key other than SIGN_IN and must handle it.
        return null;
    }
}
