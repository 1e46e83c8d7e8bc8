/*
 * Card banner that, when its banner area is tapped, sends a one-time analytics event and then
 * opens the enrolment web page. The tracker is injected in the constructor and the views are bound
 * in onFinishInflate; setupBannerClick must be called after both to wire the tap.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ContextModel;

public class StoreDiscountBannerView extends CardView {

    @BindView(R.id.link_view)
    RelativeLayout linkImageView;
    @BindView(R.id.banner_area)
    LinearLayout clubCardPlusBanner;
    public ContextModel listener;
    /**
     * Injected by the app component in the constructor; stays null in the layout preview.
     */
    @Inject public AnalyticsTracker analytics;
    Context context;

    public StoreDiscountBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public final void setupBannerClick() {
        // clubCardPlusBanner is null until onFinishInflate binds it, so this must run after
        // inflation.
        InstrumentationCallbacks.setOnClickListener(clubCardPlusBanner, view -> onBannerClicked(view));
    }

    private void onBannerClicked(View view) {
        String eventName = "clubcard_plus_banner";
        AnalyticsTracker tracker = analytics;
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        // Clears the event's params before filling it so only the page and banner params added
        // here are sent.
        event.params.clear();
        tracker.addPageParams(event);
        event.addParam("page_name", tracker.pageName);
        event.addParam("page_group", tracker.pageGroup);
        event.addParam("page_category", tracker.pageCategory);
        event.addParam("page_sub_category", tracker.pageSubCategory);
        event.addParam("page_type", tracker.pageType);
        // Joins the four page fields with colons, e.g. values a, b, c and d give "a:b:c:d".
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", tracker.pageName, tracker.pageGroup, tracker.pageCategory, tracker.pageSubCategory));
        event.addParam("page_interaction_element_name", "clubcard plus banner");
        event.addParam("page_interaction_element_type", "banner");
        event.addParam("content_interaction", "1");
        // Sends the event as an interaction, without the impression param.
        event.removeParam("content_impression");
        event.trackEventOnce(eventName);
        String webContext = getResources().getString(R.string.clubcard_plus_web_context);
        // Opens WebPageActivity with the enrolment URL, a close icon and the web context string
        // from resources.
        Intent intent = new Intent(context, WebPageActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", webContext);
        intent.putExtra("PrefLink", ClubcardConstants.CCPLUS_ENROLMENT_URL);
        intent.putExtra("CLOSE_ICON", true);
        // context must be an Activity for the cast on the following line, else it throws
        // ClassCastException; the slide animations replace the default transition.
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.open_slide_in_up, R.anim.close_slide_out_down);
    }
}
