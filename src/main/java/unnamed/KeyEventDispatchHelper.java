/*
 * Dispatches key events for an Activity, a Dialog or a plain view, stopping at the first handler
 * that consumes the event. From API 28 on, the caller's super-dispatch callback does all the work;
 * below that, the Activity and Dialog steps are run here in their platform order, and the callback
 * is the last resort for other window callbacks. The action bar method and the dialog listener
 * field found by reflection are cached in static fields shared by all calls.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyEventDispatchHelper {

    public interface SuperDispatchKeyEventCallback {
        boolean superDispatchKeyEvent(KeyEvent event);
    }

    /**
     * Forwards to KeyEventDispatcher.dispatchViewKeyEvent with the same arguments.
     */
    public static boolean dispatchKeyEventCompat(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchViewKeyEvent(view, event);
    }

    // Before API 28 the window callback's key dispatch is replayed by hand
    public static boolean dispatchKeyEvent(
            SuperDispatchKeyEventCallback callback,
            View fallbackView,
            Window.Callback windowCallback,
            KeyEvent event) {
        // Without a callback nothing is dispatched and the event counts as unhandled.
        if (callback == null) {
            return false;
        }
        // On API 28 and above the window callback and fallback view are ignored.
        if (Build.VERSION.SDK_INT >= 28) {
            return callback.superDispatchKeyEvent(event);
        }
        if (windowCallback instanceof Activity) {
            Activity activity = (Activity) windowCallback;
            // onUserInteraction fires before any handler, even if the event ends up unhandled.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                // The reflective action bar call is tried only for the menu key with an action bar
                // present; a false result falls through to the window.
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU
                        && actionBar != null
                        && dispatchActionBarMenuKey(actionBar, event)) {
                    return true;
                }
            }
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (KeyEventDispatcher.dispatchViewKeyEventFallback(decorView, event)) {
                return true;
            }
            // The last step hands the event to the activity as its KeyEvent.Callback, passing the
            // decor view's dispatcher state, or null when there is no decor view.
            return event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        }
        if (windowCallback instanceof Dialog) {
            Dialog dialog = (Dialog) windowCallback;
            // The dialog's own OnKeyListener gets the first chance; unlike the activity path there
            // is no user-interaction call or action bar step.
            DialogInterface.OnKeyListener listener = getDialogKeyListener(dialog);
            if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (KeyEventDispatcher.dispatchViewKeyEventFallback(decorView, event)) {
                return true;
            }
            return event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
        }
        // Any other window callback tries the fallback view, then the super-dispatch callback.
        if (fallbackView != null && KeyEventDispatcher.dispatchViewKeyEventFallback(fallbackView, event)) {
            return true;
        }
        return callback.superDispatchKeyEvent(event);
    }

    private static Method onMenuKeyEventMethod;
    /**
     * The flag marks a finished lookup, so a missing method is not searched for again on every
     * menu key.
     */
    private static boolean menuKeyLookupDone;

    // The action bar's menu key handler is looked up once by reflection
    private static boolean dispatchActionBarMenuKey(ActionBar actionBar, KeyEvent event) {
        if (!menuKeyLookupDone) {
            try {
                // getMethod uses the runtime class of the first action bar seen and finds only
                // public methods; later action bars reuse that Method.
                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
            } catch (NoSuchMethodException ignored) {
            }
            menuKeyLookupDone = true;
        }
        if (onMenuKeyEventMethod == null) {
            return false;
        }
        try {
            return (Boolean) onMenuKeyEventMethod.invoke(actionBar, event);
        } catch (IllegalAccessException | InvocationTargetException ignored) {
            // Reflection failures count as unhandled, so dispatch carries on to the window.
            return false;
        }
    }

    private static Field onKeyListenerField;
    private static boolean onKeyListenerLookupDone;

    // Reads the dialog's private key listener by reflection, looked up once
    private static DialogInterface.OnKeyListener getDialogKeyListener(Dialog dialog) {
        if (!onKeyListenerLookupDone) {
            try {
                // The field is looked up on Dialog itself, so dialog subclasses share it; if it is
                // missing the cache stays null and every call returns null.
                onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                onKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
            }
            onKeyListenerLookupDone = true;
        }
        if (onKeyListenerField == null) {
            return null;
        }
        try {
            return (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
        } catch (IllegalAccessException ignored) {
            return null;
        }
    }
}
