/*
 * Keeps the radio buttons following the pager, and records an analytics event the first time a
 * page is selected on the card. How-to-collect cards send a full interaction event built here,
 * while how-do-points-work cards hand their title to trackHowPointsWork.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import unnamed.AnalyticsTracker;
import unnamed.PointsHelpType;

final class PointsHelpItemViewPageListener implements ViewPager.OnPageChangeListener {
    final PointsHelpItemView itemView;

    PointsHelpItemViewPageListener(PointsHelpItemView view) {
        itemView = view;
    }

    @Override
    public final void onPageSelected(int position) {
        // Assumes the radio group's children are radio buttons in page order, so the child at this
        // position matches the page; checking it lets the checked listener request the same page.
        RadioButton radioButton = (RadioButton) itemView.radioGroup.getChildAt(position);
        radioButton.setChecked(true);

        // initialPageShown is set after the first selection, so later swipes on the same view send
        // nothing.
        if (!itemView.initialPageShown) {
            int helpType = itemView.helpItem.type;
            if (helpType == PointsHelpType.HOW_TO_COLLECT_POINTS) {
                AnalyticsTracker tracker = itemView.analyticsTracker;
                // Example: a title "Pay+ Card" becomes "pay_card", giving the element name
                // "pay_card card" and the event "pay_card_card".
                String cardName = itemView.helpItem.data.title.replace("Pay+", "Pay").replace(' ', '_').toLowerCase();
                AnalyticsTracker.AnalyticsEvent trackingData = AnalyticsTracker.AnalyticsEvent.getInstance();
                trackingData.params.clear();
                tracker.setPageDetails("points:how to collect points", "points", "points", "points", "info");
                tracker.addPageParams(trackingData);
                trackingData.addParam("page_hierarchy",
                        String.format("%s:%s:%s:%s", "points:how to collect points", "points", "points", "points"));
                trackingData.addParam("page_interaction_element_name", cardName + " card");
                trackingData.addParam("page_interaction_element_type", "info: points");
                trackingData.addParam("content_interaction", "1");
                trackingData.addParam("content_impression", "1");
                trackingData.trackEventOnce(cardName + "_card");
            } else if (helpType == PointsHelpType.HOW_DO_POINTS_WORK) {
                itemView.analyticsTracker.trackHowPointsWork(itemView.helpItem.data.title);
            }

            itemView.initialPageShown = true;
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
