package com.appdynamics.eumagent.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;

/**
 * Stands in for the AppDynamics instrumentation callbacks (com.appdynamics.eumagent.runtime
 * InstrumentationCallbacks) that the AppDynamics build plugin wove into the app's classes: listener
 * setters, lifecycle, touch and WebView hooks. AppDynamics is not served here. The listener
 * setters do what the replaced calls did (set the listener on the view); every other hook only
 * reported to the AppDynamics agent and does nothing here. One method per hook; its name is this
 * stand-in's own, not the agent's.
 */
public final class InstrumentationCallbacks {

    private InstrumentationCallbacks() {
    }

    // Listener setters: each sets the listener, as the call it replaced did.

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    public static void setOnItemClickListener(AdapterView<?> view, AdapterView.OnItemClickListener listener) {
        view.setOnItemClickListener(listener);
    }

    // Lifecycle and touch hooks (the int codes the lifecycle step): no-ops.

    public static void trackLifecycle(Object component, int step) {
    }

    public static void trackResume(Object component) {
    }

    public static void trackConfigurationChange(Object component) {
    }

    public static void trackTouchEvent(MotionEvent event) {
    }

    // WebView hooks: no-ops. trackUrlLoad comes before a loadUrl, setup before a loadDataWithBaseURL,
    // trackPageFinished in onPageFinished.

    public static void setup(WebView webView) {
    }

    public static void trackUrlLoad(WebView webView) {
    }

    public static void trackPageFinished(WebView webView) {
    }
}
