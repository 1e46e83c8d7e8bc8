/*
 * Turns a click on a span of text into an accessibility action on the node held in nodeProvider.
 * The span's actionId travels in a Bundle, and virtualViewId is passed as the first argument to
 * performAction.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    private final int actionId;
    private final AccessibilityNodeInfoCompat nodeProvider;
    private final int virtualViewId;

    public AccessibilityClickableSpan(int actionId, AccessibilityNodeInfoCompat nodeProvider,
                                      int virtualViewId) {
        this.actionId = actionId;
        this.nodeProvider = nodeProvider;
        this.virtualViewId = virtualViewId;
    }

    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.actionId);
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = this.nodeProvider;
        // Below API 16 the click does nothing, because AccessibilityNodeInfo has no performAction
        // overload that takes a Bundle there. The int passed first is virtualViewId, not actionId.
        if (Build.VERSION.SDK_INT >= 16) {
            accessibilityNodeInfoCompat.mInfo.performAction(this.virtualViewId, bundle);
        }
    }
}
