/*
 * Row for a month heading, holding a public label and the MessageItem it was filled from. Both
 * constructors only pass through to the superclass, for creation from code or from XML, and
 * ButterKnife.bind runs once the children are inflated.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import unnamed.MessageItem;

/**
 * Month heading row of the points history, e.g. "March 2024"; the adapter sets messageItem and
 * the text.
 */
public class CollectDetailsHeaderView extends RelativeLayout {

    public TextView monthText;

    public MessageItem messageItem;

    public CollectDetailsHeaderView(Context context) {
        super(context);
    }

    public CollectDetailsHeaderView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }
}
