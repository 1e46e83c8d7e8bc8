/*
 * Runs a four-step onboarding pager. Its pages come from a CouponPagerAdapter built from the
 * PaymentResult the host activity received as an intent extra, and one ImageView above the pager
 * is swapped and faded to follow the scroll. The main button shows onboarding_next until the last
 * step, then onboarding_got_it. Both buttons clear showStoreDiscountOnBoarding. Not now, or got it
 * on the last page, sends a one-off analytics event and finishes the activity, while got it on an
 * earlier page moves forward one page.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;

import dagger.android.support.AndroidSupportInjection;

import unnamed.AnalyticsTracker;
import unnamed.FeedbackBaseFragment;
import unnamed.CouponPagerAdapter;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class OnBoardingStoreDiscountFragment extends FeedbackBaseFragment {

    @BindView(R.id.onboarding_view_pager)
    ViewPager viewPager;
    @BindView(R.id.onboarding_image)
    ImageView imageView;
    @BindView(R.id.onboarding_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.button_got_it)
    TextView buttonGotIt;
    @BindView(R.id.button_not_now)
    TextView buttonNotNow;
    @BindView(R.id.button_got_it_layout)
    LinearLayout buttonGotItLayout;
    CouponPagerAdapter adapter;
    /**
     * One drawable per step. The scroll handler indexes 0 to 3 directly, and onGotItClicked treats
     * length - 1, here 3, as the last page.
     */
    int[] imageResIds = {
            R.drawable.store_discount_onboarding_1,
            R.drawable.store_discount_onboarding_2,
            R.drawable.store_discount_onboarding_3,
            R.drawable.store_discount_onboarding_4,

    };

    public OnBoardingStoreDiscountFragment() {
        super(R.layout.fragment_onboarding_store_discount);
    }

    public static OnBoardingStoreDiscountFragment newInstance() {
        OnBoardingStoreDiscountFragment fragment = new OnBoardingStoreDiscountFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, as dagger.android expects, so injected members
        // are set before the base class attaches.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Needs the view returned by super.onCreateView, and must run before any bound field is
        // touched below.
        ButterKnife.bind(this, view);
        // The cast ties this fragment to OnBoardingStoreDiscountActivity, and any other host
        // throws ClassCastException. If the extra is missing, the adapter receives null.
        OnBoardingStoreDiscountActivity activity = (OnBoardingStoreDiscountActivity)(getActivity());
        adapter = new CouponPagerAdapter((OnBoardingStoreDiscountActivity.PaymentResult) activity.getIntent()
                .getSerializableExtra("IS_CAME_FROM_PAYMENT_PAGE"));
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // The first page is reported here, and onPageSelected reports later selections.
        analytics.trackClubcardPlusIntro(1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Swaps the image and button text while scrolling between pages and fades the image
            @Override
            public void onPageScrolled(int i, float v, int positionOffsetPixels) {
                // position is the left page index plus the scroll fraction. Index n's image shows
                // from n - 0.5 to n + 0.5. Its alpha equals v, rising from 0.5 to 1 as position
                // nears n, then 1 - 2v, falling to 0 as position moves away. For example, at 1.25
                // v is 0.25 and alpha is 0.5.
                float position = i + v;
                double d = position;
                // This band falls through to the last line, so at 0.25 alpha is 0.5.
                if (d <= 0.5) {
                    buttonGotIt.setText(getResources().getString(R.string.onboarding_next));
                    imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), imageResIds[0]));
                } else {
                    if (0.5 < d && d < 1.5) {
                        buttonGotIt.setText(getResources().getString(R.string.onboarding_next));
                        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), imageResIds[1]));
                        if (0.5 < d && position < 1.0F) {
                            imageView.setAlpha(v);
                            return;
                        }
                        imageView.setAlpha(1.0F - v * 2.0F);
                        return;
                    }
                    if (1.5 < d && d < 2.5) {
                        buttonGotIt.setText(getResources().getString(R.string.onboarding_next));
                        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), imageResIds[2]));
                        if (1.5 < d && position < 2.0F) {
                            imageView.setAlpha(v);
                        } else {
                            imageView.setAlpha(1.0F - v * 2.0F);
                        }
                        // Not now appears from the third image onward and is hidden again in the
                        // last band.
                        buttonNotNow.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Any remaining position is treated as the last page.
                    buttonGotIt.setText(getResources().getString(R.string.onboarding_got_it));
                    imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), imageResIds[3]));
                    buttonNotNow.setVisibility(View.GONE);
                    if (2.5 < d && position < 3.0F) {
                        imageView.setAlpha(v);
                        return;
                    }
                }
                // On the last page itself v is 0, so alpha is 1.
                imageView.setAlpha(1.0F - v * 2.0F);
            }

            @Override
            public void onPageSelected(int i) {
                // Indices start at 0, so i + 1 matches the one-based value sent from onCreateView.
                analytics.trackClubcardPlusIntro(i + 1);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The got-it listener is on buttonGotItLayout, not on the buttonGotIt text.
        InstrumentationCallbacks.setOnClickListener(buttonGotItLayout, bgl -> onGotItClicked(bgl));
        InstrumentationCallbacks.setOnClickListener(buttonNotNow, bnn -> onNotNowClicked(bnn));

        return view;
    }

    /**
     * Requires getContext() to be an Activity for the final cast.
     */
    private void onNotNowClicked(View view) {
        preferences.showStoreDiscountOnBoarding.set(false);
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        // Cleared first so the event carries only what addPageParams and the lines below add.
        event.params.clear();
        analytics.addPageParams(event);
        event.addParam("page_name", analytics.pageName);
        event.addParam("page_group", analytics.pageGroup);
        event.addParam("page_category", analytics.pageCategory);
        event.addParam("page_sub_category", analytics.pageSubCategory);
        event.addParam("page_type", analytics.pageType);
        // Joins four fields with colons, for example name:group:category:subcategory. pageType is
        // not included.
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", analytics.pageName, analytics.pageGroup,
                analytics.pageCategory, analytics.pageSubCategory));
        event.addParam("page_interaction_element_name", "ccp onboarding:not now");
        event.addParam("page_interaction_element_type", "button");
        event.addParam("content_interaction", "1");
        // Removed after addPageParams so this interaction event has no content_impression, even if
        // that call set one.
        event.removeParam("content_impression");
        event.trackEventOnce("ccp_onboarding not_now");
        ((Activity) getContext()).finish();
    }

    private void onGotItClicked(View view) {
        // Cleared on every tap, including taps that only advance a page.
        preferences.showStoreDiscountOnBoarding.set(false);
        if ((this.viewPager.getCurrentItem() == this.imageResIds.length - 1)) {
            AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
            event.params.clear();
            analytics.addPageParams(event);
            event.addParam("page_name", analytics.pageName);
            event.addParam("page_group", analytics.pageGroup);
            event.addParam("page_category", analytics.pageCategory);
            event.addParam("page_sub_category", analytics.pageSubCategory);
            event.addParam("page_type", analytics.pageType);
            event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", analytics.pageName, analytics.pageGroup,
                    analytics.pageCategory, analytics.pageSubCategory));
            event.addParam("page_interaction_element_name", "ccp onboarding:got it");
            event.addParam("page_interaction_element_type", "button");
            event.addParam("content_interaction", "1");
            event.removeParam("content_impression");
            event.trackEventOnce("ccp_onboarding got_it");
            this.getActivity().finish();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }
}
