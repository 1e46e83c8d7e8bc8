/*
 * A small change-notification base that holds one listener and one context and lets subclasses,
 * such as the coupon presenters, ask their bound view to redraw.
 */
package unnamed;

import android.content.Context;

/**
 * A presenter bound to one view at a time: the view sets the context it draws in and a listener
 * that redraws it on {@link #notifyChanged()}.
 */
public class ContextListener {

    public Context context;
    private Listener listener;

    public interface Listener {
        void onChanged(ContextListener presenter);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }

    public void notifyChanged() {
        // The field is read once, so the null check and the call use the same listener even if
        // setListener runs meanwhile.
        Listener current = listener;
        if (current != null) {
            current.onChanged(this);
        }
    }
}
