/*
 * Lets the user reopen the rewards onboarding screen from a text link. bind attaches the tap
 * handler only when the model is set. A tap sends a rewards onboarding analytics event, then
 * starts OnBoardingRewardsActivity with a slide-up transition. The analytics tracker is injected
 * in onFinishInflate. The public context field must hold the hosting Activity before any tap,
 * because it is used to start the activity and is then cast to Activity.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ContextItem;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class BoostOnBoardingIntroView extends LinearLayout {
    @BindView(R.id.re_view_rewards_intro)
    TextView reViewRewardsIntro;

    public ContextItem model;
    /**
     * Set by the caller, not by the constructor. It is separate from getContext, which is used
     * only to build the intent.
     */
    public Context context;
    @Inject public AnalyticsTracker analytics;

    public BoostOnBoardingIntroView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode())
            ClubcardApplication.from(getContext()).appComponent.inject(this);
    }

    public final void bind() {
        if (model == null)
            return;

        InstrumentationCallbacks.setOnClickListener(reViewRewardsIntro, view -> onClick(view));
    }

    private void onClick(View view) {
        Intent i = new Intent(getContext(), OnBoardingRewardsActivity.class);
        i.putExtra("CLOSE_ICON",true);

        // The event object comes from getInstance and may still carry params from an earlier use,
        // so they are cleared before the new ones are added.
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        // The tracker's page details are set before getPageHierarchy is read for the
        // page_hierarchy param below.
        analytics.setPageDetails("rewards onboarding", "rewards", "rewards onboarding", "rewards onboarding",
                "rewards onboarding");
        event.addParam("page_name", "rewards onboarding");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards onboarding");
        event.addParam("page_sub_category", "rewards onboarding");
        event.addParam("page_type", "rewards onboarding");
        event.addParam("page_hierarchy", analytics.getPageHierarchy());
        event.addParam("content_interaction", "1");
        // The event is sent before the activity is started.
        event.send("rewatch_rewardintro_interaction");

        context.startActivity(i);
        ((Activity)context).overridePendingTransition(R.anim.slide_in_up, R.anim.slide_no_op);
    }
}
