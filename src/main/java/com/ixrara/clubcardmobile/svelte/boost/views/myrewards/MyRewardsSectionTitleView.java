/*
 * Section title row with one label, bound by id after inflation. The public headerItem field keeps
 * the item the row was filled from, and the text and colours are set from outside.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import unnamed.HeaderItem;

/**
 * Title row between the sections of the my-rewards list; RewardsAdapter sets its header item and
 * colours.
 */
public class MyRewardsSectionTitleView extends LinearLayout {

    @BindView(R.id.title) public TextView title;

    public HeaderItem headerItem;

    public MyRewardsSectionTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }
}
