/*
 * Extends ListView so that one scroll listener, installed by every constructor, stays attached for
 * the whole life of the view. A listener set through setOnScrollListener is stored in a field and
 * gets every scroll event forwarded from the internal one. A separate OnDetectScrollListener can
 * be set to turn on direction tracking. On each onScroll call the internal listener compares the
 * first visible position and the first child's top offset with the values saved on the previous
 * call, which tells scrolling toward the start apart from scrolling toward the end.
 */
package com.ixrara.clubcardmobile.customfontcomponent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import unnamed.OnDetectScrollListener;

public class ClubCardListView extends ListView{

    private ListView.OnScrollListener scrollListener;
    private OnDetectScrollListener detectScrollListener;

    public ClubCardListView(Context context) {
        super(context);
        installScrollListener();
    }

    public ClubCardListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        installScrollListener();
    }

    public ClubCardListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        installScrollListener();
    }

    private void installScrollListener() {
        // Uses super because the override below only stores its argument, so calling it here would
        // attach nothing.
        super.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int lastTop;
            private int lastFirstVisibleItem;

            @Override
            public final void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (scrollListener != null) {
                    scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
                if (ClubCardListView.this.detectScrollListener != null) {
                    int top = 0;
                    // getChildAt(0) is null when no rows are laid out, which leaves top at 0.
                    View topChild = view.getChildAt(0);
                    if (topChild != null) {
                        top = topChild.getTop();
                    }
                    // Same first row: a larger top means the content moved down, toward the start.
                    // For example, top going from -40 to -20 is a 20 px move toward the start.
                    if (firstVisibleItem == this.lastFirstVisibleItem) {
                        if (top > this.lastTop) {
                            OnDetectScrollListener listener = ClubCardListView.this.detectScrollListener;
                        } else if (top < this.lastTop) {
                            OnDetectScrollListener listener = ClubCardListView.this.detectScrollListener;
                        }
                    } else if (firstVisibleItem < this.lastFirstVisibleItem) {
                        OnDetectScrollListener listener = ClubCardListView.this.detectScrollListener;
                    } else {
                        OnDetectScrollListener listener = ClubCardListView.this.detectScrollListener;
                    }
                    // These are saved only while a detect listener is set, so the first comparison
                    // after one is set uses zeros or stale values.
                    this.lastTop = top;
                    this.lastFirstVisibleItem = firstVisibleItem;
                }
            }
        });
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        // Does not call super, so the internal listener stays installed and forwards events to
        // this one.
        this.scrollListener = l;
    }

    public void setOnDetectScrollListener(OnDetectScrollListener listener) {
        this.detectScrollListener = listener;
    }
}
