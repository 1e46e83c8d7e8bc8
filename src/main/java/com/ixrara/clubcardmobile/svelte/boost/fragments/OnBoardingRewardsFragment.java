/*
 * Runs a three-page rewards onboarding in a ViewPager, with a linked tab indicator. A single image
 * above the pager swaps between three drawables and fades as the user scrolls. On the last page
 * the button text changes and the chevron hides. Tapping the button advances one page, or finishes
 * the host activity when on the last page. Page views and completion are reported to analytics.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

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

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.FeedbackBaseFragment;
import unnamed.LayoutPagerAdapter2;

public class OnBoardingRewardsFragment extends FeedbackBaseFragment {
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.image)
    ImageView imageView;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.buttonGotIt)
    TextView buttonGotIt;
    @BindView(R.id.buttonGotItLayout)
    LinearLayout buttonGotItLayout;
    @BindView(R.id.chaveron)
    ImageView chaveronImageView;
    LayoutPagerAdapter2 pagerAdapter;
     /**
      * Indexes 0 to 2 line up with the three pager positions. onPageScrolled picks the image from
      * the scroll position plus the offset.
      */
     int[] pageImages = {R.drawable.onboarding_rewards_cash_vouchers,R.drawable.onboarding_rewards_wow,
             R.drawable.onboarding_rewards_collect};
    @Inject
    public AnalyticsTracker analyticsTracker;

    public OnBoardingRewardsFragment() {
        super(R.layout.onboarding_rewards);
    }

    public static OnBoardingRewardsFragment newInstance() {
        OnBoardingRewardsFragment myTokenAndCouponFragment = new OnBoardingRewardsFragment();
        Bundle bundle = new Bundle();
        myTokenAndCouponFragment.setArguments(bundle);
        return myTokenAndCouponFragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so analyticsTracker is set before onCreateView
        // uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        pagerAdapter = new LayoutPagerAdapter2();
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // The page-change listener is added below this point, so the starting page 0 is logged
        // here instead.
        if (viewPager.getCurrentItem() == 0) {
            analyticsTracker.trackOnboarding(0);
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int position) {
            }

            // Let p = position + offset, which runs from 0 to 2. If p ≤ 0.5, the first image
            // shows; if 0.5 < p < 1.5, the second; otherwise the third, with the "got it" text and
            // no chevron. The alpha falls to 0 halfway between two pages and rises again with the
            // new image. For example, p = 0.3 gives 1 − 0.6 = 0.4, and p = 0.8 gives 0.8.
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (position + offset <= 0.5) {
                    buttonGotIt.setText(getResources().getString(R.string.next));
                    chaveronImageView.setVisibility(View.VISIBLE);
                    imageView.setImageDrawable(ContextCompat.getDrawable(getContext(),pageImages[0]));

                } else if(0.5 < position+offset && position + offset < 1.5) {
                    buttonGotIt.setText(getResources().getString(R.string.next));
                    chaveronImageView.setVisibility(View.VISIBLE);
                    imageView.setImageDrawable(ContextCompat.getDrawable(getContext(),pageImages[1]));


                    // Between 0.5 and 1 the position is still 0 and the offset is above 0.5, so
                    // the alpha equals the offset. From 1 to 1.5 the position is 1, so the alpha
                    // is 1 − 2·offset; for example, p = 1.2 gives 0.6.
                    if (0.5 < position+offset && position + offset < 1) {
                        imageView.setAlpha( offset);
                    }else {
                        imageView.setAlpha( 1 - (2 * offset));
                    }
                    return;
                }
                else{
                    chaveronImageView.setVisibility(View.GONE);
                    imageView.setImageDrawable(ContextCompat.getDrawable(getContext(),pageImages[2]));
                    buttonGotIt.setText(getResources().getString(R.string.got_it));
                    // Between 1.5 and 2 the alpha equals the offset; for example, p = 1.7 gives
                    // 0.7. At exactly 1.5 the code falls through to the line below and gets 1 − 1
                    // = 0.
                    if (1.5 < position+offset && position + offset < 2) {
                        imageView.setAlpha( offset);
                        return;
                    }
                }

                // Reached when p ≤ 0.5 or p ≥ 1.5. For example, p = 0 gives alpha 1, and at p = 2
                // the offset is 0, which also gives 1.
                imageView.setAlpha (1 - (2 * offset));
            }

            @Override
            public void onPageSelected(int position) {
                // Programmatic page changes from onGotItClicked also arrive here, so every page
                // reached is logged.
                analyticsTracker.trackOnboarding(position);
            }
        });

        // The click listener is registered through InstrumentationCallbacks rather than set
        // directly on the view.
        InstrumentationCallbacks.setOnClickListener(buttonGotItLayout, this::onGotItClicked);
        return view;
    }

    private void onGotItClicked(View view) {
        // Index 2 is the last of the three pages.
        if (viewPager.getCurrentItem() == 2) {
            analyticsTracker.trackOnboardingFinal();
            getActivity().finish();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }
}
