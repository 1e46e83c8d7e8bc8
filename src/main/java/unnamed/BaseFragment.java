/*
 * Gives content fragments a no-argument constructor and a layout-taking one, both handing off to
 * the feedback base.
 */
package unnamed;

import android.annotation.SuppressLint;

/**
 * Base of the app's plain content fragments (sign-in progress, store locator, wallet, offers...).
 * It inflates the layout given to the constructor or set in {@link #layoutResId} before
 * super.onCreateView, inside the shared feedback frame (loading overlay, spinner, network bar),
 * and carries the injected analytics, preferences, view helper and network-state notifier.
 */
public abstract class BaseFragment extends FeedbackBaseFragment {

    public BaseFragment() {
        super();
    }

    /**
     * Silences the lint check on fragments with non-default constructors; a fragment the system
     * recreates gets the no-argument one instead.
     */
    @SuppressLint("ValidFragment")
    public BaseFragment(int layoutIdentifier) {
        super(layoutIdentifier);
    }
}
