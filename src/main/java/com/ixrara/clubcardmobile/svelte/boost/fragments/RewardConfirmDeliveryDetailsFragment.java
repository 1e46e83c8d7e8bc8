/*
 * Confirmation step of a rewards order: shows the amounts passed in the host activity's intent,
 * asks for a phone number and submits the order. The email comes from preferences. Typing in the
 * phone field re-checks the number each time and enables the confirm button only when it is valid;
 * the error message appears only on the keyboard Done action or the back key. Confirming saves the
 * phone number, fills the shared OrderRequest singleton and asks BoostRepository to place the
 * order. The result comes back through orderListener, which is registered only between onStart and
 * onStop and answers with a dialog. After a success, the dialog leads to MainActivity; after a
 * failure, it resubmits.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.customlayout.CustomEditText;
import com.ixrara.clubcardmobile.entities.PhoneNumber;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.FeedbackBaseFragment;
import unnamed.VoucherPriceCalculator;
import unnamed.BoostRepository;
import unnamed.OrderRequest;
import unnamed.RequestListener;
import unnamed.ApiStatus;
import unnamed.ScreenTracker;

public class RewardConfirmDeliveryDetailsFragment
        extends FeedbackBaseFragment {

    /**
     * All injected fields are set in onAttach before super.onAttach runs.
     */
    @Inject
    public BoostRepository boostRepository;
    @Inject
    public DialogHelper dialogFactory;
    @Inject
    public AnalyticsTracker rewardTracker;
    @Inject
    public AppPreferences appPreferences;
    @Inject
    public Application application;

    @BindView(R.id.svelte_change_earned_value)
    TextView changeValue;
    @BindView(R.id.svelte_okay_message)
    TextView yourOrderDeliveryMessageView;
    @BindView(R.id.svelte_amount_to_pay_value)
    TextView totalCost;
    @BindView(R.id.svelte_vouchers_value)
    TextView voucherValue;
    @BindView(R.id.svelte_vouchers_text)
    TextView voucherText;
    @BindView(R.id.svelte_delivery_text)
    TextView buttonText;
    @BindView(R.id.svelte_delivery_image)
    ImageView buttonImage;
    @BindView(R.id.replace_email)
    TextView emailBox;
    @BindView(R.id.email_message)
    TextView emailBoxText;
    @BindView(R.id.svelte_error_message)
    TextView errorMessage;
    @BindView(R.id.email_error_text)
    TextView emailErrorMessage;
    @BindView(R.id.replace_phone)
    CustomEditText phoneBox;
    @BindView(R.id.phone_message)
    TextView phoneBoxText;
    @BindView(R.id.phone_box_message)
    TextView phoneBoxMessage;
    @BindView(R.id.mid_divider)
    View divider;
    @BindView(R.id.svelte_checkout_terms_and_condition)
    TextView txtCheckoutTermsAndCondition;
    @BindView(R.id.svelte_scroll)
    NestedScrollView scrollView;
    @BindView(R.id.btn_rewards_svelte_details_layout)
    View btnRewardConfirmation;

    /**
     * Read from the host activity's intent extras in onCreateView and passed to the analytics
     * calls unchanged.
     */
    private String voucherToRedeem;
    private String voucherSelected;
    private String changeAmount;
    private String tokenBought;
    /**
     * Boolean extras read as false when the key is missing.
     */
    private boolean voucherListUpdated;
    private boolean fromRecommendedFlow;


    /**
     * The arguments bundle is left empty because all inputs come from the host activity's intent,
     * not from this bundle.
     */
    public static RewardConfirmDeliveryDetailsFragment newInstance() {
        final RewardConfirmDeliveryDetailsFragment fragment =
                new RewardConfirmDeliveryDetailsFragment();

        final Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * The layout id is handed to FeedbackBaseFragment, whose onCreateView provides the view bound
     * below.
     */
    public RewardConfirmDeliveryDetailsFragment() {
        super(R.layout.svelte_fragment_manual_details_delivery);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);

        yourOrderDeliveryMessageView.setText(getResources().
                getString(R.string.svelte_your_order_choose_delivery_hours));
        // Needs the activity intent to carry extras; a missing string key gives null, which then
        // shows as empty text.
        voucherToRedeem = this.getActivity().getIntent().getExtras().getString("VOUCHER_TO_REDEEM");
        voucherSelected = this.getActivity().getIntent().getExtras().getString("VOUCHER_SELECTED");
        changeAmount = this.getActivity().getIntent().getExtras().getString("CHANGE_VALUE");
        tokenBought = this.getActivity().getIntent().getExtras().getString("TOKEN_BOUGHT");
        voucherListUpdated = this.getActivity().getIntent().getExtras().getBoolean(
                "voucher_list_updated");
        fromRecommendedFlow = this.getActivity().getIntent().getExtras().getBoolean(
                "IS_FROM_RECOMMENDED_FLOW");
        totalCost.setText(voucherToRedeem);
        voucherValue.setText(voucherSelected);
        changeValue.setText(changeAmount);

        voucherText.setText(getContext()
                .getString(R.string.svelte_grocery_and_voucher_code));
        buttonText.setText(R.string.svelte_button_continue);
        buttonImage.setVisibility(View.GONE);

        // styling and setting text to make part of the text clickable inside Textview
        SpannableStringBuilder text = new SpannableStringBuilder(getResources().getString(
                R.string.svelte_checkout_terms_and_condition));
        // 86–106 and 111–142 are character offsets into the terms string resource. If that text
        // changes in any language, the offsets must change too. Otherwise the link styling covers
        // the wrong words, or setSpan throws when the string is shorter than an offset.
        text.setSpan(new UnderlineSpan(), 86, 106, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Opens the terms URL from resources in WebPageActivity, asking that screen to show a
        // close icon.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                final Intent myIntent = new Intent(getContext(),
                        WebPageActivity.class);
                myIntent.putExtra("EXTRA_WEB_CONTEXT",
                        getResources().getString(R.string.svelte_terms_and_condition_url));
                myIntent.putExtra(
                        "CLOSE_ICON", true);
                startActivity(myIntent);
            }
        };
        text.setSpan(clickableSpan1, 86, 106, 33);
        text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.brandBlue)),
                86, 106,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // Set the color

        text.setSpan(new UnderlineSpan(), 111, 142, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same as the first link, but loads the page named by the legal preference key string.
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                final Intent myIntent = new Intent(getContext(),
                        WebPageActivity.class);
                myIntent.putExtra("EXTRA_WEB_CONTEXT",
                        getResources().getString(R.string.pref_Legal_Key));
                myIntent.putExtra("CLOSE_ICON", true);
                startActivity(myIntent);
            }
        };
        text.setSpan(clickableSpan2, 111, 141, 33);
        text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.brandBlue)),
                111, 142,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // Set the color
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, so
        // neither link would respond.
        txtCheckoutTermsAndCondition.setMovementMethod(LinkMovementMethod.getInstance());
        txtCheckoutTermsAndCondition.setText(text);

        // The email is not editable here; whatever is stored (or an empty string) is what
        // submitDetails sends.
        if (appPreferences.authEmail.isSet()) {
            emailBox.setText(appPreferences.authEmail.get());
        } else {
            emailBox.setText("");
        }
        // Both branches call updateConfirmButton, so the button state matches a prefilled number
        // before any typing happens.
        if (appPreferences.phoneNumber.isSet()) {

            phoneBox.setText(appPreferences.phoneNumber.get());
            updateConfirmButton();
        } else {

            // Focusing is delayed 200 ms so the scroll target has its laid-out position; before
            // layout getBottom() is 0.
            phoneBox.postDelayed(this::focusPhoneBox, 200);
            updateConfirmButton();
        }
        phoneBox.requestFocus();
        InstrumentationCallbacks.setOnClickListener(phoneBox, this::onPhoneBoxClicked);
        phoneBox.setOnEditorActionListener(this::onEditorAction);
        // Each keystroke re-checks the button. The error is cleared once the number becomes valid,
        // but never shown while typing.
        phoneBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateConfirmButton();
                if (PhoneNumber.isValidPhoneNumberRewards(s.toString())) {
                    phoneBoxText.setTextColor(
                            ContextCompat.getColor(getContext(), R.color.textSubText));
                    errorMessage.setVisibility(View.GONE);
                }
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The back key while the keyboard is up also runs validation, so leaving the field shows
        // the error for a bad number.
        phoneBox.setKeyImeChangeListener(this::onKeyImeChange);
        // The button starts disabled unless the number is valid, so this runs only with a number
        // that passes the check.
        InstrumentationCallbacks.setOnClickListener(btnRewardConfirmation, this::onConfirmClicked);

        // Track delivery time page
        if (null != OrderRequest.getInstance().product
                && null != OrderRequest.getInstance().product.styleSkuDetails
                && OrderRequest.getInstance().product.styleSkuDetails.size() > 0) {
            rewardTracker.trackCheckoutDelivery(OrderRequest.getInstance().product.styleSkuDetails.get(0).skuCode,
                    OrderRequest.getInstance().product.details.getTitle(),
                    OrderRequest.getInstance().label,
                    voucherToRedeem, tokenBought, changeAmount,
                    OrderRequest.getInstance().product.getProductKind()
                            == VoucherPriceCalculator.OfferType.FIXED
                            ? OrderRequest.getInstance().product.stylePrice.getMinOrderQuantity()
                            + OrderRequest.getInstance().product.getAttributeDescription(12) : "",
                    voucherListUpdated);
        }

        return view;
    }

    /**
     * Order results reach this fragment only while it is started; the listener is added here and
     * removed in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        boostRepository.bus.addListener(orderListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        boostRepository.bus.removeListener(orderListener);
    }

    /**
     * Scrolls until the phone prompt's bottom edge is in view, then opens the keyboard on the
     * phone field.
     */
    private void focusPhoneBox() {
        scrollView.smoothScrollTo(0, phoneBoxMessage.getBottom());
        InputMethodManager inputMethodManager = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(phoneBox, 0);
    }

    /**
     * Reopens the keyboard for whichever view holds focus, then scrolls the phone prompt into
     * view.
     */
    private void onPhoneBoxClicked(View view) {
        Activity activity = getActivity();
        if (activity != null) {
            if (activity.getCurrentFocus() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(activity.getCurrentFocus(), 0);
            }
        }
        scrollView.smoothScrollTo(0, phoneBoxMessage.getBottom());
    }

    /**
     * Only the Done action is consumed (returns true). Any other action returns false and keeps
     * its default handling.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ScreenTracker.trackScreen(getActivity());
            showPhoneValidation();
            return true;
        } else {
            return false;
        }
    }

    private void onKeyImeChange(int keyCode, KeyEvent keyEvent) {
        if (KeyEvent.KEYCODE_BACK == keyEvent.getKeyCode()) {
            showPhoneValidation();
        }
    }

    private void onConfirmClicked(View view) {
        // The number is saved before the order is sent, whatever the result, so the next visit
        // starts with it filled in.
        appPreferences.phoneNumber.set(phoneBox.getText().toString());
        submitDetails();
    }

    /**
     * Both branches refresh the button. A valid number hides the error and turns the prompt back
     * to normal; an invalid one shows the error and turns the prompt to the error colour.
     */
    private void showPhoneValidation() {
        if (PhoneNumber.isValidPhoneNumberRewards(phoneBox.getText().toString())) {
            updateConfirmButton();

            errorMessage.setVisibility(View.GONE);
            phoneBoxText.setTextColor(ContextCompat.getColor(getContext(), R.color.textSubText));

        } else {
            updateConfirmButton();

            errorMessage.setVisibility(View.VISIBLE);
            phoneBoxText.setTextColor(ContextCompat.getColor(getContext(), R.color.errorStatus));
        }
    }

    /**
     * The valid/invalid result controls both the divider colour (blue or grey) and whether the
     * confirm button can be pressed.
     */
    private void updateConfirmButton() {
        final String phoneNumber = phoneBox.getText().toString();
        boolean isPhoneValid = PhoneNumber.isValidPhoneNumberRewards(phoneNumber);
        if (isPhoneValid) {
            divider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.brandBlue));
        } else {
            divider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textGray));
        }
        btnRewardConfirmation.setEnabled(isPhoneValid);
    }

    /**
     * A failure dialog's button sends the same details again. A success dialog's button opens
     * MainActivity with CLEAR_TOP and NEW_TASK, so the activities above it, this checkout
     * included, are closed.
     */
    private void onDialogButtonClick(Dialog dialog, boolean isSucccess, View view) {
        dialog.dismiss();
        if (!isSucccess) {
            submitDetails();
        } else {
            final Intent intent = new Intent(getContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("requestView", 4);
            startActivity(intent);
        }
    }


    /**
     * The singleton's product and lines, set earlier in the flow, are kept; customer details come
     * from the session, email and phone. Customer, voucher payment and lines are then copied into
     * priceInfo, which is what gets sent. The result comes back through orderListener.
     */
    private void submitDetails() {
        OrderRequest request = OrderRequest.getInstance().fillFromCustomer(((ClubcardApplication) (application)).getSessionManager(), emailBox.getText().toString(),
                phoneBox.getText().toString());
        request.priceInfo.customer = request.customerDetails;
        request.priceInfo.payment = request.voucherSection;
        request.priceInfo.clubcardLineItems = request.lines;
        boostRepository.placeOrder(request.priceInfo);
    }

    /**
     * Each placeOrder result ends in one of the dialogs below. The overlay shown in onInitiated is
     * hidden in every success, error, failure and completion callback.
     */
    private RequestListener<String, ConfirmOrderNumber> orderListener
            = new DefaultDataSubscriber<String, ConfirmOrderNumber>() {
        @Override
        public void onInitiated(String requestId) {
            showOverlay(true);
        }

        @Override
        public void onSuccess(String requestid, ConfirmOrderNumber response) {
            hideOverlay();
            // Because isSuccess is true, the dialog is made non-cancelable, so the continue button
            // is the only way out and it leads to MainActivity.
            final boolean isSuccess = true;

            final LinearLayout linearLayout = (LinearLayout)
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.svelte_manage_confirmation_dialog, null, false);

            final TextView closebuttontext = linearLayout
                    .findViewById(R.id.svelte_manage_confirm_close);
            final TextView headInfo = linearLayout
                    .findViewById(R.id.svelte_manage_dailog_header);
            final TextView messageText = linearLayout
                    .findViewById(R.id.svelte_manage_message_dailog);

            headInfo.setText(getResources().
                    getString(R.string.svelte_delivery_slot_order_success_title));
            messageText.setText(getResources().
                    getString(R.string.svelte_delivery_slot_order_success_head));
            closebuttontext.setText(getResources().
                    getString(R.string.svelte_order_tracking_continue));

            final Dialog dialog = DialogHelper.showDialog(getContext(), linearLayout, DialogInterface::dismiss);

            if (isSuccess) {
                dialog.setCancelable(false);
            } else {
                dialog.setCanceledOnTouchOutside(true);
            }

            InstrumentationCallbacks.setOnClickListener(closebuttontext, (view) -> onDialogButtonClick(dialog, isSuccess, view));


            // Confirmation tracking uses the same SKU guard and quantity rule as the delivery
            // tracking. The order ID fills two arguments, and the response's fetch timestamp is
            // split into a yyyy-MM-dd date and an HH:mm:ss time in UK locale.
            if (null != OrderRequest.getInstance().product
                    && null != OrderRequest.getInstance().product.styleSkuDetails
                    && OrderRequest.getInstance().product.styleSkuDetails.size() > 0) {
            rewardTracker
                    .trackCheckoutConfirmation(OrderRequest.getInstance().product
                                    .styleSkuDetails.get(0).skuCode,
                            OrderRequest.getInstance().product.details.getTitle(),
                            OrderRequest.getInstance().label,
                            voucherToRedeem,
                            tokenBought, changeAmount,
                            OrderRequest.getInstance().product.getProductKind()
                                    == VoucherPriceCalculator.OfferType.FIXED
                                    ? OrderRequest.getInstance().product.stylePrice
                                    .getMinOrderQuantity()
                                    + OrderRequest.getInstance().product
                                    .getAttributeDescription(12) : "",
                            response.getOrderID(),
                            response.getOrderID(),
                            new SimpleDateFormat("yyyy-MM-dd", Locale.UK)
                                    .format(response.getFetchTimestamp()),
                            new SimpleDateFormat("HH:mm:ss", Locale.UK)
                                    .format(response.getFetchTimestamp()),
                            fromRecommendedFlow);
            }
        }

        @Override
        public void onError(String requestId, Throwable error) {
            hideOverlay();
            // Because isSuccess is false, the dialog can be closed by touching outside it, and its
            // button resubmits the order through onDialogButtonClick.
            final boolean isSuccess = false;

            final LinearLayout linearLayout = (LinearLayout)
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.svelte_manage_confirmation_dialog, null, false);

            final TextView closeButtonText = linearLayout
                    .findViewById(R.id.svelte_manage_confirm_close);
            final TextView headInfo = linearLayout
                    .findViewById(R.id.svelte_manage_dailog_header);
            final TextView messageText = linearLayout
                    .findViewById(R.id.svelte_manage_message_dailog);

            headInfo.setText(getResources().getString(R.string.svelte_delivery_slot_error_title));
            messageText.setText(getResources().getString(R.string.svelte_delivery_slot_error_head));
            closeButtonText.setText(getResources().getString(R.string.svelte_try_again));


            final Dialog dialog = DialogHelper.showDialog(getContext(), linearLayout, DialogInterface::dismiss);

            if (isSuccess) {
                dialog.setCancelable(false);
            } else {
                dialog.setCanceledOnTouchOutside(true);
            }

            InstrumentationCallbacks.setOnClickListener(closeButtonText, (view) -> onDialogButtonClick(dialog, isSuccess, view));


            // Error tracking reports the product id rather than a SKU code and has no SKU guard;
            // it reads product and details directly.
            rewardTracker
                    .trackCheckoutError(
                            OrderRequest.getInstance().product.getId(),
                            OrderRequest.getInstance().product.details.getTitle(),
                            OrderRequest.getInstance().label);
        }

        @Override
        public void onFailure(String requestId, int errorCode, String errorMessage,
                              ApiStatus apiStatus) {
            // Same dialog and tracking as onError, used when the request gets an error code and
            // message instead of throwing.
            hideOverlay();
            final boolean isSuccess = false;

            final LinearLayout linearLayout = (LinearLayout)
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.svelte_manage_confirmation_dialog, null, false);

            final TextView closebuttontext = linearLayout.
                    findViewById(R.id.svelte_manage_confirm_close);
            final TextView headInfo = linearLayout.findViewById(R.id.svelte_manage_dailog_header);
            final TextView messageText = linearLayout.findViewById(R.id.svelte_manage_message_dailog);

            headInfo.setText(getResources().getString(R.string.svelte_delivery_slot_error_title));
            messageText.setText(getResources().getString(R.string.svelte_delivery_slot_error_head));
            closebuttontext.setText(getResources().getString(R.string.svelte_try_again));


            final Dialog dialog = DialogHelper.showDialog(getContext(), linearLayout, DialogInterface::dismiss);

            if (isSuccess) {
                dialog.setCancelable(false);
            } else {
                dialog.setCanceledOnTouchOutside(true);
            }

            InstrumentationCallbacks.setOnClickListener(closebuttontext, (view) -> onDialogButtonClick(dialog, isSuccess, view));

            rewardTracker
                    .trackCheckoutError(
                            OrderRequest.getInstance().product.getId(),
                            OrderRequest.getInstance().product.details.getTitle(),
                            OrderRequest.getInstance().label);
        }

        // Nothing is done here; the dialogs are raised from the success, error and failure
        // callbacks.
        @Override
        public void onResponse(String requestId) {
        }

        @Override
        public void onComplete(String requestId) {
            // Hides the overlay once more at completion, whatever the outcome.
            hideOverlay();
        }
    };
}
