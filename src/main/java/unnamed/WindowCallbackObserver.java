/*
 * Wraps an existing Window.Callback and passes every callback straight to it, while touch dispatch
 * also reports down, move and up actions to Observable observers before forwarding. For each
 * reported action, recordTouch increments a shared total in EventState and sets the TouchState
 * gesture flags. It then publishes a TouchNotification while the matching per-kind counter in
 * EventState is below 50. When TouchState.reseter is set, it also sends a null notification.
 * Observers added through addObserver receive these notifications on the thread that dispatches
 * the touch.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;

import java.util.Observable;

public final class WindowCallbackObserver extends Observable implements Window.Callback {
    /**
     * The callback every method delegates to. It is set once in the constructor and never
     * replaced.
     */
    private final Window.Callback wrapped;

    /**
     * There is no null check, so a null callback makes every later dispatch throw
     * NullPointerException.
     */
    public WindowCallbackObserver(Window.Callback windowcallback) {
        wrapped = windowcallback;
    }

    /**
     * Key events and every non-touch callback pass through unchanged, with no recording.
     */
    public final boolean dispatchKeyEvent(KeyEvent keyevent) {
        return wrapped.dispatchKeyEvent(keyevent);
    }
    
    @SuppressLint({"NewApi"})
    public final ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int flag) {
        return wrapped.onWindowStartingActionMode(callback, flag);
    }

    @SuppressLint({"NewApi"})
    public final boolean onSearchRequested(SearchEvent searchevent) {
        return wrapped.onSearchRequested(searchevent);
    }

    @SuppressLint({"NewApi"})
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyevent) {
        return wrapped.dispatchKeyShortcutEvent(keyevent);
    }

    public final boolean dispatchTouchEvent(MotionEvent motionevent) {
        int i = motionevent.getAction();
        // Masking with 0xff drops the pointer index that secondary-pointer actions carry in the
        // upper byte. For example, action 0x105 (second finger down) masks to 5 and matches the
        // pointer-down case.
        switch (i & 0xff) {
            case 2: // '\002'
                (new StringBuilder("Action was MOVE ")).append(motionevent.toString());
                // Moves are recorded as touch type 1.
                recordTouch(motionevent, 1);
                break;

            case 1: // '\001'
                (new StringBuilder("Action was UPxx ")).append(motionevent.toString()).append(" ").append(SystemClock.uptimeMillis());
                // Primary up and pointer up both map to type 3, so observers can't tell them apart
                // by type.
                recordTouch(motionevent, 3);
                break;

            case 5: // '\005'
                (new StringBuilder("Action was pdwn ")).append(motionevent.toString());
                // Pointer down shares type 2 with primary down.
                recordTouch(motionevent, 2);
                break;

            case 6: // '\006'
                (new StringBuilder("Action was pupx ")).append(motionevent.toString());
                recordTouch(motionevent, 3);
                break;

            case 0: // '\0'
                (new StringBuilder(" Action was DOWN ")).append(motionevent.toString()).append(" ").append(SystemClock.uptimeMillis());
                recordTouch(motionevent, 2);
                break;

            // Cancel (3), outside (4) and any other action, such as hover, skip recording and are
            // only forwarded.
            default:
            case 3: // '\003'
            case 4: // '\004'
                return wrapped.dispatchTouchEvent(motionevent);
        }
        // Recorded events still reach the wrapped callback, and its result is returned, so
        // observers never consume a touch.
        return wrapped.dispatchTouchEvent(motionevent);
    }

    public final boolean dispatchTrackballEvent(MotionEvent motionevent) {
        return wrapped.dispatchTrackballEvent(motionevent);
    }

    @SuppressLint({"NewApi"})
    public final boolean dispatchGenericMotionEvent(MotionEvent motionevent) {
        return wrapped.dispatchGenericMotionEvent(motionevent);
    }

    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityevent) {
        return wrapped.dispatchPopulateAccessibilityEvent(accessibilityevent);
    }

    public final android.view.View onCreatePanelView(int i) {
        return wrapped.onCreatePanelView(i);
    }

    public final boolean onCreatePanelMenu(int i, Menu menu) {
        return wrapped.onCreatePanelMenu(i, menu);
    }

    public final boolean onPreparePanel(int i, View view, Menu menu) {
        return wrapped.onPreparePanel(i, view, menu);
    }

    public final boolean onMenuOpened(int i, Menu menu) {
        return wrapped.onMenuOpened(i, menu);
    }

    public final boolean onMenuItemSelected(int i, MenuItem menuitem) {
        return wrapped.onMenuItemSelected(i, menuitem);
    }

    public final void onWindowAttributesChanged(android.view.WindowManager.LayoutParams layoutparams) {
        wrapped.onWindowAttributesChanged(layoutparams);
    }

    public final void onContentChanged() {
        wrapped.onContentChanged();
    }

    public final void onWindowFocusChanged(boolean flag) {
        wrapped.onWindowFocusChanged(flag);
    }

    public final void onAttachedToWindow() {
        wrapped.onAttachedToWindow();
    }

    public final void onDetachedFromWindow() {
        wrapped.onDetachedFromWindow();
    }

    public final void onPanelClosed(int i, Menu menu) {
        wrapped.onPanelClosed(i, menu);
    }

    public final boolean onSearchRequested() {
        return wrapped.onSearchRequested();
    }

    @SuppressLint({"NewApi"})
    public final ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        return wrapped.onWindowStartingActionMode(callback);
    }

    @SuppressLint({"NewApi"})
    public final void onActionModeStarted(ActionMode actionmode) {
        wrapped.onActionModeStarted(actionmode);
    }

    // Touch type: 1 = move, 2 = down, 3 = up
    private void recordTouch(MotionEvent motionevent, int i) {
        // Here j is 1 for the gesture flags and for matching the move type. It is later reused as
        // the notification's move marker.
        int j = 1;
        try {
            // The total counts every recorded action, whether or not observers are notified.
            EventState.touchEventTotal = 1L + EventState.touchEventTotal;
            TouchState.gestureNow = j;
            TouchState.inGesture = j;
            // Down and up actions are gated by pressEventCount, and moves by moveEventCount. Each
            // kind notifies only while its count is below 50, and this class reads these counts
            // but never raises them.
            if (i != j && EventState.pressEventCount < 50 || i == j && EventState.moveEventCount < 50) {
                // Without setChanged, Observable.notifyObservers delivers nothing.
                setChanged();
                // j becomes 1 for a move and 0 otherwise. For example, an up action yields
                // TouchNotification(event, 0, 3).
                if (i != j) {
                    j = 0;
                }
                notifyObservers(new TouchNotification(motionevent, j, i));
            }
            // This is independent of the 50 limit, so observers must accept a null argument.
            if (TouchState.reseter) {
                setChanged();
                notifyObservers(null);
            }
        } catch (Exception e) {
            // Exceptions, including those thrown by observers, are logged and swallowed, so
            // dispatchTouchEvent still forwards the event.
            ErrorLogger.logError(e);
        }
    }

    @SuppressLint({"NewApi"})
    public final void onActionModeFinished(ActionMode actionmode) {
        wrapped.onActionModeFinished(actionmode);
    }
}
