/*
 * A ViewPager that ignores touch swipes unless setPagingEnabled(true) is called. It always reports
 * that it cannot scroll horizontally, and it switches pages without smooth scrolling, even when
 * the caller asks for it.
 */
package com.ixrara.clubcardmobile.customlayout;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Override ViewPager where users can disable the swiping behaviour for their need
 */
public class CustomTabViewPager extends ViewPager {

    /**
     * False by default; both touch handlers return false while it is off.
     */
    private boolean pagingEnabled;

    public CustomTabViewPager(final Context context) {
        super(context);
    }

    public CustomTabViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.pagingEnabled = false;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Short-circuit: while paging is disabled, ViewPager never sees the touch at all.
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPagingEnabled(final boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean canScrollHorizontally(final int direction) {
        // Returns false whatever the paging flag, so horizontal scroll checks always treat this
        // pager as unable to scroll.
        return false;
    }

    @Override
    public void setCurrentItem(final int item, final boolean smoothScroll) {
        // smoothScroll is ignored, so page changes always jump.
        super.setCurrentItem(item, false);
    }

    @Override
    public void setCurrentItem(final int item) {
        super.setCurrentItem(item, false);
    }
}
