/*
 * Detail overlay for a coupon: a close button plus a two-tab pager whose tab styling and pager
 * height follow the selected tab. Analytics and a view helper are injected in the constructor;
 * onFinishInflate then binds the views, builds the pager adapter and tab title views, and attaches
 * the tab listener that styles tabs, resizes the pager and logs each tab's first selection.
 * Closing sends an analytics event and then calls the listener set through setListener with the
 * page and its offer field.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.utils.BoostCustomViewPager;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.LoyaltyCouponItemModel;
import unnamed.RewardsPagerAdapter2;
import unnamed.ViewHelper;

public class StoreDiscountDetailPage extends RelativeLayout {

    @BindView(R.id.couponsDescriptionTextView)
    TextView couponsDescriptionTextView;

    @BindView(R.id.close_button)
    ImageView cancelImageView;

    @BindView(R.id.usedByTextView)
    TextView usedByTextView;

    @BindView(R.id.usedByTitle)
    TextView usedByTitle;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.viewpager)
    BoostCustomViewPager viewPager;

    @Inject
    public AnalyticsTracker analytics;

    /**
     * Set through setListener; onCloseClicked calls it with no null check, so it must be set
     * before the close button is tapped.
     */
    private DetailClickListener listener;

    @Inject
    public ViewHelper viewHelper;
    /**
     * Equal to ViewGroup.LayoutParams.WRAP_CONTENT (-2) and MATCH_PARENT (-1); tab 0 wraps the
     * pager, tab 1 fills the parent.
     */
    public static int WRAP_HEIGHT = -2;
    public static int MATCH_HEIGHT = -1;
    RewardsPagerAdapter2 pagerAdapter;

    public interface DetailClickListener {
        DetailClickListener NONE = (view, offer) -> ignore(view, offer);

        static void ignore(StoreDiscountDetailPage view, LoyaltyCouponItemModel coupon) {

        }

        void onClick(StoreDiscountDetailPage page, LoyaltyCouponItemModel offer);
    }

    LoyaltyCouponItemModel offer;
    /**
     * Each flag lets a tab's first selection be tracked once per page instance; nothing resets
     * them.
     */
    Boolean secondTabPending = true;
    Boolean firstTabPending = true;

    public StoreDiscountDetailPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection is skipped in the layout preview, so analytics and viewHelper stay null
        // there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        // Close taps go through onCloseClicked, which needs analytics injected and the listener
        // set.
        InstrumentationCallbacks.setOnClickListener(cancelImageView, view -> onCloseClicked(view));

        pagerAdapter = new RewardsPagerAdapter2(getContext());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager, false);
        // Gives every tab the shared title layout, titled from pagerAdapter.tabTitles by position,
        // with only tab 0 styled as selected to match setCurrentItem(0).
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.view_tab_title);
            TextView textView = tab.getCustomView().findViewById(R.id.tab_item_text_items);
            textView.setText(pagerAdapter.tabTitles[i]);
            setTypeFace(textView, i == 0 ? true : false);
        }

        // Attached after the tabs are set up, so only selection changes made after this reach it.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 logs trackCcpTab(true) and tab 1 trackCcpTab(false), each only the first
                // time it is selected.
                if(tab.getPosition() == 0 && firstTabPending) {
                    firstTabPending = false;
                    analytics.trackCcpTab(true);
                }
                if(tab.getPosition() == 1 && secondTabPending) {
                    secondTabPending = false;
                    analytics.trackCcpTab(false);
                }
                // Switches pages without a smooth scroll.
                viewPager.setCurrentItem(tab.getPosition(), false);
                // Recreates the custom title view if missing so the lookup below finds a TextView
                // to style.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.view_tab_title);
                }
                setTypeFace((TextView) tab.getCustomView().findViewById(R.id.tab_item_text_items), true);
                // Tab 0 wraps and collapses the pager; tab 1 fills the parent and expands it with
                // height -1; any other position leaves the size alone.
                if (tab.getPosition() == 0) {
                    ViewGroup.LayoutParams params = viewPager.getLayoutParams();
                    params.height = WRAP_HEIGHT;
                    viewPager.setLayoutParams(params);
                    viewHelper.collapseView(viewPager);
                } else if (tab.getPosition() == 1) {
                    ViewGroup.LayoutParams params = viewPager.getLayoutParams();
                    params.height = MATCH_HEIGHT;
                    viewPager.setLayoutParams(params);
                    viewHelper.expandView(viewPager, params.height);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Same custom-view guard as in onTabSelected, then restores the unselected style.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.view_tab_title);
                }
                setTypeFace((TextView) tab.getCustomView().findViewById(R.id.tab_item_text_items), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void onCloseClicked(View view) {
        String eventName = "ccp close_redemption_modal";
        AnalyticsTracker tracker = analytics;
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        // Starts from an empty param set, then adds page params and the close-modal interaction
        // fields before tracking.
        event.params.clear();
        tracker.addPageParams(event);
        event.addParam("page_name", tracker.pageName);
        event.addParam("page_group", tracker.pageGroup);
        event.addParam("page_category", tracker.pageCategory);
        event.addParam("page_sub_category", tracker.pageSubCategory);
        event.addParam("page_type", tracker.pageType);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", tracker.pageName, tracker.pageGroup, tracker.pageCategory, tracker.pageSubCategory));
        event.addParam("page_interaction_element_name", "ccp:close redemption modal");
        event.addParam("page_interaction_element_type", "overlay");
        event.addParam("content_interaction", "1");
        event.removeParam("content_impression");
        event.trackEventOnce(eventName);


        // Reports the close to the listener after tracking, passing the offer field as it
        // currently stands.
        listener.onClick(this, offer);
    }

    public void setListener(DetailClickListener listener) {
        this.listener = listener;
    }

    /**
     * Selected tabs get the bold typeface in clubcard_blue, others the regular typeface in
     * text_dark_grey; viewHelper must be injected.
     */
    public void setTypeFace(TextView textView, boolean isTabSelected) {
        if (isTabSelected) {
            textView.setTypeface(viewHelper.getBoldTypeface());
            textView.setTextColor(getResources().getColor(R.color.clubcard_blue));
        } else {
            textView.setTypeface(viewHelper.getRegularTypeface());
            textView.setTextColor(getResources().getColor(R.color.text_dark_grey));
        }
    }

    /**
     * Removes the used-by label and value from layout entirely (GONE, not INVISIBLE).
     */
    final void hideUsedBy() {
        usedByTextView.setVisibility(View.GONE);
        usedByTitle.setVisibility(View.GONE);
    }
}
