/*
 * Wraps a callback so it can act as an Android AccessibilityManager touch-exploration listener,
 * forwarding each state change and comparing wrappers by the callback they hold.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListeners {
    public interface TouchExplorationCallback {
        void onEnabledChanged(boolean z);
    }

    /**
     * Since equals and hashCode both delegate to the callback, a new wrapper built around the same
     * callback matches an earlier one in any equals-based lookup.
     */
    public static final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
        /**
         * It is not null-checked, so with a null callback, hashCode, equals and each state change
         * throw NullPointerException.
         */
        final TouchExplorationCallback callback;

        public TouchExplorationListener(TouchExplorationCallback touchExplorationCallback) {
            this.callback = touchExplorationCallback;
        }

        @Override
        public final int hashCode() {
            return this.callback.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TouchExplorationListener)) {
                return false;
            }
            TouchExplorationListener touchExplorationListener = (TouchExplorationListener) object;
            return this.callback.equals(touchExplorationListener.callback);
        }

        @Override
        public final void onTouchExplorationStateChanged(boolean z) {
            this.callback.onEnabledChanged(z);
        }
    }
}
