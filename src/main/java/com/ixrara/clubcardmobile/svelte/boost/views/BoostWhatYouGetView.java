package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.WebPageActivity;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.RewardsProduct;
import unnamed.VoucherPriceCalculator;

public class BoostWhatYouGetView extends ScrollView {


	@BindView(2131362343)
	LinearLayout linearLayoutFixed;
	@BindView(2131362696)
	LinearLayout linearLayoutMoneyOff;
	@BindView(2131363494)
	TextView textProductMoneyOffSummary;
	@BindView(2131363297)
	TextView textGetsYou;
	@BindView(2131362561)
	LinearLayout layoutTextNotEnoughVouchers;
	@BindView(2131362559)
	LinearLayout layoutTextNoVouchers;
	@BindView(2131362560)
	LinearLayout layoutTextNormal;
	@BindView(2131362548)
	LinearLayout layoutOutOfStock;
	@BindView(2131362537)
	LinearLayout layoutCantShowYourBalance;
	@BindView(2131362703)
	RelativeLayout multipleLocation;
	@BindView(2131363312)
	TextView textVariantPost;
	@BindView(2131362037)
	TextView btnStartMyOrder;
	@BindView(2131361920)
	RelativeLayout layoutAvailableInApp;
	@BindView(2131361983)
	RelativeLayout layoutTryAgain;
	@BindView(2131362038)
	TextView btnTryAgain;
	@BindView(2131361990)
	TextView boostRedemptionInAppView;
	@BindView(2131363493)
	TextView textProductFixedSummary;
	@BindView(2131362022)
	TextView btnGetRewards;
	@BindView(2131362025)
	ImageView viewProductAdd;
	@BindView(2131362026)
	ImageView viewProductRemove;
	@BindView(2131363320)
	TextView textYourVoucher;
	@BindView(2131363302)
	TextView textNeedVouchers;
	@BindView(2131363305)
	TextView textNotEnoughVouchers;
	@BindView(2131363300)
	TextView textMoreYouNeedVouchers;
	@BindView(2131362602)
	RelativeLayout layoutLoadingPanel;
	@BindView(2131363495)
	TextView textProductPrice;
	@BindView(2131363502)
	TextView textUnitPrice;
	@BindView(2131363317)
	TextView textVouchersValue;
	@BindView(2131362554)
	LinearLayout layoutRewardsPurchasingView;
	@BindView(2131362552)
	LinearLayout layoutRewardsTopWhatYouGetView;
	@BindView(2131361987)
	LinearLayout layoutProductFooterView;
	@BindView(2131362553)
	LinearLayout layoutRewardsPurchasingPostalVariantView;
	@BindView(2131362440)
	LinearLayout howItWorksLayout;
	@BindView(2131362441)
	TextView howItWorksText;
	@BindView(2131363602)
	LinearLayout whatYouNeedLayout;
	@BindView(2131363603)
	TextView whatYouNeedText;

	public VoucherPriceCalculator viewModel;

	private boolean addBlocked = false;
	/**
	 * Both listeners default to no-op instances, so clicks before a setter is called do nothing
	 * instead of throwing.
	 */
	GetRewardsClickListener getRewardsClickListener = GetRewardsClickListener.NONE;
	TryAgainClickListener tryAgainClickListener = TryAgainClickListener.NONE;
	private Context context;

	@Inject
	public AppPreferences appPreferences;

	@Inject
	public AnalyticsTracker analyticsTracker;

	public interface GetRewardsClickListener {
		GetRewardsClickListener NONE = (boostWhatYouGetView, unitPriceSummary, productPriceSummary, productPriceVoucherText, unitPriceWithCurrency, vmProduct, moneyOffFixedFlag) -> {
			// no op
		};

		void actionTaken(BoostWhatYouGetView boostWhatYouGetView, String unitPriceSummary, String productPriceSummary, String productPriceVoucherText, String unitPriceWithCurrency, RewardsProduct vmProduct, boolean moneyOffFixedFlag);
	}

