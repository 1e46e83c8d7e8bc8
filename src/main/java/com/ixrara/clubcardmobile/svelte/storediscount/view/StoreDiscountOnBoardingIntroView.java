/*
 * Hosts one text view that, once wired, opens the store-discount onboarding screen with a close
 * icon and slide transitions. Views are bound in onFinishInflate, after which the caller must set
 * the public viewModel and context fields and then call bindIntroClick. The constructor does not
 * set context, so opening the screen depends on the caller having assigned an Activity to it.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.FlagContextModel;

public class StoreDiscountOnBoardingIntroView extends LinearLayout {
	public Context context;
	public FlagContextModel viewModel;

	@BindView(R.id.re_view_store_discount_livery_intro_id)
	TextView reViewStoreDiscountIntro;

	public StoreDiscountOnBoardingIntroView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		ButterKnife.bind(this);

		if (!isInEditMode()) {
			ClubcardApplication.from(getContext());
		}
	}

	public final void bindIntroClick() {
		// Without a viewModel no click listener is set, so taps on the text do nothing.
		if (viewModel == null) {
			return;
		}
		InstrumentationCallbacks.setOnClickListener(reViewStoreDiscountIntro, this::openOnBoardingActivity);
	}

	private void openOnBoardingActivity(View v) {
		final Intent openOnBoardingActivity = new Intent(getContext(), OnBoardingStoreDiscountActivity.class);
		openOnBoardingActivity.putExtra("CLOSE_ICON", true);
		// Starts the activity from the public context field, which must be an Activity for the
		// transition override below.
		context.startActivity(openOnBoardingActivity);
		((Activity) context).overridePendingTransition(R.anim.enter_right_slide, R.anim.exit_slide_up);
	}
}
