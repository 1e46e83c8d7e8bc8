/*
 * Shows a header and a message taken from a LabelledListItem. The owner sets state and calls
 * refresh, which copies the primary and secondary labels into the two bound TextViews.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import unnamed.LabelledListItem;

/**
 * Shown instead of results: before the first search, or when a search found nothing. The texts
 * follow the state's loggedIn flag (true for the first visit).
 */
public class BoostEmptySearchView extends LinearLayout {

    @BindView(R.id.empty_search_header) public TextView emptySearchHeader;
    @BindView(R.id.empty_search_msg) public TextView emptySearchMsg;

    /**
     * The owner sets this before calling refresh, and refresh reads it on every call.
     */
    public LabelledListItem state;

    public BoostEmptySearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The TextViews are bound only after inflation finishes, so refresh must not run before
        // this.
        ButterKnife.bind(this);
    }

    public final void refresh() {
        if (state == null) {
            return;
        }
        emptySearchHeader.setText(state.getPrimaryLabel());
        emptySearchMsg.setText(state.getSecondaryLabel());
        // New label lengths can change the view's size, so layout is requested again.
        requestLayout();
    }
}
