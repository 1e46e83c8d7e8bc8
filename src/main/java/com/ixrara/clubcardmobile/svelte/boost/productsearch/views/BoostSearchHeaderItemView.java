/*
 * Holds the header's title TextView, bound once inflation finishes, and the PlaceholderItem
 * assigned to it. It renders nothing by itself.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import unnamed.PlaceholderItem;

/**
 * Header above the search results with the number of matches; BoostSearchFragment sets the
 * state and the title text.
 */
public class BoostSearchHeaderItemView extends LinearLayout {

    @BindView(R.id.title) public TextView title;

    public PlaceholderItem headerState;

    public BoostSearchHeaderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // title stays null until this bind runs, so its text can be set only after inflation.
        ButterKnife.bind(this);
    }
}
