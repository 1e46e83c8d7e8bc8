/*
 * Runs a given action once, just before the view's next draw, then unregisters itself; if the view
 * is detached from its window first, it unregisters without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawAction implements View.OnAttachStateChangeListener,
    ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final Runnable action;
    private ViewTreeObserver observer;

    private PreDrawAction(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    /**
     * Only the view is null-checked; a null action fails later inside onPreDraw.
     */
    public static PreDrawAction attach(View view, Runnable action) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        PreDrawAction listener = new PreDrawAction(view, action);
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        // Detaching before running the action makes it fire at most once; returning true lets the
        // pending draw go ahead.
        detach();
        action.run();
        return true;
    }

    private void detach() {
        // A stored observer that is no longer alive cannot remove listeners, so the view's current
        // observer is used instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    // Track the last attached ViewTreeObserver so detach() removes the listener from it.
    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        detach();
    }
}
