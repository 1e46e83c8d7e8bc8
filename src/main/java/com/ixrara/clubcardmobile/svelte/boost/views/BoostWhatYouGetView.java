/*
 * Renders a reward's purchase screen inside a scroll view from a VoucherPriceCalculator model:
 * callers set the public viewModel, then call populate, which picks a layout from the model's
 * locked, expired, selected, fulfilment and voucher state. In the purchasing case, add and remove
 * taps change the model's quantity and rewrite the price text. A text watcher on that price text
 * then calls setActiveOrInactive, which refreshes the add and remove icons and the addBlocked flag
 * that onAddClick reads. Get-rewards and try-again taps pass current values to listeners set
 * through setters, which default to no-op objects. Injection and view binding happen in
 * onFinishInflate, so populate needs to run after inflation.
 */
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
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.RewardsProduct;
import unnamed.VoucherPriceCalculator;

/**
 * Everything runs on the UI thread through view callbacks; the view keeps no state of its own
 * beyond addBlocked and the two listeners, and reads every price, quantity and voucher figure from
 * viewModel each time.
 */
public class BoostWhatYouGetView extends ScrollView {


	@BindView(R.id.linear_layout_fixed)
	LinearLayout linearLayoutFixed;
	@BindView(R.id.linear_layout_money_off)
	LinearLayout linearLayoutMoneyOff;
	@BindView(R.id.text_product_money_off_summary)
	TextView textProductMoneyOffSummary;
	@BindView(R.id.text_gets_you)
	TextView textGetsYou;
	@BindView(R.id.layout_text_not_enough_vouchers)
	LinearLayout layoutTextNotEnoughVouchers;
	@BindView(R.id.layout_text_no_vouchers)
	LinearLayout layoutTextNoVouchers;
	@BindView(R.id.layout_text_normal)
	LinearLayout layoutTextNormal;
	@BindView(R.id.layout_out_of_stock)
	LinearLayout layoutOutOfStock;
	@BindView(R.id.layout_cant_show_your_balance)
	LinearLayout layoutCantShowYourBalance;
	@BindView(R.id.multiple_products_locator_text)
	RelativeLayout multipleLocation;
	@BindView(R.id.text_variant_post)
	TextView textVariantPost;
	@BindView(R.id.button_start_my_order)
	TextView btnStartMyOrder;
	@BindView(R.id.layout_available_in_app)
	RelativeLayout layoutAvailableInApp;
	@BindView(R.id.layout_try_again)
	RelativeLayout layoutTryAgain;
	@BindView(R.id.button_try_again)
	TextView btnTryAgain;
	@BindView(R.id.textview_redemption_instore)
	TextView boostRedemptionInAppView;
	@BindView(R.id.text_product_fixed_summary)
	TextView textProductFixedSummary;
	@BindView(R.id.button_get_rewards)
	TextView btnGetRewards;
	@BindView(R.id.view_product_add)
	ImageView viewProductAdd;
	@BindView(R.id.view_product_remove)
	ImageView viewProductRemove;
	@BindView(R.id.text_your_voucher)
	TextView textYourVoucher;
	@BindView(R.id.text_you_need_vouchers)
	TextView textNeedVouchers;
	@BindView(R.id.text_not_enough_vouchers)
	TextView textNotEnoughVouchers;
	@BindView(R.id.text_more_you_need_vouchers)
	TextView textMoreYouNeedVouchers;
	@BindView(R.id.layout_loading_panel)
	RelativeLayout layoutLoadingPanel;
	@BindView(R.id.text_product_price)
	TextView textProductPrice;
	@BindView(R.id.text_unit_price)
	TextView textUnitPrice;
	@BindView(R.id.text_vouchers_value)
	TextView textVouchersValue;
	@BindView(R.id.layout_rewards_purchasing_view)
	LinearLayout layoutRewardsPurchasingView;
	@BindView(R.id.layout_rewards_top_what_you_get_view)
	LinearLayout layoutRewardsTopWhatYouGetView;
	@BindView(R.id.layout_product_footer_view)
	LinearLayout layoutProductFooterView;
	@BindView(R.id.layout_rewards_purchasing_postal_variant_view)
	LinearLayout layoutRewardsPurchasingPostalVariantView;
	@BindView(R.id.how_it_works_text_layout)
	LinearLayout howItWorksLayout;
	@BindView(R.id.text_how_it_works)
	TextView howItWorksText;
	@BindView(R.id.what_you_need_layout)
	LinearLayout whatYouNeedLayout;
	@BindView(R.id.text_what_you_need)
	TextView whatYouNeedText;

