/*
 * Holds a token's redemption text. After inflation, ButterKnife binds the title and body labels by
 * id, and the public tokenDetails field keeps the token model next to them. The view sets no text
 * itself, so whoever holds it fills both labels.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import unnamed.BoostTokenItemViewModel;

/**
 * Page of the token details pager with the redemption instructions of one token; the pager
 * adapter fills it from tokenDetails.
 */
public class MyRewardsHowToRedeemView extends LinearLayout {

    @BindView(R.id.howToRedeemText) public TextView howToRedeemText;
    @BindView(R.id.howToRedeemTitleText) public TextView howToRedeemTitleText;

    public BoostTokenItemViewModel tokenDetails;

    public MyRewardsHowToRedeemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }
}
