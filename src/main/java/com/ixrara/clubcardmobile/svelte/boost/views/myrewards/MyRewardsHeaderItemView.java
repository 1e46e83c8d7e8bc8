/*
 * Shows a token count through the my_rewards_token_count format string. Its single label is bound
 * by id after inflation.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

/**
 * Header of the my-rewards screen showing how many tokens the customer holds.
 */
public class MyRewardsHeaderItemView extends LinearLayout {

    @BindView(R.id.title) public TextView totalTokenValueText;

    public MyRewardsHeaderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    /**
     * The count is passed as text and inserted into the format unchanged, so the caller decides
     * how it is written. Call it only after inflation, because the label is bound in
     * onFinishInflate.
     */
    public final void setTokenCount(String count) {
        totalTokenValueText.setText(getResources().getString(R.string.my_rewards_token_count, count));
        requestLayout();
    }
}
