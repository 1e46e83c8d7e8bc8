/*
 * Before ViewPager measures itself, any height that is not exact is replaced with an exact one
 * computed from the children.
 */
package com.ixrara.clubcardmobile.svelte.boost.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager whose height follows the tallest of its pages when laid out with wrap_content, so that
 * it can sit inside a scrolling parent, and no taller than a bounded parent leaves it; callers may
 * still set a fixed height through its layout params.
 */
public class BoostCustomViewPager extends ViewPager {

    public BoostCustomViewPager(Context context) {
        super(context);
    }

    public BoostCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height, whether a fixed size or match_parent under a bounded parent, passes
        // straight through. Only AT_MOST and UNSPECIFIED heights are recomputed.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each page is measured at the pager's width with no height limit to get its
                // natural height. Only pages that are currently children count.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // For example, pages of 300 and 450 px give 450. Under AT_MOST 400 this becomes 400,
            // and under UNSPECIFIED it stays 450. With no children the height is 0.
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