	/**
	 * Must be set before populate is called; populate does nothing while it is null, and every
	 * click handler reads it without a null check.
	 */
	public VoucherPriceCalculator viewModel;

	/**
	 * Written only by setActiveOrInactive and read only by onAddClick, so it reflects the voucher
	 * check from the last time the unit price text changed or the widget was enabled.
	 */
	private boolean addBlocked = false;
	/**
	 * The NONE defaults mean the click handlers can call these fields without null checks until a
	 * caller installs real listeners.
	 */
	GetRewardsClickListener getRewardsClickListener = GetRewardsClickListener.NONE;
	TryAgainClickListener tryAgainClickListener = TryAgainClickListener.NONE;
	/**
	 * Kept from the constructor and used only to start the web page activity.
	 */
	private Context context;

	@Inject
	public AppPreferences appPreferences;

	@Inject
	public AnalyticsTracker analyticsTracker;

	public interface GetRewardsClickListener {
		/**
		 * Shared no-op instance used as the default, so an unset listener silently ignores taps.
		 */
		GetRewardsClickListener NONE = (boostWhatYouGetView, unitPriceSummary, productPriceSummary, productPriceVoucherText, unitPriceWithCurrency, vmProduct, moneyOffFixedFlag) -> {
			// no op
		};

		/**
		 * Receives text already shown on screen plus the product style; the values passed in each
		 * slot depend on the offer kind, as traced in the two get-rewards handlers.
		 */
		void actionTaken(BoostWhatYouGetView boostWhatYouGetView, String unitPriceSummary, String productPriceSummary, String productPriceVoucherText, String unitPriceWithCurrency, RewardsProduct vmProduct, boolean moneyOffFixedFlag);
	}

	public interface TryAgainClickListener {
		TryAgainClickListener NONE = (boostErrorView, layoutLoadingPanel, viewModel) -> {
			// no op
		};

		/**
		 * Receives the retry layout, the loading panel and the current model, so the listener can
		 * swap the panels and reload.
		 */
		void actionTaken(RelativeLayout boostErrorView, RelativeLayout layoutLoadingPanel, VoucherPriceCalculator viewModel);

	}

	/**
	 * Only the two-argument constructor exists, so this view is meant to be created by layout
	 * inflation.
	 */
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

