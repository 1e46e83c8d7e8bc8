package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import unnamed.AnalyticsTracker;
import unnamed.PointsHelpType;

/**
 * Keeps the radio group in step with the pager and sends one analytics event per card.
 */
final class PointsHelpItemViewPageListener implements ViewPager.e {
    final PointsHelpItemView itemView;

    PointsHelpItemViewPageListener(PointsHelpItemView view) {
        itemView = view;
    }

    @Override
    public final void a(int position) {
        // Radio children must match the page order, since the page position is used as the child
        // index.
        RadioButton radioButton = (RadioButton) itemView.radioGroup.getChildAt(position);
        radioButton.setChecked(true);

        if (!itemView.initialPageShown) {
            int helpType = itemView.helpItem.type;
            if (helpType == PointsHelpType.HOW_TO_COLLECT_POINTS) {
                AnalyticsTracker tracker = itemView.analyticsTracker;
                // Builds the card name for analytics; "Apple Pay+" would give "apple_pay".
                String cardName = itemView.helpItem.data.title.replace("Pay+", "Pay").replace(' ', '_').toLowerCase();
                AnalyticsTracker.TrackingData trackingData = AnalyticsTracker.TrackingData.getInstance();
                trackingData.values.clear();
                tracker.setPageInfo("points:how to collect points", "points", "points", "points", "info");
                tracker.applyPageInfo(trackingData);
                trackingData.put("page_hierarchy",
                        String.format("%s:%s:%s:%s", "points:how to collect points", "points", "points", "points"));
                trackingData.put("page_interaction_element_name", cardName + " card");
                trackingData.put("page_interaction_element_type", "info: points");
                trackingData.put("content_interaction", "1");
                trackingData.addEvent("content_impression");
                trackingData.trackAction(cardName + "_card");
            } else if (helpType == PointsHelpType.HOW_DO_POINTS_WORK) {
                itemView.analyticsTracker.trackHowPointsWork(itemView.helpItem.data.title);
            }

            // Set after the first page selection, so swiping back and forth sends no more events.
            itemView.initialPageShown = true;
        }
    }

    @Override
    public final void a(int position, float positionOffset) {
    }

    @Override
    public final void b(int state) {
    }
}
