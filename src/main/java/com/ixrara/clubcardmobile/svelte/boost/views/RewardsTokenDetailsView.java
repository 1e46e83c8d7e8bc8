/*
 * Shows the details of one reward token: value, expiry text, status colours, partner logo and a
 * tabbed pager whose pages come from a RewardsPagerAdapter. The constructor injects viewHelper and
 * analytics. onFinishInflate binds the views, creates the adapter and builds custom tab titles,
 * and setDetails then hands the view model to both this view and the adapter. Selecting tab 0
 * collapses the pager to wrap its content, while selecting tab 1 expands it to fill the parent and
 * records an analytics event. The close button passes the current details to the listener.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.utils.BoostCustomViewPager;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.BoostTokenItemViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.RewardsPagerAdapter;
import unnamed.ViewHelper;

public class RewardsTokenDetailsView extends RelativeLayout {

    /**
     * Public, static and not final, so the heights used on tab switches are shared by every
     * instance and can be reassigned from outside; they start as WRAP_CONTENT and MATCH_PARENT.
     */
    public static int wrapContentHeight = LayoutParams.WRAP_CONTENT;
    public static int matchParentHeight = LayoutParams.MATCH_PARENT;

    @BindView(R.id.tabs_reward_token_details)
    TabLayout tabsRewardTokenDetails;
    @BindView(R.id.view_pager_reward_token_details)
    BoostCustomViewPager viewPagerRewardTokenDetails;
    @BindView(R.id.close_button)
    ImageView closeButton;
    @BindView(R.id.reward_value)
    TextView voucherValueText;
    @BindView(R.id.reward_end_date)
    TextView voucherEndDateText;
    @BindView(R.id.partner_logo)
    ImageView partnerLogo;
    @BindView(R.id.reward_image)
    ImageView rewardIndicator;
    private TokenDetailsListener listener;
    @Inject
    public ViewHelper viewHelper;
    @Inject
    public AnalyticsTracker analytics;

    /**
     * Created in onFinishInflate and given the view model later in setDetails.
     */
    private RewardsPagerAdapter pagerAdapter;
    /**
     * Set only by setDetails; refreshViews, the close click and the tab-1 analytics call all read
     * it.
     */
    BoostTokenItemViewModel tokenDetails;

    public RewardsTokenDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            // Injection is skipped in the layout editor, so viewHelper and analytics are null
            // there.
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);

        InstrumentationCallbacks.setOnClickListener(closeButton, this::onCloseClicked);

        // The adapter is attached before setupWithViewPager because the tabs are created from its
        // pages. Passing false stops the TabLayout from rebuilding its tabs when
        // notifyDataSetChanged runs in setDetails, so the custom title views set below survive.
        pagerAdapter = new RewardsPagerAdapter(getContext());
        viewPagerRewardTokenDetails.setAdapter(pagerAdapter);
        viewPagerRewardTokenDetails.setCurrentItem(0);
        tabsRewardTokenDetails.setupWithViewPager(viewPagerRewardTokenDetails, false);

        // Gives each tab a custom title view from view_tab_title and takes its text from the
        // adapter's titles array at the same index. Index 0 is styled as selected to match
        // setCurrentItem(0), and titles needs at least as many entries as there are tabs.
        for (int i = 0; i < tabsRewardTokenDetails.getTabCount(); i++) {
            TextView tabTextView = (TextView) tabsRewardTokenDetails.getTabAt(i).setCustomView(R.layout.view_tab_title).getCustomView().findViewById(R.id.tab_title);
            tabTextView.setText(pagerAdapter.titles[i]);
            setTypeFace(tabTextView, i == 0);
        }

        tabsRewardTokenDetails.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabView) {
                // false switches pages without the smooth-scroll animation.
                viewPagerRewardTokenDetails.setCurrentItem(tabView.getPosition(), false);
                // Re-creates the custom view if the tab has none, so the findViewById below does
                // not run on null.
                if (tabView.getCustomView() == null) {
                    tabView.setCustomView(R.layout.view_tab_title);
                }
                TextView tabTextView = (TextView) tabView.getCustomView().findViewById(R.id.tab_title);
                setTypeFace(tabTextView, true);
                // Example: picking tab 1 sets the pager height to MATCH_PARENT (-1) and expands
                // it, and picking tab 0 afterwards sets WRAP_CONTENT (-2) and collapses it. Any
                // other position only restyles the title.
                if (tabView.getPosition() == 0) {
                    ViewGroup.LayoutParams layoutParams = viewPagerRewardTokenDetails.getLayoutParams();
                    layoutParams.height = wrapContentHeight;
                    viewPagerRewardTokenDetails.setLayoutParams(layoutParams);
                    viewHelper.collapseView(viewPagerRewardTokenDetails);
                } else if (tabView.getPosition() == 1) {
                    ViewGroup.LayoutParams layoutParams = viewPagerRewardTokenDetails.getLayoutParams();
                    layoutParams.height = matchParentHeight;
                    viewPagerRewardTokenDetails.setLayoutParams(layoutParams);
                    viewHelper.expandView(viewPagerRewardTokenDetails, layoutParams.height);
                    // Only a switch to tab 1 is tracked, using the product code and name of the
                    // current details.
                    analytics.trackHowToRedeem(tokenDetails.getProductCode(), tokenDetails.getProductName());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabView) {
                // Same guard as in onTabSelected, so the deselected title can always be restyled.
                if (tabView.getCustomView() == null) {
                    tabView.setCustomView(R.layout.view_tab_title);
                }
                setTypeFace((TextView) tabView.getCustomView().findViewById(R.id.tab_title), false);
            }

            // Reselecting the current tab changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tabView) {
            }
        });
    }

    private void onCloseClicked(View v) {
        // Reports this view and the details it currently shows.
        listener.onClick(this, tokenDetails);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Refreshes only when the bounds changed and outside the layout editor, re-applying the
        // current details after a size or position change.
        if (changed && !isInEditMode()) {
            refreshViews();
        }
    }

    public void setListener(TokenDetailsListener listener) {
        this.listener = listener;
    }

    /**
     * Order matters here: the views are refreshed from the new model first, and only then does the
     * adapter receive it and get told to rebuild its pages.
     */
    public final void setDetails(BoostTokenItemViewModel details) {
        this.tokenDetails = details;
        refreshViews();
        pagerAdapter.tokenDetails = details;
        pagerAdapter.notifyDataSetChanged();
    }

    private void refreshViews() {
        // A product type equal to the string "28" shows the formatted value. Any other type shows
        // the voucher's raw value and is the only branch that sets a text size (22sp).
        if (tokenDetails.getProductType().equals("28")) {
            voucherValueText.setText(tokenDetails.getFormattedValue());
        } else {
            voucherValueText.setText(tokenDetails.tokenItem.voucher.getValue());
            voucherValueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        }
        // The expiry text takes the status colour, while the indicator's background takes the
        // status text colour.
        voucherEndDateText.setText(tokenDetails.getExpiryText());
        voucherEndDateText.setTextColor(tokenDetails.getStatusColor());
        rewardIndicator.setBackgroundColor(tokenDetails.getStatusTextColor());
        // Picasso loads the partner image asynchronously, showing the grey placeholder colour
        // while loading and product_image_error if the load fails.
        Picasso.get().load(tokenDetails.getPartnerImageUrl())
                .placeholder(R.color.image_placeholder_grey)
                .error(getContext().getResources().getDrawable(R.drawable.product_image_error))
                .into(partnerLogo);
    }

    /**
     * Selected titles are bold in clubcard blue and others are regular in dark grey. It is used
     * both for the initial tabs and in the tab listener, and it relies on the injected viewHelper.
     */
    public void setTypeFace(TextView tabTextView, boolean isSelected) {
        if (isSelected) {
            tabTextView.setTypeface(viewHelper.getBoldTypeface());
            tabTextView.setTextColor(getResources().getColor(R.color.clubcard_blue));
        } else {
            tabTextView.setTypeface(viewHelper.getRegularTypeface());
            tabTextView.setTextColor(getResources().getColor(R.color.text_dark_grey));
        }

    }

    public interface TokenDetailsListener {
        /**
         * NONE delegates to dispatchClick, whose body is empty, so it can be passed to setListener
         * when a close click should do nothing.
         */
        TokenDetailsListener NONE = (view,visible) -> dispatchClick(view,visible);

        static void dispatchClick(RewardsTokenDetailsView view, BoostTokenItemViewModel visible) {
            // no dispatch
        }

        void onClick(RewardsTokenDetailsView view, BoostTokenItemViewModel visible);

    }


}
