/*
 * One-method host interface: dismissOverlays receives the caller's Context and an int request id,
 * and what it does with the id is left to the implementer.
 */
package unnamed;

import android.content.Context;

/**
 * The screen that hosts the home tabs (the main activity). Others reach it to close what it shows
 * over the tabs (the drawer and the sign-out dialog) before they show a screen of their own.
 */
public interface HomeTabHost {

    void dismissOverlays(Context context, int requestId);
}