	public interface TryAgainClickListener {
		TryAgainClickListener NONE = (boostErrorView, layoutLoadingPanel, viewModel) -> {
			// no op
		};

		void actionTaken(RelativeLayout boostErrorView, RelativeLayout layoutLoadingPanel, VoucherPriceCalculator viewModel);

	}

	public BoostWhatYouGetView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}


	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()) {
			// Injection is skipped in the layout editor, where the application component is not
			// available; analyticsTracker and appPreferences stay null there.
			ClubcardApplication.from(getContext()).appComponent.inject(this);
		}

		ButterKnife.bind(this);
	}

	/**
	 * Does nothing when no view model is set. A locked model shows the try-again panel and hides
	 * the footer. Otherwise the layout follows expiry or selection, digital versus postal
	 * fulfilment, and the voucher state. The loading panel is hidden in every case where a model
	 * exists.
	 */
	public final void populate() {

		if (viewModel == null) {
			return;
		}
		if (!viewModel.isLocked) {
			String skuCode = viewModel.style.styleSkuDetails.get(0).skuCode;
			String action = viewModel.label;
			String rewardName = viewModel.style.details.getTitle();

			layoutTryAgain.setVisibility(View.GONE);
			boostRedemptionInAppView.setText(getResources().getString(2131886457));
			layoutProductFooterView.setVisibility(View.VISIBLE);

			// Expired or selected rewards are shown read-only: postal rewards get the postal
			// variant, and digital ones get the normal text with controls disabled.
			if (viewModel.isExpired() || viewModel.isSelected) {
				if (viewModel.isSelected) {
					analyticsTracker.trackRewardBalanceError(skuCode, action, rewardName);
				}
				if (!viewModel.isDigitalFulfilment()) {
					showPostalVariant();
				} else {
					layoutRewardsTopWhatYouGetView.setVisibility(View.VISIBLE);
					layoutRewardsPurchasingView.setVisibility(View.VISIBLE);
					layoutRewardsPurchasingPostalVariantView.setVisibility(View.GONE);
					layoutTextNormal.setVisibility(View.VISIBLE);
					layoutTextNotEnoughVouchers.setVisibility(View.GONE);
					layoutTextNoVouchers.setVisibility(View.GONE);

					setEnableWhatYouGetView(false);
					updateSummary();
				}

			} else {
				if (!viewModel.isDigitalFulfilment()) {
					analyticsTracker.trackRewardNotAvailable(skuCode, action, rewardName);
					showPostalVariant();
				} else {
					// Purchase controls are bound only when the member has enough vouchers; in the
					// other two digital cases the add, remove and get-rewards buttons keep
					// whatever binding they had before.
					if (!viewModel.hasVouchers() || viewModel.isVouchersInsufficient()) {
						if (!viewModel.hasVouchers()) {
							analyticsTracker.trackRewardPurchaseError(skuCode, action, rewardName, false);
							layoutRewardsTopWhatYouGetView.setVisibility(View.VISIBLE);
							layoutRewardsPurchasingView.setVisibility(View.VISIBLE);
							layoutRewardsPurchasingPostalVariantView.setVisibility(View.GONE);
							layoutTextNormal.setVisibility(View.GONE);
							layoutTextNotEnoughVouchers.setVisibility(View.GONE);
							layoutTextNoVouchers.setVisibility(View.VISIBLE);
						} else {
							layoutRewardsTopWhatYouGetView.setVisibility(View.VISIBLE);
							layoutRewardsPurchasingView.setVisibility(View.VISIBLE);
							layoutRewardsPurchasingPostalVariantView.setVisibility(View.GONE);
							layoutTextNormal.setVisibility(View.GONE);
							layoutTextNotEnoughVouchers.setVisibility(View.VISIBLE);
							layoutTextNoVouchers.setVisibility(View.GONE);
						}

					} else {
						analyticsTracker.trackRewardPurchaseError(skuCode, action, rewardName, true);
						layoutRewardsTopWhatYouGetView.setVisibility(View.VISIBLE);
						layoutRewardsPurchasingView.setVisibility(View.VISIBLE);
						layoutRewardsPurchasingPostalVariantView.setVisibility(View.GONE);
						layoutTextNormal.setVisibility(View.VISIBLE);
						layoutTextNotEnoughVouchers.setVisibility(View.GONE);
						layoutTextNoVouchers.setVisibility(View.GONE);

						InstrumentationCallbacks.setOnClickListener(viewProductAdd, view -> onAddClick(view));
						InstrumentationCallbacks.setOnClickListener(viewProductRemove, view -> onRemoveClick(view));
						// Each text change on the unit price re-evaluates whether add and remove
						// are active, so setActiveOrInactive runs after every setText in the click
						// handlers and in updateSummary. A new watcher is added each time this
						// branch of populate runs, so repeated populate calls stack watchers.
						textUnitPrice.addTextChangedListener(new TextWatcher() {

							@Override
							public void afterTextChanged(Editable s) {
							}

							@Override
							public void beforeTextChanged(CharSequence s, int start, int count, int after) {
							}

							@Override
							public void onTextChanged(CharSequence s, int start, int before, int count) {
								setActiveOrInactive();
							}
						});
						// Offer types other than MONEYOFF and FIXED leave the get-rewards button
						// unbound.
						if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
							InstrumentationCallbacks.setOnClickListener(btnGetRewards, view -> onMoneyOffGetRewardsClick(view));
						} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
							InstrumentationCallbacks.setOnClickListener(btnGetRewards, view -> onFixedGetRewardsClick(view));
						}
					}
					setEnableWhatYouGetView(true);
					updateSummary();
				}
			}

			multipleLocation.setVisibility(View.GONE);

			// getStyleColour feeds the "what you need" section and getStyleName feeds "how it
			// works"; both are rendered as HTML with clickable links and hidden when empty or
			// null.
			if (TextUtils.isEmpty(viewModel.getStyleColour())) {
				whatYouNeedLayout.setVisibility(View.GONE);
			} else {
				whatYouNeedText.setText(Html.fromHtml(viewModel.getStyleColour()));
				whatYouNeedText.setMovementMethod(LinkMovementMethod.getInstance());
				whatYouNeedLayout.setVisibility(View.VISIBLE);
			}

			if (TextUtils.isEmpty(viewModel.getStyleName())) {
				howItWorksLayout.setVisibility(View.GONE);
			} else {
				howItWorksText.setText(Html.fromHtml(viewModel.getStyleName()));
				howItWorksText.setMovementMethod(LinkMovementMethod.getInstance());
				howItWorksLayout.setVisibility(View.VISIBLE);
			}

		} else {
			layoutTryAgain.setVisibility(View.VISIBLE);
			layoutProductFooterView.setVisibility(View.GONE);
			InstrumentationCallbacks.setOnClickListener(btnTryAgain, view -> onTryAgainClick(view));
		}

		layoutLoadingPanel.setVisibility(View.GONE);
	}

	private void onTryAgainClick(View view) {
		tryAgainClickListener.actionTaken(layoutTryAgain, layoutLoadingPanel, viewModel);
	}

	/**
	 * The voucher text chosen here mirrors the three states in populate: no vouchers, insufficient
	 * vouchers, or enough vouchers.
	 */
	private void updateSummary() {
		String unitPrice = VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal());
		String productPrice = VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice());

		if (!viewModel.hasVouchers()) {
			String needMoreVouchers = String.format(getResources().getString(2131886967), viewModel.getFormattedRemainingPrice());

			textNeedVouchers.setText(highlightValue(needMoreVouchers, viewModel.getFormattedRemainingPrice()));
		} else if (viewModel.isVouchersInsufficient()) {
			String notEnoughVouchers = String.format(getResources().getString(2131887424), viewModel.getFormattedVouchersValue());

			textNotEnoughVouchers.setText(highlightValue(notEnoughVouchers, viewModel.getFormattedVouchersValue()));

			String notEnoughVouhersChristmas = String.format(getResources().getString(2131886966), viewModel.getFormattedRemainingPrice());
			SpannableString notEnoughVouchersSpannable = new SpannableString(notEnoughVouhersChristmas);

			// The span runs from index 17 to remaining-price length + 18, so it assumes the
			// formatted string places the price at index 17 and covers one character beyond it; a
			// format string whose text before the price is not 17 characters long shifts the
			// highlight, and a span end past the string length throws.
			notEnoughVouchersSpannable.setSpan(new StyleSpan(1), 17, viewModel.getFormattedRemainingPrice().length() + 18, 0);
			notEnoughVouchersSpannable.setSpan(new ForegroundColorSpan(getResources().getColor(2131100227)), 17, viewModel.getFormattedRemainingPrice().length() + 18, 0);

			textMoreYouNeedVouchers.setText(notEnoughVouchersSpannable);
		} else {
			String notEnoughVouhersChristmas = String.format(getResources().getString(2131887424), viewModel.getFormattedVouchersValue());
			textVouchersValue.setText(highlightValue(notEnoughVouhersChristmas, viewModel.getFormattedVouchersValue()));
		}

		if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
			linearLayoutFixed.setVisibility(View.GONE);
			linearLayoutMoneyOff.setVisibility(View.VISIBLE);
			textUnitPrice.setText(String.format(getResources().getString(2131887103), unitPrice));
			textProductPrice.setText(String.format(getResources().getString(2131887103), productPrice));
			textProductMoneyOffSummary.setText(String.format(getResources().getString(2131887104), viewModel.style.details.getTitle()));
		} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
			linearLayoutFixed.setVisibility(View.VISIBLE);
			linearLayoutMoneyOff.setVisibility(View.GONE);
			// Fixed offers show the total price in the unit price field rather than the unit
			// total.
			textUnitPrice.setText(String.format(getResources().getString(2131887103), productPrice));
			textProductFixedSummary.setText(viewModel.getQuantityLabel());
		}
	}

	private void sendAddRequest(boolean isPurchaseWidget) {
		String skuCode = viewModel.style.styleSkuDetails.get(0).skuCode;
		String action = viewModel.label;
		String rewardName = viewModel.style.details.getTitle();

		analyticsTracker.trackRewardPurchaseWidget(skuCode, action, rewardName, isPurchaseWidget);
	}

	private SpannableString highlightValue(String nedVouchers, String vouchersValue) {
		SpannableString spanNeedVouchers = new SpannableString(nedVouchers);

		// The span starts at index 9 and ends at value length + 10, so every format passed here
		// must put the value at index 9; with a value "£4.50" the span covers indices 9 to 15. An
		// end beyond the string length throws IndexOutOfBoundsException from setSpan.
		spanNeedVouchers.setSpan(new StyleSpan(1), 9, vouchersValue.length() + 10, 0);
		spanNeedVouchers.setSpan(new ForegroundColorSpan(getResources().getColor(2131100227)), 9, vouchersValue.length() + 10, 0);
		return spanNeedVouchers;
	}

	/**
	 * When addBlocked is true the quantity is left unchanged and only the tracking call is sent
	 * with false. addBlocked is set only by setActiveOrInactive.
	 */
	private void onAddClick(View view) {
		if (!addBlocked) {
			viewModel.increment();

			if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
				textUnitPrice.setText(String.format(getResources().getString(2131887103), VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal().doubleValue())));
				textProductPrice.setText(String.format(getResources().getString(2131887103), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
			} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
				textUnitPrice.setText(String.format(getResources().getString(2131887103), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
				textProductFixedSummary.setText(viewModel.getQuantityLabel());
			}
			sendAddRequest(true);
		} else {
			sendAddRequest(false);
		}
	}

	/**
	 * Removal is ignored at quantity zero, so the quantity never goes below zero through this
	 * handler; tracking still fires with false.
	 */
	private void onRemoveClick(View view) {
		if (viewModel.quantity > 0) {

			viewModel.decrement();
			// This line is overwritten by the money-off branch, and for fixed offers it is
			// replaced by the total price, so it only stands when the offer type is neither.
			textUnitPrice.setText(String.format(getResources().getString(2131887103), VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal().doubleValue())));
			if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
				textUnitPrice.setText(String.format(getResources().getString(2131887103), VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal().doubleValue())));
				textProductPrice.setText(String.format(getResources().getString(2131887103), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
			} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
				textUnitPrice.setText(String.format(getResources().getString(2131887103), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
				textProductFixedSummary.setText(viewModel.getQuantityLabel());
			}

			sendAddRequest(true);
		} else {
			sendAddRequest(false);
		}
	}

	/**
	 * The unit price summary is the displayed unit price with one resource string removed, and the
	 * product text gets " to spend" appended. The last argument is true, marking a money-off
	 * offer.
	 */
	private void onMoneyOffGetRewardsClick(View view) {

		String unitPrice = textUnitPrice.getText().toString();
		String tempString = unitPrice.replace(getContext().getString(2131887079), "");
		String unitPriceSummary = tempString;
		String productPriceSummary = textProductPrice.getText().toString();
		String productPriceVoucherText = productPriceSummary.concat(" to spend");
		String unitPriceWithCurrency = viewModel.getUnitTotal().toString();
		getRewardsClickListener.actionTaken(this, unitPriceSummary, productPriceSummary, productPriceVoucherText, unitPriceWithCurrency, viewModel.style, true);

	}

	/**
	 * The arguments here are passed in a different order than their parameter names suggest: the
	 * displayed unit price goes in as the product price summary, the quantity label as the voucher
	 * text, and the whole-number unit total as the unit price with currency. Listeners must read
	 * them by position for fixed offers, where the flag is false.
	 */
	private void onFixedGetRewardsClick(View view) {
		String unitPrice = textUnitPrice.getText().toString();
		String tempString = unitPrice.replace(getContext().getString(2131887079), "");
		String unitPriceSummary = tempString;
		String productPriceVoucherText = textUnitPrice.getText().toString();
		String unitPriceWithCurrency = textProductFixedSummary.getText().toString();
		String vouchersValue = String.valueOf(viewModel.getUnitTotal().intValue());

		getRewardsClickListener.actionTaken(this, unitPriceSummary, productPriceVoucherText, unitPriceWithCurrency, vouchersValue, viewModel.style, false);

	}

	public void setActiveOrInactive() {
		final boolean canAdd;
		if (viewModel.hasVouchers() && !viewModel.isVouchersInsufficient()) {

			if (this.viewModel.isMoneyOff()) {
				// For money-off offers, adding is allowed only while the voucher value covers the
				// current unit total plus one more order increment and the unit total is still
				// below the max order limit. With vouchers 20, unit total 15 and increment 5, 20
				// >= 20 allows one more step.
				canAdd = viewModel.getVouchers().getVouchersValueWithoutChristmasSaver() >= (viewModel.getUnitTotal() + viewModel.getOrderIncrement()) && viewModel.getMaxOrderLimit() > viewModel.getUnitTotal();
			} else {
				// For other offers the check uses the total price plus multiplier times the
				// increment, so one step costs multiplier increments of voucher value; the
				// max-limit check still compares against the unit total.
				canAdd = viewModel.getVouchers().getVouchersValueWithoutChristmasSaver() >= (viewModel.getTotalPrice() + (viewModel.multiplier * viewModel.getOrderIncrement())) && viewModel.getMaxOrderLimit() > viewModel.getUnitTotal();
			}

			if (canAdd) {
				viewProductAdd.setImageDrawable(getResources().getDrawable(2131231340));
				addBlocked = false;
			} else {
				viewProductAdd.setImageDrawable(getResources().getDrawable(2131231341));
				addBlocked = true;
			}

			if (this.viewModel.quantity > 0) {
				viewProductRemove.setImageDrawable(getResources().getDrawable(2131231294));
			} else {
				viewProductRemove.setImageDrawable(getResources().getDrawable(2131231295));
			}
		} else {
			addBlocked = true;
			viewProductAdd.setImageDrawable(getResources().getDrawable(2131231341));
			viewProductRemove.setImageDrawable(getResources().getDrawable(2131231295));
		}

	}

	public void setGetRewardsClickListener(GetRewardsClickListener getRewardsClickListener) {
		this.getRewardsClickListener = getRewardsClickListener;
	}

	public void setTryAgainClickListener(TryAgainClickListener tryAgainClickListener) {
		this.tryAgainClickListener = tryAgainClickListener;
	}

	/**
	 * The get-rewards button is enabled only when vouchers are present and sufficient, even if
	 * isEnabled is true. When disabled, expired rewards show out-of-stock and others show the
	 * balance-unavailable panel.
	 */
	private void setEnableWhatYouGetView(boolean isEnabled) {

		if (isEnabled) {
			setActiveOrInactive();
			textVouchersValue.setVisibility(View.VISIBLE);
			layoutCantShowYourBalance.setVisibility(View.GONE);
		} else {
			textVouchersValue.setVisibility(View.GONE);

			if (viewModel.isExpired()) {
				layoutOutOfStock.setVisibility(View.VISIBLE);
			} else {
				layoutCantShowYourBalance.setVisibility(View.VISIBLE);
			}
		}

		layoutRewardsPurchasingView.setEnabled(isEnabled);
		layoutRewardsTopWhatYouGetView.setEnabled(isEnabled);
		textProductMoneyOffSummary.setEnabled(isEnabled);
		textProductFixedSummary.setEnabled(isEnabled);
		textProductPrice.setEnabled(isEnabled);
		textUnitPrice.setEnabled(isEnabled);
		viewProductRemove.setEnabled(isEnabled);
		viewProductAdd.setEnabled(isEnabled);
		textYourVoucher.setEnabled(isEnabled);
		textGetsYou.setEnabled(isEnabled);

		if (viewModel.hasVouchers() && !viewModel.isVouchersInsufficient()) {
			btnGetRewards.setEnabled(isEnabled);
		} else {
			btnGetRewards.setEnabled(false);
		}
	}

	/**
	 * Replaces the in-app purchase layouts with the postal panel, whose button opens the reward's
	 * web page.
	 */
	private void showPostalVariant() {
		layoutRewardsPurchasingView.setVisibility(View.GONE);
		layoutRewardsTopWhatYouGetView.setVisibility(View.GONE);
		layoutRewardsPurchasingPostalVariantView.setVisibility(View.VISIBLE);
		layoutAvailableInApp.setVisibility(View.GONE);

		textVariantPost.setEnabled(true);
		btnStartMyOrder.setEnabled(true);
		textVariantPost.setText(Html.fromHtml(String.format(getResources().getString(2131887149),
				viewModel.style.details.getTitle()))
		);

		InstrumentationCallbacks.setOnClickListener(btnStartMyOrder, view -> openWebPage(view));
	}

	private void openWebPage(View view) {
		Intent intent = new Intent(context, WebPageActivity.class);
		intent.putExtra("EXTRA_WEB_CONTEXT", viewModel.style.details.getTitle());

		// The tracking variant flag value is cast to String, so a non-string flag value throws
		// ClassCastException here.
		String variant = AppFlags.getWebTrackingVariant2Var().value();

		intent.putExtra("RewardsWebLink",
				"https://secure.rewards.example/Clubcard/Boost/" +
						viewModel.style.details.getStyleCode() +
						".prd?consumer=clubcard_android_web&appTest=" +
						variant
		);
		context.startActivity(intent);
	}
}
