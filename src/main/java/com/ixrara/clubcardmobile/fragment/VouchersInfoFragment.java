/*
 * Shows a three-page ViewPager with a row of dot indicators that follows the selected page, plus a
 * terms link. onCreateView binds the views and keeps the Unbinder so that onDestroyView can
 * release them. It sets a LayoutPagerAdapter, adds one ImageView dot per page to pagerIndicator
 * and marks the first dot. The fragment listens to its own pager, and onPageSelected resets every
 * dot before highlighting the selected one. Tapping the terms layout opens WebPageActivity with a
 * slide-up transition.
 */
package com.ixrara.clubcardmobile.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;

import dagger.android.support.AndroidSupportInjection;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.FeedbackBaseFragment;
import unnamed.LayoutPagerAdapter;

public class VouchersInfoFragment extends FeedbackBaseFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.pagerIndicator)
    LinearLayout pagerIndicator;
    @BindView(R.id.terms_condition)
    LinearLayout termsCondition;

    /**
     * Holds one dot per page; index i belongs to pager position i.
     */
    private ImageView[] indicatorViews;
    private int pageCount;
    /**
     * Kept from ButterKnife.bind so that onDestroyView can clear the bound views.
     */
    private Unbinder unbinder;

    LayoutPagerAdapter pagerAdapter;

    public VouchersInfoFragment() {
        super(R.layout.fragment_vouchers_info_updated);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        pagerAdapter = new LayoutPagerAdapter();
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
        pager.addOnPageChangeListener(this);

        // onPageSelected indexes indicatorViews by position, so the adapter must not offer more
        // than pageCount pages.
        pageCount = 3;
        indicatorViews = new ImageView[pageCount];

        for (int i = 0; i < pageCount; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            indicatorViews[i] = new ImageView(getActivity());
            indicatorViews[i].setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.unselected_viewpager_circle));
            // The margins are 18 raw pixels on each side, not dp, so neighbouring dots sit 36 px
            // apart.
            params.setMargins(12 + 6, 0, 12 + 6, 0);
            pagerIndicator.addView(indicatorViews[i], params);
        }

        // Marks the first dot to match setCurrentItem(0), because onPageSelected is not called for
        // the initial item.
        indicatorViews[0].setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.selected_viewpager_circle));

        InstrumentationCallbacks.setOnClickListener(termsCondition, this::openTermsPage);

        return view;
    }

    private void openTermsPage(View view) {
        // Opens the terms page by passing the terms title as EXTRA_WEB_CONTEXT; the cast below
        // requires the fragment's context to be an Activity.
        Intent intent = new Intent(getContext(), WebPageActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.terms_conditions_title));
        getContext().startActivity(intent);
        ((Activity) getContext()).overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_stay);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views when the view is destroyed; onCreateView binds again if the view
        // is recreated.
        unbinder.unbind();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // For example, moving to page 2 sets all three dots to unselected, then switches
        // indicatorViews[2] to selected.
        for (int i = 0; i < pageCount; i++) {
            indicatorViews[i].setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.unselected_viewpager_circle));
        }
        indicatorViews[position].setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.selected_viewpager_circle));
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
