/*
 * Builds a points detail screen by inflating a view into the container, where three text views
 * show link text and two sentences each end in a tappable link. Every tap, whether it reaches
 * onClick from a text view or comes from a span, puts a target URI in a bundle and calls
 * showAlertDialog, which shows a confirmation dialog with that bundle as extras. On the positive
 * button, onPositiveButtonClicked reads the URI back and opens it with a view intent; dismissing
 * or declining opens nothing.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import java.util.Objects;

import unnamed.BaseToolbarActivity;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ClickableTextSpan;
import unnamed.CustomAlertDialogFragment;
import androidx.fragment.app.FragmentTransaction;

public class PointsDetailCard
		extends BaseToolbarActivity
		implements CustomAlertDialogFragment.DialogClickListener
{
	public PointsDetailCard()
	{
		super(ActionBarType.TescoActionBarWithBack);
	}

	/**
	 * Wraps the text in an anchor with an empty href so it is styled as a link; the tap itself
	 * reaches onClick through the listener set in onCreate.
	 */
	private static void setLinkText(TextView paramTextView, String paramString)
	{
		paramTextView.setText(Html.fromHtml("<a href =''>" + paramString + "</a>"));
	}

	// Asks before leaving the app; the target URI travels in the bundle
	private void showAlertDialog(Bundle paramBundle)
	{
		CustomAlertDialogFragment localCustomAlertDialogFragment = new CustomAlertDialogFragment.Builder('\000').setTitle(getResources().getString(R.string.leave_app_dialog_title)).setMessage(getResources().getString(R.string.leave_app_dialog_message)).setPositiveButtonText(getResources().getString(R.string.call_button)).setExtras(paramBundle).setListener(this).build();
		FragmentTransaction localFragmentTransaction = Objects.requireNonNull(getSupportFragmentManager()).beginTransaction();
		Fragment localFragment = getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
		// Any dialog already shown under the same tag is removed in this same transaction, so
		// repeated taps leave only one dialog.
		if (localFragment != null) {
			localFragmentTransaction.remove(localFragment);
		}
		// The back stack entry lets a back press undo the show; show then commits this
		// transaction.
		localFragmentTransaction.addToBackStack(null);
		localCustomAlertDialogFragment.show(localFragmentTransaction, "CustomAlertDialogFragment");
	}

	@Override
	public void onClick(View paramView)
	{
		super.onClick(paramView);
		Bundle localBundle = new Bundle();
		// Only the three link views lead to a dialog, each with its own URI; any other id returns
		// after the base handling.
		switch (paramView.getId())
		{
			default: 
				return;
			case R.id.current_account_text: 
				localBundle.putString("URI", "https://www.finance-partner.example/current-accounts/");
				showAlertDialog(localBundle);
				return;
			case R.id.energy_text: 
				localBundle.putString("URI", "https://m.energy-partner.example/for-your-home/products-and-services/partner-rewards/loyalty-card");
				showAlertDialog(localBundle);
				return;
			case R.id.credit_card_text: 
				localBundle.putString("URI", "https://www.finance-partner.example/credit-cards/");
				showAlertDialog(localBundle);
				return;
		}
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		FrameLayout container = (FrameLayout)findViewById(R.id.fragment_container);
		// The detail view is inflated into the container and attached at once, so the findViewById
		// calls below can reach its children.
		getLayoutInflater().inflate(R.layout.view_points_detail_card, container, true);
		setTitle(getResources().getString(R.string.points_detail_title));
		TextView creditCardTextView = (TextView)findViewById(R.id.credit_card_text);
		TextView currentAccountTextView = (TextView)findViewById(R.id.current_account_text);
		TextView energyTextView = (TextView)findViewById(R.id.energy_text);
		TextView earnPointsTextView = (TextView)findViewById(R.id.earn_points_text_view);
		TextView disclaimerTextView = (TextView)findViewById(R.id.points_disclaimer_text_view);
		String earnPointsText = getResources().getString(R.string.earn_points_text) + " " + getResources().getString(R.string.earn_points_link) + ".";
		String disclaimerText = getResources().getString(R.string.points_disclaimer_text) + " " + getResources().getString(R.string.points_disclaimer_link) + ".";
		SpannableStringBuilder earnPointsBuilder = new SpannableStringBuilder(earnPointsText);
		SpannableStringBuilder disclaimerBuilder = new SpannableStringBuilder(disclaimerText);
		ClickableSpan earnPointsSpan = new ClickableSpan()
		{
			@Override
			public final void onClick(View paramAnonymousView)
			{
				Bundle localBundle = new Bundle();
				localBundle.putString("URI", ClubcardConstants.EarnPointClubcardWebsiteUrl);
				showAlertDialog(localBundle);
			}
		};
		ClickableSpan disclaimerSpan = new ClickableSpan()
		{
			@Override
			public final void onClick(View paramAnonymousView)
			{
				Bundle localBundle = new Bundle();
				localBundle.putString("URI", ClubcardConstants.DisclaimerUrl);
				showAlertDialog(localBundle);
			}
		};
		// The link covers the second string, after the first one and its space
		int j = getResources().getString(R.string.earn_points_text).length();
		int k = getResources().getString(R.string.earn_points_text).length();
		int m = getResources().getString(R.string.earn_points_link).length();
		int i = getResources().getString(R.string.points_disclaimer_text).length();
		int n = getResources().getString(R.string.points_disclaimer_text).length();
		// Example: with an 11-character earn-points text and a 4-character link, the sentence is
		// text, space, link and a full stop, so the span covers 12 to 16 and leaves out the stop;
		// j and k hold the same length.
		earnPointsBuilder.setSpan(earnPointsSpan, j + 1, k + 1 + m, 33);
		// The disclaimer span is placed the same way, from just after its text and space to the
		// end of its link.
		disclaimerBuilder.setSpan(disclaimerSpan, i + 1, n + 1 + getResources().getString(R.string.points_disclaimer_link).length(), 33);
		earnPointsTextView.setText(earnPointsBuilder, TextView.BufferType.SPANNABLE);
		disclaimerTextView.setText(disclaimerBuilder, TextView.BufferType.SPANNABLE);
		ClickableTextSpan.linkify(earnPointsTextView, earnPointsText, Boolean.valueOf(false));
		ClickableTextSpan.linkify(disclaimerTextView, disclaimerText, Boolean.valueOf(false));
		setLinkText(creditCardTextView, getString(R.string.points_detail_link_text));
		setLinkText(currentAccountTextView, getString(R.string.points_detail_link_text));
		setLinkText(energyTextView, getString(R.string.points_detail_link_text));
		// This activity is passed as the listener, so taps on the three views arrive at onClick.
		InstrumentationCallbacks.setOnClickListener(creditCardTextView, this);
		InstrumentationCallbacks.setOnClickListener(currentAccountTextView, this);
		InstrumentationCallbacks.setOnClickListener(energyTextView, this);
	}

	/**
	 * Closing or declining the dialog opens nothing.
	 */
	@Override
	public final void onDialogDismissed(Context paramContext, Bundle paramBundle) {}

	@Override
	public final void onNegativeButtonClicked(Context paramContext, Bundle paramBundle) {}

	@Override
	public final void onPositiveButtonClicked(Context paramContext, Bundle paramBundle)
	{
		if (paramBundle != null)
		{
			// The empty default turns a missing key into an empty string, which the check below
			// treats the same as no URI.
			String uriString = paramBundle.getString("URI", "");
			if (!TextUtils.isEmpty(uriString))
			{
				Uri uri = Uri.parse(uriString);
				// The view intent lets the system choose an app for the URI; if none can handle
				// it, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent("android.intent.action.VIEW", uri);
				startActivity(intent);
			}
		}
	}
}
