/*
 * Makes the terms-and-conditions text of a reward tappable and forwards each tap, with the current
 * view model, to a listener. A caller assigns viewModel and calls render, which attaches the click
 * handler only when the model is non-null. setClickListener supplies the listener, and no default
 * is assigned to it here.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import unnamed.BoostTokenItemViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class MyRewardsItemTermsAndConditionView extends LinearLayout {

    public BoostTokenItemViewModel viewModel;
    @BindView(R.id.myrewards_link_tandc_text)
    TextView textRewardsTandC;

    private ActionListener clickListener;


    public MyRewardsItemTermsAndConditionView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext());
        }
    }

    public void setClickListener(final ActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void render() {
        if (viewModel == null) {
            return;
        }

        // Until render runs with a model, the text has no click handler from this class.
        InstrumentationCallbacks.setOnClickListener(textRewardsTandC, this::onRowClicked);
    }

    private void onRowClicked(View view) {
        // Reads viewModel at tap time, so a model assigned after render is the one passed on.
        clickListener.actionPerformed(viewModel);
    }


    public interface ActionListener {

        ActionListener NONE = ActionListener::ignore;

        static void ignore(BoostTokenItemViewModel model) {
        }

        void actionPerformed(BoostTokenItemViewModel model);
    }
}
