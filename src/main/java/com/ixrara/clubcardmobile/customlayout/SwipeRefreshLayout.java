package com.ixrara.clubcardmobile.customlayout;

import android.content.Context;
import android.os.Build;
import androidx.core.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;

/**
 * This class is an extension of {@link androidx.swiperefreshlayout.widget.SwipeRefreshLayout},
 * it adds ability to define list of child views which will trigger swipe to refresh
 * when swipe up is detected on them.
 * <p>
 * Additional check ensures that horizontal swiping is ignored: once a
 * {MotionEvent.ACTION_MOVE} moves horizontally further than the touch slop,
 * the gesture is no longer intercepted.
 */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {


    /**
     * array of views which will trigger swipe refresh when swipe up is detected on them.
     * Default value is null, in which case the children are treated as able to scroll up
     */
    private View[] swipeableChildren;

    private int touchSlop;
    private float initialMotionX;
    private boolean beingDragged;

    /**
     * Simple constructor to use when creating a SwipeRefreshLayout from code.
     *
     * @param context A reference to a context that is used to gain access to the current theme
     */
    public SwipeRefreshLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Construct a SwipeRefreshLayout from a Context and attribute set. Most often used when
     * inflating a view from xml. This will automatically initialize touch slop value
     *
     * @param context A reference to a context that is used to gain access to the current theme
     * @param attrs   set of attributes associated with this view
     */
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Define views which will trigger the swipe when swipe up is detected while
     * on them.
     * Note: All swipeable children should be a descendant of this view
     *
     * @param childIds as many as you wish ids of child views to be swipeable
     */
    public void setSwipeableChildren(int... childIds) {
        // Assertions are usually off on Android; a null array then fails at childIds.length.
        assert childIds != null;
        swipeableChildren = new View[childIds.length];
        for (int i = 0; i < childIds.length; i++) {
            // Ids that are not found give null entries, and canChildScrollUp skips those.
            swipeableChildren[i] = findViewById(childIds[i]);
        }
    }

    @Override
    public boolean canChildScrollUp() {
        // With no children configured, this always returns true, meaning a child can still scroll
        // up, which stops the pull-to-refresh.
        if (swipeableChildren == null || swipeableChildren.length <= 0) {
            return true;
        }

        // Refresh is allowed only when every visible child is already at its top; the first child
        // that cannot scroll up further returns false.
        for (View child : swipeableChildren) {
            if (child == null || !child.isShown()) {
                continue;
            }
            boolean canSwipe;
            // Level 14 and up use the platform check. Older levels fall back to list position, or
            // to scrollY for other views.
            if (android.os.Build.VERSION.SDK_INT >= 14) {
                canSwipe = ViewCompat.canScrollVertically(child, -1);
            } else if (child instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) child;
                canSwipe = absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                        .getTop() < absListView.getPaddingTop());
            } else {
                canSwipe = child.getScrollY() > 0;
            }
            if (!canSwipe) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercept;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only the X position is needed, and it is read from a copy of the event.
                initialMotionX = MotionEvent.obtain(event).getX();
                beingDragged = false;
                intercept = super.onInterceptTouchEvent(event);
                break;
            case MotionEvent.ACTION_MOVE: {
                final float xDiff = Math.abs(event.getX() - initialMotionX);
                // Once movement exceeds the touch slop horizontally, the whole gesture stays
                // uncaptured until the next ACTION_DOWN, even if it later turns vertical.
                if (beingDragged || xDiff > touchSlop) {
                    beingDragged = true;
                    intercept = false;
                } else {
                    intercept = super.onInterceptTouchEvent(event);
                }
                break;
            }
            default:
                intercept = super.onInterceptTouchEvent(event);
        }
        return intercept;
    }

}
