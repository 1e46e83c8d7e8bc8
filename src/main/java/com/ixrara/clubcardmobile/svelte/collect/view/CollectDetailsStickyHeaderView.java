/*
 * Holds the heading that stays over the top of the scrolling history: a public header label and
 * the MessageItem it shows, both set from outside. Either constructor serves creation from code or
 * XML, and ButterKnife.bind runs after inflation.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import unnamed.MessageItem;

/**
 * The month heading drawn over the top of the points history while it scrolls.
 */
public class CollectDetailsStickyHeaderView extends RelativeLayout {

    public TextView header;

    public MessageItem messageItem;

    public CollectDetailsStickyHeaderView(Context context) {
        super(context);
    }

    public CollectDetailsStickyHeaderView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }
}
