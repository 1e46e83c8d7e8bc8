/*
 * SwipeRefreshLayout whose pull-to-refresh is gated by a chosen set of child views, and which
 * gives up a gesture once it turns horizontal. setSwipeableChildren resolves the children and
 * canChildScrollUp consults them. onInterceptTouchEvent keeps each gesture's start X to decide
 * when to stop intercepting.
 */
package com.ixrara.clubcardmobile.customlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {
    private int touchSlop;
    private float touchStartX;
    private boolean isScrollStarted;
    private View[] swipeableChildren;

    public CustomSwipeRefreshLayout(Context context) {
        super(context);
    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Each id is looked up under this layout, so call this after inflation; an unmatched id leaves
     * a null entry that is skipped.
     */
    public void setSwipeableChildren(final int... ids) {
        assert ids != null;
        swipeableChildren = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            swipeableChildren[i] = findViewById(ids[i]);
        }
    }

    @Override
    public final boolean canChildScrollUp() {
        // Refresh is allowed as soon as one shown child is at its top. With no children set, or
        // none at the top, this returns true and the pull never starts.
        if (swipeableChildren != null && swipeableChildren.length > 0) {
            for (final View view : swipeableChildren)
                if (view != null && view.isShown() && !view.canScrollVertically(-1)) {
                    return false;
                }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = MotionEvent.obtain(ev).getX();
                isScrollStarted = false;
                break;

            case MotionEvent.ACTION_MOVE:
                float touchMoveX = ev.getX();
                float touchDiffX = Math.abs(touchMoveX - touchStartX);
                // Once the horizontal drift passes the slop, the flag keeps interception off until
                // the next ACTION_DOWN. For example, slop 16, start 100 and a move to 120 give 20
                // > 16.
                if (isScrollStarted || touchDiffX > touchSlop) {
                    isScrollStarted = true;
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
