/*
 * Card for one way to earn points: bindItem shows its title and HTML description. A tap on the
 * external-link icon tracks the exit and opens the item's exit URL in WebPageActivity. The caller
 * sets item, whose data must be an EarnPointsItem, then calls bindItem; the tracker is injected in
 * onFinishInflate.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.EarnPointsListItem;

public class WhereToCollectPointsItemView extends CardView {
    @BindView(R.id.titleTextView)
    TextView titleTextView;

    @BindView(R.id.descriptionTextView)
    TextView descriptionTextView;

    @BindView(R.id.externalLink)
    ImageView externalLink;

    @Inject
    public AnalyticsTracker analyticsTracker;

    public EarnPointsListItem item;
    public Context context;

    public WhereToCollectPointsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
            ButterKnife.bind(this);
        }
    }

    public final void bindItem() {
        if (item == null) return;

        titleTextView.setText(((EarnPointsItem) item.data).getTitle());
        // The description is parsed as HTML, so markup in it is rendered rather than shown as
        // tags.
        descriptionTextView.setText(Html.fromHtml(((EarnPointsItem) item.data).getDescription()));
        InstrumentationCallbacks.setOnClickListener(externalLink, this::onExitLinkClicked);
    }

    private void onExitLinkClicked(View view) {
        // With an empty exit URL the tap does nothing: no event is sent and no page opens.
        if (!((EarnPointsItem) item.data).getExitUrl().isEmpty()) {
            // Example: "Food & Drink" becomes "food and drink", sent as "exit link:food and drink"
            // and tracked as "exit_link food and drink".
            String linkName = ((EarnPointsItem) item.data).getTitle().replace("&", "and").toLowerCase();
            AnalyticsTracker.AnalyticsEvent trackingData = AnalyticsTracker.AnalyticsEvent.getInstance();
            // Cleared first so only this tap's parameters travel with the event.
            trackingData.params.clear();
            analyticsTracker.setPageDetails("points:where to collect points", "points", "points", "points", "info");
            analyticsTracker.addPageParams(trackingData);
            trackingData.addParam("page_hierarchy",
                    String.format("%s:%s:%s:%s", "points:where to collect points", "points", "points", "points"));
            trackingData.addParam("page_interaction_element_name", "exit link:" + linkName);
            trackingData.addParam("page_interaction_element_type", "exit link");
            trackingData.addParam("content_interaction", "1");
            trackingData.addParam("content_impression", "1");
            trackingData.trackEventOnce("exit_link " + linkName);
            Intent intent = new Intent(getContext(), WebPageActivity.class);
            intent.putExtra("EXTRA_WEB_CONTEXT", ((EarnPointsItem) item.data).getTitle());
            intent.putExtra("MCASubLink", ((EarnPointsItem) item.data).getExitUrl());
            getContext().startActivity(intent);
        }
    }
}
