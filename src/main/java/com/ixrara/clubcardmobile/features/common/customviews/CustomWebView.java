/*
 * Extends the platform WebView only to take focus on the first touch. The three constructors pass
 * straight through to WebView's, so the view can be built in code or inflated from a layout.
 */
package com.ixrara.clubcardmobile.features.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * The app's web view for terms, help pages and web forms. A touch takes the focus, so that a
 * form field in the page can bring up the keyboard even when the view sits in a scrolling layout.
 */
public class CustomWebView extends WebView {

    public CustomWebView(Context context) {
        super(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the down event of a gesture asks for focus, and only while the view is unfocused,
        // so later moves and taps do not ask again.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !hasFocus()) {
            requestFocus();
        }
        return super.onTouchEvent(event);
    }
}
