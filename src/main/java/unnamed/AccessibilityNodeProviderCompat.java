/*
 * Wraps an accessibility node provider so that callers override plain methods that work with
 * compat node objects instead of platform types. The no-argument constructor picks an inner
 * adapter by SDK level: KitKat and newer get the adapter that also answers focus queries, Jelly
 * Bean gets the one without it, and older levels get null. Each adapter keeps a back reference to
 * this wrapper, forwards platform callbacks to it and unwraps the returned compat node to its info
 * field.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Class for describing the structure of a user interface to an AccessibilityService.
 * <p>
 * <strong>Note:</strong> This class is a client-side replica of the
 * {@link android.view.accessibility.AccessibilityNodeProvider} available on platforms Jelly Bean or higher.
 * </p>
 */
public class AccessibilityNodeProviderCompat {

    /**
     * Null below Jelly Bean, so any code that hands it to the platform must allow for null.
     */
    public final Object provider;


    public AccessibilityNodeProviderCompat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Checked first because the KitKat adapter extends the Jelly Bean one and adds focus
            // lookup on top.
            provider = new AccessibilityNodeProviderApi19(this);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            provider = new AccessibilityNodeProviderApi16(this);
        } else {
            provider = null;
        }
    }

    /**
     * Creates a wrapper with a provided object.
     */
    public AccessibilityNodeProviderCompat(Object provider) {
        this.provider = provider;
    }

    /**
     * Note: replacement for {@link AccessibilityNodeProvider#createAccessibilityNodeInfo(int)}.
     */
    public AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        // Returning null here makes the adapter report no node to the platform.
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public AccessibilityNodeInfoCompat findFocusInfo(int focusType) {
        return null;
    }

    static class AccessibilityNodeProviderApi16 extends AccessibilityNodeProvider {

        final AccessibilityNodeProviderCompat provider;

        AccessibilityNodeProviderApi16(AccessibilityNodeProviderCompat provider) {
            this.provider = provider;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            AccessibilityNodeInfoCompat compatInfo = provider.createNodeInfo(virtualViewId);
            // A null compat result passes through as null rather than dereferencing info.
            if (compatInfo == null) {
                return null;
            }
            return compatInfo.info;
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text,
        int virtualViewId) {
            // Text search is not forwarded to the wrapper; it returns null for every query.
            return null;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return provider.performAction(virtualViewId, action, arguments);
        }
    }

    static final class AccessibilityNodeProviderApi19 extends AccessibilityNodeProviderApi16 {

        AccessibilityNodeProviderApi19(AccessibilityNodeProviderCompat provider) {
            super(provider);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focusType) {
            AccessibilityNodeInfoCompat compatInfo = provider.findFocusInfo(focusType);
            if (compatInfo == null) {
                return null;
            }
            return compatInfo.info;
        }
    }
}
