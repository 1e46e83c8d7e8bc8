/*
 * Pager page with one text label. After inflation it first receives its injected AppPreferences
 * through the application component and then binds the label by id. The injection is skipped in
 * the layout editor, so the preview needs no application and preferences stays null there. The
 * view sets no text itself; both public fields are there for the code that fills it.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AppPreferences;

/**
 * The exclusions page of the store discount detail pager: how to redeem the discount and what it
 * does not cover. The text is the stored "how to redeem" message; RewardsPagerAdapter2 fills it.
 */
public class ExclutionView extends LinearLayout {

    @BindView(R.id.howToRedeemText)
    public TextView howToRedeemText;

    @Inject
    public AppPreferences preferences;

    public ExclutionView(Context context) {
        super(context);
    }

    public ExclutionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
    }
}
