/*
 * A one-time voucher onboarding overlay. When the view is created it marks the first voucher page
 * launch as done. If any of the session's clubcards is a privilege card, it swaps in an
 * alternative hint text. Tapping either the button or the overlay itself closes the host activity.
 * The ButterKnife binding made in onCreateView is kept in unbinder and released in onDestroyView.
 */
package com.ixrara.clubcardmobile.fragment;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.Clubcard;
import unnamed.FeedbackBaseFragment;
import unnamed.ListUtils;

public class OnBoardingVouchersFragment extends FeedbackBaseFragment {

	@BindView(R.id.onBoardingLayout)FrameLayout onBoardingLayout;
	@BindView(R.id.buttonGotIT)TextView buttonGotIT;
	/**
	 * Injected in onAttach. onViewCreated casts it to ClubcardApplication to reach the session
	 * manager.
	 */
	@Inject public Application application;
	@BindView(R.id.textVouchersJustScan)TextView textVouchersJustScan;
	private Unbinder unbinder;

	public OnBoardingVouchersFragment() {
        super(R.layout.fragment_onboarding_vouchers);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is cleared as soon as the view exists, so leaving the screen without tapping
        // still counts as having seen it.
        preferences.isFirstVoucherPageLaunch.set(false);
        ClubcardApplication app = (ClubcardApplication) application;
        // This needs a loaded session: customerState, profileData and loyaltyCards must all be
        // non-null, or this line throws.
        List<Clubcard> clubcards = app.getSessionManager().customerState.profileData.loyaltyCards.getClubcards();

        List<Clubcard> sortedClubcards = ListUtils.sortedCopy(clubcards, Clubcard.getDescendingByPriorityAndNumber());
        boolean containsPrivilege = false;
        // The loop only asks whether any card is a privilege card, so the sort order does not
        // change the result. An empty list keeps the layout's default text.
        for (Clubcard clubcard : sortedClubcards) {
            if (clubcard.getType().isPrivilege()) {
                containsPrivilege = true;
                break;
            }
        }
        if (containsPrivilege) {
            textVouchersJustScan.setText(getString(R.string.onboarding_vouchers_just_scan));
        }
        InstrumentationCallbacks.setOnClickListener(buttonGotIT, this::onGotItClicked);
        // A tap anywhere on the overlay closes it, just like the button.
        InstrumentationCallbacks.setOnClickListener(onBoardingLayout, this::onLayoutClicked);
    }

    private void onGotItClicked(View view) {
        getActivity().finish();
    }

    private void onLayoutClicked(View view) {
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView. A second call would throw, because the binding
        // reports that it was already cleared.
        unbinder.unbind();
    }
}