		// Binding must happen before populate, since every bound field stays null until here.
		ButterKnife.bind(this);
	}

	/**
	 * Chooses among the retry panel, the postal variant, a disabled summary, the no-vouchers and
	 * not-enough-vouchers messages, and the full purchasing widget; each branch sets the
	 * visibility of every section it relies on, so the order of calls within a branch matters less
	 * than covering all sections.
	 */
	public final void populate() {

		if (viewModel == null) {
			return;
		}
		if (!viewModel.isLocked) {
			// The style needs at least one SKU detail entry, or this lookup throws.
			String skuCode = viewModel.style.styleSkuDetails.get(0).skuCode;
			String action = viewModel.label;
			String rewardName = viewModel.style.details.getTitle();

			layoutTryAgain.setVisibility(View.GONE);
			boostRedemptionInAppView.setText(getResources().getString(R.string.boost_redemption_in_app));
			layoutProductFooterView.setVisibility(View.VISIBLE);

			// Expired and selected rewards both get a read-only view; only the selected case is
			// reported as a balance error.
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

					// Disabling shows the out-of-stock panel for expired rewards and the
					// can't-show-balance panel otherwise, and leaves the get-rewards button
					// disabled.
					setEnableWhatYouGetView(false);
					updateSummary();
				}

			} else {
				// Rewards that are not digitally fulfilled are reported as not available and
				// redirected to the postal ordering flow.
				if (!viewModel.isDigitalFulfilment()) {
					analyticsTracker.trackRewardNotAvailable(skuCode, action, rewardName);
					showPostalVariant();
				} else {
					// No vouchers and too few vouchers show different messages; the no-vouchers
					// case is reported with false, the not-enough case is not reported, and
					// neither wires the add, remove or get-rewards handlers.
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
						// The case with enough vouchers is reported through the same call, with
						// true as the last argument.
						analyticsTracker.trackRewardPurchaseError(skuCode, action, rewardName, true);
						layoutRewardsTopWhatYouGetView.setVisibility(View.VISIBLE);
						layoutRewardsPurchasingView.setVisibility(View.VISIBLE);
						layoutRewardsPurchasingPostalVariantView.setVisibility(View.GONE);
						layoutTextNormal.setVisibility(View.VISIBLE);
						layoutTextNotEnoughVouchers.setVisibility(View.GONE);
						layoutTextNoVouchers.setVisibility(View.GONE);

						// These handlers are wired only when vouchers are sufficient, so in the
						// other states this call does not give the icons any handler.
						InstrumentationCallbacks.setOnClickListener(viewProductAdd, view -> onAddClick(view));
						InstrumentationCallbacks.setOnClickListener(viewProductRemove, view -> onRemoveClick(view));
						// Every setText on the unit price, including the one in updateSummary just
						// below, re-runs the add and remove check, which keeps the icons in step
						// with the quantity after each tap.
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
						// The get-rewards button gets a handler only for money-off and fixed
						// offers; any other kind leaves it without one from this call.
						if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
							InstrumentationCallbacks.setOnClickListener(btnGetRewards, view -> onMoneyOffGetRewardsClick(view));
						} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
							InstrumentationCallbacks.setOnClickListener(btnGetRewards, view -> onFixedGetRewardsClick(view));
						}
					}
					// For no or too few vouchers this still runs setActiveOrInactive, which then
					// shows both icons disabled and sets addBlocked, while the get-rewards button
					// stays disabled.
					setEnableWhatYouGetView(true);
					updateSummary();
				}
			}

			multipleLocation.setVisibility(View.GONE);

			// Each optional block is hidden when its HTML is null or empty, and otherwise rendered
			// with tappable links through LinkMovementMethod.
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
			// A locked model shows only the retry panel; the footer is hidden and none of the
			// purchasing sections are touched.
			layoutTryAgain.setVisibility(View.VISIBLE);
			layoutProductFooterView.setVisibility(View.GONE);
			InstrumentationCallbacks.setOnClickListener(btnTryAgain, view -> onTryAgainClick(view));
		}

		// Reached on every path except the null-model return, so the loading panel always clears
		// once populate has run with a model.
		layoutLoadingPanel.setVisibility(View.GONE);
	}

	/**
	 * Hands the retry decision to the listener; with the default listener the tap does nothing.
	 */
	private void onTryAgainClick(View view) {
		tryAgainClickListener.actionTaken(layoutTryAgain, layoutLoadingPanel, viewModel);
	}

	/**
	 * Writes the voucher message for the current voucher state, then the price text for the offer
	 * kind; both money-off and fixed offers read the formatted unit total and total price computed
	 * here.
	 */
	private void updateSummary() {
		String unitPrice = VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal());
		String productPrice = VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice());

		// Same three-way split as populate: no vouchers, too few vouchers, enough vouchers.
		if (!viewModel.hasVouchers()) {
			String needMoreVouchers = String.format(getResources().getString(R.string.boost_need_vouchers), viewModel.getFormattedRemainingPrice());

			textNeedVouchers.setText(highlightValue(needMoreVouchers, viewModel.getFormattedRemainingPrice()));
		} else if (viewModel.isVouchersInsufficient()) {
			String notEnoughVouchers = String.format(getResources().getString(R.string.boost_vouchers_value), viewModel.getFormattedVouchersValue());

			textNotEnoughVouchers.setText(highlightValue(notEnoughVouchers, viewModel.getFormattedVouchersValue()));

			String notEnoughVouhersChristmas = String.format(getResources().getString(R.string.boost_more_vouchers_needed), viewModel.getFormattedRemainingPrice());
			SpannableString notEnoughVouchersSpannable = new SpannableString(notEnoughVouhersChristmas);

			// The highlight runs from index 17 up to, not including, the remaining price's length
			// plus 18; for a remaining price of length 6 that is 17 to 24. The formatted string
			// must be at least that long, or setSpan throws. Style 1 is Typeface.BOLD.
			notEnoughVouchersSpannable.setSpan(new StyleSpan(1), 17, viewModel.getFormattedRemainingPrice().length() + 18, 0);
			notEnoughVouchersSpannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.voucher_highlight_red)), 17, viewModel.getFormattedRemainingPrice().length() + 18, 0);

			textMoreYouNeedVouchers.setText(notEnoughVouchersSpannable);
		} else {
			// With enough vouchers only the voucher value line is filled, highlighted by
			// highlightValue.
			String notEnoughVouhersChristmas = String.format(getResources().getString(R.string.boost_vouchers_value), viewModel.getFormattedVouchersValue());
			textVouchersValue.setText(highlightValue(notEnoughVouhersChristmas, viewModel.getFormattedVouchersValue()));
		}

		// Money-off offers show both the unit total and the total price, plus a summary built from
		// the product title.
		if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
			linearLayoutFixed.setVisibility(View.GONE);
			linearLayoutMoneyOff.setVisibility(View.VISIBLE);
			textUnitPrice.setText(String.format(getResources().getString(R.string.price_format), unitPrice));
			textProductPrice.setText(String.format(getResources().getString(R.string.price_format), productPrice));
			textProductMoneyOffSummary.setText(String.format(getResources().getString(R.string.money_off_summary), viewModel.style.details.getTitle()));
		} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
			linearLayoutFixed.setVisibility(View.VISIBLE);
			linearLayoutMoneyOff.setVisibility(View.GONE);
			// Fixed offers put the total price, not the unit total, into the unit-price field, and
			// show the model's quantity label instead of a money-off summary; textProductPrice is
			// left unchanged.
			textUnitPrice.setText(String.format(getResources().getString(R.string.price_format), productPrice));
			textProductFixedSummary.setText(viewModel.getQuantityLabel());
		}
	}

	/**
	 * Only sends an analytics event; the flag is true when the tap changed the quantity and false
	 * when it was refused.
	 */
	private void sendAddRequest(boolean isPurchaseWidget) {
		String skuCode = viewModel.style.styleSkuDetails.get(0).skuCode;
		String action = viewModel.label;
		String rewardName = viewModel.style.details.getTitle();

		analyticsTracker.trackRewardPurchaseWidget(skuCode, action, rewardName, isPurchaseWidget);
	}

	/**
	 * Makes bold and red the text from index 9 up to, not including, the value's length plus 10;
	 * for a value of length 5 that is 9 to 15. The message must be at least that long or setSpan
	 * throws.
	 */
	private SpannableString highlightValue(String nedVouchers, String vouchersValue) {
		SpannableString spanNeedVouchers = new SpannableString(nedVouchers);

		spanNeedVouchers.setSpan(new StyleSpan(1), 9, vouchersValue.length() + 10, 0);
		spanNeedVouchers.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.voucher_highlight_red)), 9, vouchersValue.length() + 10, 0);
		return spanNeedVouchers;
	}

	/**
	 * Refused taps still reach analytics, with false, so the tracker sees both accepted and
	 * blocked attempts.
	 */
	private void onAddClick(View view) {
		// addBlocked comes from the last voucher check; after the increment, the setText calls
		// below fire the watcher and recompute it for the new quantity.
		if (!addBlocked) {
			viewModel.increment();

			if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
				textUnitPrice.setText(String.format(getResources().getString(R.string.price_format), VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal().doubleValue())));
				textProductPrice.setText(String.format(getResources().getString(R.string.price_format), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
			} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
				textUnitPrice.setText(String.format(getResources().getString(R.string.price_format), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
				textProductFixedSummary.setText(viewModel.getQuantityLabel());
			}
			sendAddRequest(true);
		} else {
			sendAddRequest(false);
		}
	}

	/**
	 * Guarded by quantity rather than addBlocked, so removing stays possible while adding is
	 * blocked, and stops at zero.
	 */
	private void onRemoveClick(View view) {
		if (viewModel.quantity > 0) {

			viewModel.decrement();
			// Every offer kind first gets the unit total here; the fixed branch then overwrites it
			// with the total price, and kinds that are neither money-off nor fixed keep the unit
			// total.
			textUnitPrice.setText(String.format(getResources().getString(R.string.price_format), VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal().doubleValue())));
			if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF) {
				textUnitPrice.setText(String.format(getResources().getString(R.string.price_format), VoucherPriceCalculator.formatPrice(viewModel.getUnitTotal().doubleValue())));
				textProductPrice.setText(String.format(getResources().getString(R.string.price_format), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
			} else if (viewModel.style.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) {
				textUnitPrice.setText(String.format(getResources().getString(R.string.price_format), VoucherPriceCalculator.formatPrice(viewModel.getTotalPrice().doubleValue())));
				textProductFixedSummary.setText(viewModel.getQuantityLabel());
			}

			sendAddRequest(true);
		} else {
			sendAddRequest(false);
		}
	}

	/**
	 * Collects the values shown for a money-off offer and passes them to the listener with the
	 * flag set to true.
	 */
	private void onMoneyOffGetRewardsClick(View view) {

		String unitPrice = textUnitPrice.getText().toString();
		// The unit price summary is the shown unit price text with the pound-sign string resource
		// removed.
		String tempString = unitPrice.replace(getContext().getString(R.string.unit_price_pound_sign), "");
		String unitPriceSummary = tempString;
		String productPriceSummary = textProductPrice.getText().toString();
		String productPriceVoucherText = productPriceSummary.concat(" to spend");
		// Unlike the other arguments, this one is the unformatted toString of the boxed unit total
		// rather than screen text.
		String unitPriceWithCurrency = viewModel.getUnitTotal().toString();
		getRewardsClickListener.actionTaken(this, unitPriceSummary, productPriceSummary, productPriceVoucherText, unitPriceWithCurrency, viewModel.style, true);

	}

	/**
	 * For fixed offers the listener's slots get different values: second, the unit price text
	 * without the pound-sign resource; third, the full unit price text; fourth, the quantity
	 * label; fifth, the unit total as an integer.
	 */
	private void onFixedGetRewardsClick(View view) {
		String unitPrice = textUnitPrice.getText().toString();
		String tempString = unitPrice.replace(getContext().getString(R.string.unit_price_pound_sign), "");
		String unitPriceSummary = tempString;
		String productPriceVoucherText = textUnitPrice.getText().toString();
		String unitPriceWithCurrency = textProductFixedSummary.getText().toString();
		// intValue drops any fraction, so a unit total of 7.9 is passed as "7".
		String vouchersValue = String.valueOf(viewModel.getUnitTotal().intValue());

		getRewardsClickListener.actionTaken(this, unitPriceSummary, productPriceVoucherText, unitPriceWithCurrency, vouchersValue, viewModel.style, false);

	}

	/**
	 * Decides whether another increment fits the voucher balance (Christmas Saver value left out)
	 * and the order limit, and updates the icons and addBlocked.
	 */
	public void setActiveOrInactive() {
		final boolean canAdd;
		// Without vouchers, or with too few, both icons are disabled and adding is blocked
		// whatever the quantity.
		if (viewModel.hasVouchers() && !viewModel.isVouchersInsufficient()) {

			if (this.viewModel.isMoneyOff()) {
				// Money-off example: a voucher value of 20, unit total 10 and increment 5 gives 20
				// >= 15; with a max order limit of 50, 50 > 10, so adding is allowed.
				canAdd = viewModel.getVouchers().getVouchersValueWithoutChristmasSaver() >= (viewModel.getUnitTotal() + viewModel.getOrderIncrement()) && viewModel.getMaxOrderLimit() > viewModel.getUnitTotal();
			} else {
				// Other offers compare against the total price plus multiplier times increment:
				// total 12, multiplier 2, increment 3 needs a voucher value of at least 18, and
				// the unit total must still be under the max order limit.
				canAdd = viewModel.getVouchers().getVouchersValueWithoutChristmasSaver() >= (viewModel.getTotalPrice() + (viewModel.multiplier * viewModel.getOrderIncrement())) && viewModel.getMaxOrderLimit() > viewModel.getUnitTotal();
			}

			if (canAdd) {
				viewProductAdd.setImageDrawable(getResources().getDrawable(R.drawable.ic_product_add));
				addBlocked = false;
			} else {
				viewProductAdd.setImageDrawable(getResources().getDrawable(R.drawable.ic_product_add_disabled));
				addBlocked = true;
			}

			// The remove icon only changes its image here; onRemoveClick enforces the zero floor
			// itself.
			if (this.viewModel.quantity > 0) {
				viewProductRemove.setImageDrawable(getResources().getDrawable(R.drawable.ic_product_remove));
			} else {
				viewProductRemove.setImageDrawable(getResources().getDrawable(R.drawable.ic_product_remove_disabled));
			}
		} else {
			addBlocked = true;
			viewProductAdd.setImageDrawable(getResources().getDrawable(R.drawable.ic_product_add_disabled));
			viewProductRemove.setImageDrawable(getResources().getDrawable(R.drawable.ic_product_remove_disabled));
		}

	}

	/**
	 * Replaces the current listener; passing GetRewardsClickListener.NONE restores the no-op
	 * default.
	 */
	public void setGetRewardsClickListener(GetRewardsClickListener getRewardsClickListener) {
		this.getRewardsClickListener = getRewardsClickListener;
	}

	public void setTryAgainClickListener(TryAgainClickListener tryAgainClickListener) {
		this.tryAgainClickListener = tryAgainClickListener;
	}

	/**
	 * Enabling also runs the voucher check for the icons; disabling shows the out-of-stock or
	 * can't-show-balance panel in place of the voucher value.
	 */
	private void setEnableWhatYouGetView(boolean isEnabled) {

		if (isEnabled) {
			setActiveOrInactive();
			textVouchersValue.setVisibility(View.VISIBLE);
			layoutCantShowYourBalance.setVisibility(View.GONE);
		} else {
			textVouchersValue.setVisibility(View.GONE);

			// Disabling without expiry happens for selected rewards, which get the balance message
			// rather than out of stock.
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

		// The get-rewards button is enabled only when vouchers exist and are sufficient, even if
		// the rest of the view is enabled.
		if (viewModel.hasVouchers() && !viewModel.isVouchersInsufficient()) {
			btnGetRewards.setEnabled(isEnabled);
		} else {
			btnGetRewards.setEnabled(false);
		}
	}

	/**
	 * Hides both purchasing sections and the in-app panel, and shows the postal ordering section
	 * with the product title inserted into an HTML string.
	 */
	private void showPostalVariant() {
		layoutRewardsPurchasingView.setVisibility(View.GONE);
		layoutRewardsTopWhatYouGetView.setVisibility(View.GONE);
		layoutRewardsPurchasingPostalVariantView.setVisibility(View.VISIBLE);
		layoutAvailableInApp.setVisibility(View.GONE);

		textVariantPost.setEnabled(true);
		btnStartMyOrder.setEnabled(true);
		textVariantPost.setText(Html.fromHtml(String.format(getResources().getString(R.string.boost_variant_post),
				viewModel.style.details.getTitle()))
		);

		// Starting an order leaves the app screen for a web page instead of using the in-app
		// purchase flow.
		InstrumentationCallbacks.setOnClickListener(btnStartMyOrder, view -> openWebPage(view));
	}

	/**
	 * Opens WebPageActivity with the product title as the page context and a link built from the
	 * style code and the web tracking variant flag.
	 */
	private void openWebPage(View view) {
		Intent intent = new Intent(context, WebPageActivity.class);
		intent.putExtra("EXTRA_WEB_CONTEXT", viewModel.style.details.getTitle());

		// The flag's value is appended to the link's query so the web page receives the current
		// tracking variant.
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
