/*
 * Gives layout-driven screens one fixed start-up order: dependency injection, then the superclass
 * setup, then the content view.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import dagger.android.AndroidInjection;

/**
 * Base of the account-verification and status screens that name their layout through
 * {@link #getLayoutResourceId()}: it injects the screen, then sets that layout as the content
 * view, so subclasses can look up their views right after super.onCreate.
 */
public abstract class BaseActivity2 extends BaseActivity {

    /** The layout set as the content view in onCreate. */
    public abstract int getLayoutResourceId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields are already set when the
        // superclass setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResourceId());
    }

    /** The view with the id in the content view; subclasses cache the lookups. */
    public View findCachedViewById(int viewId) {
        // Searches the view tree again on every call and returns null when no view has the id.
        return findViewById(viewId);
    }
}
