/*
 * Shows the marketing consent screen. It has a switch seeded from the stored consent preference
 * and description text whose fixed phrases become tappable links. Each link opens an in-app web
 * page and logs an analytics exit event, and the top and bottom texts follow the consent state.
 * Toggling the switch asks consentManager to change consent and logs an opt-in or opt-out event.
 * The outcome arrives through consentCallback, which is registered on the consent cache only
 * between onStart and onStop. On success the stored preference and texts are updated; on a null
 * result, failure or error the switch is reset to the stored value and an error dialog is shown.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ConsentResponse;
import unnamed.CustomAlertDialogFragment;
import unnamed.DefaultDataSubscriber;
import unnamed.FeedbackBaseFragment;
import unnamed.MarketingConsentRepository;
import unnamed.MarketingConsentResult;
import unnamed.RequestListener;
import unnamed.ApiStatus;
import unnamed.UserProfileHelper;

public class MarketingPreferencesFragment extends FeedbackBaseFragment
        implements CustomAlertDialogFragment.DialogClickListener {
    public static MarketingPreferencesFragment newInstance() {
        return new MarketingPreferencesFragment();
    }

    /**
     * The three injected fields are filled by AndroidSupportInjection in onAttach and must not be
     * used before the fragment is attached.
     */
    @Inject
    public UserProfileHelper userProfileHelper;

    @Inject
    public MarketingConsentRepository consentManager;

    @Inject
    public AnalyticsTracker analyticsTracker;

    @BindView(R.id.marketing_consent_switch_compat)
    SwitchCompat marketingConsentswitchCompat;

    @BindView(R.id.marketing_communication_description_text_view)
    TextView marketingCommunicationDescriptionTextView;

    @BindView(R.id.marketing_bottom_content_text_view)
    TextView marketingBottomContentTextView;

    @BindView(R.id.marketing_top_content_text_view)
    TextView marketingTopContentTextView;

    public MarketingPreferencesFragment() {
        super(R.layout.marketing_preference_fragment);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, contentView);

        // The switch is seeded before its change listener is attached further down, so setting the
        // stored value here does not send a consent change request.
        marketingConsentswitchCompat.setChecked(preferences.marketingConsentPref.get());

        // FROM_HTML_MODE_COMPACT needs API 24 (N), so older devices use the one-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            marketingCommunicationDescriptionTextView.setText(Html.fromHtml(getString(R.string.marketing_communication_description), Html.FROM_HTML_MODE_COMPACT));
        } else {
            marketingCommunicationDescriptionTextView.setText(Html.fromHtml(getString(R.string.marketing_communication_description)));
        }


        // The bottom text is hidden when consent is on and shown when it is off; the top text gets
        // only its "on" wording here, and otherwise keeps the layout's text until the callback
        // sets it.
        updateBottomContentVisibility(preferences.marketingConsentPref.get());
        marketingConsentswitchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> onMarketingConsentChanged(buttonView, isChecked));
        if (preferences.marketingConsentPref.get()) {
            marketingTopContentTextView.setText(getString(R.string.marketing_content_top_on));
        }

        // The text is read back after HTML parsing so the phrase search runs on the rendered
        // string, whose offsets match the spannable built from it.
        CharSequence charSequence = marketingCommunicationDescriptionTextView.getText();

        String textToSearch = charSequence.toString();
        SpannableString charSequenceToBuilder = SpannableString.valueOf(charSequence);


        String textToSearchPartner1 = "Go to Tesco Mobile";
        // indexOf finds the first occurrence, so the string resource must contain each of the five
        // phrases exactly as written; a missing phrase gives -1, and setSpan rejects a negative
        // start with an exception.
        final int index1 = textToSearch.indexOf(textToSearchPartner1);
        // Each link opens WebPageActivity with a title context string, the page address under
        // PrefLink and a close icon, then plays the slide-in transition and logs a one-time
        // exit-link event; the four spans below follow the same shape with their own values.
        ClickableSpan clickableSpan1 = new ClickableSpan() {

            @Override
            public void onClick(View textView) {
                Intent intent = new Intent(hostActivity, WebPageActivity.class);
                intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.partner_phone_web_context));
                intent.putExtra("PrefLink", "https://www.norvaphone.example/contact-us/pay-monthly");
                intent.putExtra("CLOSE_ICON", true);
                startActivity(intent);
                // The transition is applied right after startActivity so it takes effect for this
                // launch.
                getActivity().overridePendingTransition(R.anim.no_animation, R.anim.right_in);
                AnalyticsTracker.AnalyticsEvent event = analyticsTracker.buildMarketingPreferences();
                event.addParam("page_interaction_element_name", "exit link:norva phone contact us");
                event.trackEventOnce("exit_link " + "norva phone"+ "_"+ "contact us");

            }


            // Only this first span overrides updateDrawState; it keeps the default link styling
            // and then redraws the text view.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                marketingCommunicationDescriptionTextView.invalidate();
            }

        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
        // edge. For example, an 18-character phrase found at index 40 covers offsets 40 to 58,
        // with the end excluded.
        charSequenceToBuilder.setSpan(clickableSpan1, index1, index1 + textToSearchPartner1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        String textToSearchPartner2 = "Go to Tesco Bank";
        final int index2 = textToSearch.indexOf(textToSearchPartner2);
        ClickableSpan clickableSpan2 = new ClickableSpan() {

            @Override
            public void onClick(View textView) {

                Intent intent = new Intent(hostActivity, WebPageActivity.class);
                intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.partner_bank_web_context));
                intent.putExtra("PrefLink", "https://www.norvafinance.example/help/contact-us/");
                intent.putExtra("CLOSE_ICON", true);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.no_animation, R.anim.right_in);
                AnalyticsTracker.AnalyticsEvent event = analyticsTracker.buildMarketingPreferences();
                event.addParam("page_interaction_element_name", "exit link:norva finance contact us");
                event.trackEventOnce("exit_link " + "norva finance" + "_" + "contact us");
            }
        };
        charSequenceToBuilder.setSpan(clickableSpan2, index2, index2 + textToSearchPartner2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String textToSearchPartner3 = "Unsubscribe from all Tesco Marketing";
        final int index3 = textToSearch.indexOf(textToSearchPartner3);
        ClickableSpan clickableSpan3 = new ClickableSpan() {

            @Override
            public void onClick(View textView) {

                Intent intent = new Intent(hostActivity, WebPageActivity.class);
                intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.unsubscribe));
                intent.putExtra("PrefLink", "https://secure.norva.example/account/en-GB/marketing-preferences");
                intent.putExtra("CLOSE_ICON", true);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.no_animation, R.anim.right_in);

                AnalyticsTracker.AnalyticsEvent event = analyticsTracker.buildMarketingPreferences();
                event.addParam("page_interaction_element_name", "exit link:unsubscribe");
                event.trackEventOnce("exit_link " + "unsubscribe");
            }

        };
        charSequenceToBuilder.setSpan(clickableSpan3, index3, index3 + textToSearchPartner3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String textToSearchPartner4 = "terms and conditions";
        final int index4 = textToSearch.indexOf(textToSearchPartner4);
        ClickableSpan clickableSpan4 = new ClickableSpan() {

            @Override
            public void onClick(View textView) {

                Intent intent = new Intent(hostActivity, WebPageActivity.class);
                intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.terms_conditions));
                intent.putExtra("PrefLink", "https://www.norva.example/help/terms-and-conditions/");
                intent.putExtra("CLOSE_ICON", true);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.no_animation, R.anim.right_in);
                AnalyticsTracker.AnalyticsEvent event = analyticsTracker.buildMarketingPreferences();
                event.addParam("page_interaction_element_name", "exit link:terms and conditions");
                event.trackEventOnce("exit_link " + "terms_and_conditions");
            }

        };
        charSequenceToBuilder.setSpan(clickableSpan4, index4, index4 + textToSearchPartner4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The search phrase includes its trailing period, so the period is part of the tappable
        // link.
        String textToSearchPartner5 = "privacy and cookies policy.";
        final int index5 = textToSearch.indexOf(textToSearchPartner5);
        ClickableSpan clickableSpan5 = new ClickableSpan() {

            @Override
            public void onClick(View textView) {
                Intent intent = new Intent(hostActivity, WebPageActivity.class);
                intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.privacy_cookies));
                intent.putExtra("PrefLink", "https://www.norva.example/help/privacy-and-cookies/privacy-centre/privacy-policy-information/privacy-policy/ ");
                intent.putExtra("CLOSE_ICON", true);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.no_animation, R.anim.right_in);
                AnalyticsTracker.AnalyticsEvent event = analyticsTracker.buildMarketingPreferences();
                event.addParam("page_interaction_element_name", "exit link:privacy and cookies policy");
                event.trackEventOnce("exit_link " + "privacy_and_cookies_policy");
            }

        };
        charSequenceToBuilder.setSpan(clickableSpan5, index5, index5 + textToSearchPartner5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The span-carrying copy replaces the plain text, and LinkMovementMethod is what routes
        // taps to each span's onClick.
        marketingCommunicationDescriptionTextView.setText(charSequenceToBuilder);
        marketingCommunicationDescriptionTextView.setMovementMethod(LinkMovementMethod.getInstance());


        // One screen-view event is logged each time the view is created.
        analyticsTracker.buildMarketingPreferences()
                .trackEvent("marketing_preferences");
        return contentView;
    }

    /**
     * Sends the new consent value to the repository, then logs the toggle; the switch stays where
     * the user put it unless the callback reports a problem and resets it.
     */
    private void onMarketingConsentChanged(CompoundButton buttonView, boolean isChecked) {
        consentManager.setMarketingConsent(isChecked);
        // The event from getInstance is emptied first, so only the page parameters and the values
        // set below are sent.
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        analyticsTracker.addPageParams(event);
        event.addParam("page_name", "preferences:marketing");
        event.addParam("page_group", "info");
        event.addParam("page_category", "info");
        event.addParam("page_sub_category", "preferences:marketing");
        event.addParam("page_type", "info");
        // Joins four values with colons, giving
        // preferences:marketing:info:info:preferences:marketing.
        event.addParam("page_hierarchy",
                String.format("%s:%s:%s:%s", "preferences:marketing", "info", "info", "preferences:marketing"));
        event.addParam("page_interaction_element_type", "toggle");
        event.addParam("content_interaction", "1");
        event.addParam("content_impression", "1");

        // The element name and event name follow the new switch state: checked logs the opt-in-on
        // pair, unchecked the opt-in-off pair.
        if(isChecked){
            event.addParam("page_interaction_element_name", "marketing opt in-on");
            event.trackEventOnce("marketing_opt_in_on");
        }else {
            event.addParam("page_interaction_element_name", "marketing opt in-off");
            event.trackEventOnce("marketing_opt_in_off");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Results that arrive while the fragment is stopped do not reach its views, and onStop
        // must remove the same callback instance held in the field.
        consentManager.consentCache.addListener(consentCallback);
    }

    @Override
    public void onStop() {
        super.onStop();
        consentManager.consentCache.removeListener(consentCallback);
    }

    private void updateBottomContentVisibility(boolean consent) {
        if (consent) {
            marketingBottomContentTextView.setVisibility(View.GONE);
        } else {
            marketingBottomContentTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles results of consent requests reported by the cache. Success with a consent value
     * stores it and updates the top and bottom texts but not the switch, which already shows the
     * user's choice. Every other outcome goes to showConsentFallback.
     */
    private RequestListener<String, ConsentResponse> consentCallback = new DefaultDataSubscriber<String, ConsentResponse>() {
        @Override
        public void onSuccess(String requestId, ConsentResponse response) {
            // Only marketingConsent is checked for null here, and a missing value is handled the
            // same way as a failure.
            MarketingConsentResult consentResult = response.data.userMarketingProfile.marketingConsent;
            if (consentResult == null) {
                showConsentFallback();
                return;
            }
            // The preference is written before the texts change, so any later read, including one
            // in the fallback, sees the server's value.
            preferences.marketingConsentPref.set(consentResult.consent);
            if (consentResult.consent) {
                marketingTopContentTextView.setText(getString(R.string.marketing_content_top_on));
            } else {
                marketingTopContentTextView.setText(getString(R.string.marketing_content_top_off));
            }
            updateBottomContentVisibility(consentResult.consent);
        }

        @Override
        public void onFailure(String requestId, int statusCode, String message, ApiStatus status) {
            showConsentFallback();
        }

        @Override
        public void onError(String requestId, Throwable throwable) {
            showConsentFallback();
        }

        // Puts the switch back to the last stored consent, shows one error dialog and logs an
        // error event.
        private void showConsentFallback() {
            marketingConsentswitchCompat.setChecked(preferences.marketingConsentPref.get());
            CustomAlertDialogFragment marketingPreferenceErrorDialog = new CustomAlertDialogFragment.Builder('\0')
                    .setTitle(getResources().getString(R.string.server_error_general_title))
                    .setMessage(getResources().getString(R.string.server_error_general_desc))
                    .setPositiveButtonText(getResources().getString(R.string.dialog_ok_text))
                    .setListener(MarketingPreferencesFragment.this).build();

            // requireNonNull throws if the fragment has no manager. A dialog already shown under
            // the same tag is removed in the same transaction, so repeated failures leave one
            // dialog on screen, and addToBackStack lets Back dismiss it.
            FragmentTransaction ft = Objects.requireNonNull(getFragmentManager()).beginTransaction();
            Fragment previousDialog =
                    getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            if (previousDialog != null) {
                ft.remove(previousDialog);
            }
            ft.addToBackStack(null);
            marketingPreferenceErrorDialog.show(ft, "CustomAlertDialogFragment");

            // The wording follows the stored value after the reset: stored on means turning it off
            // failed, so the event says opting out failed, and stored off means opting in failed.
            boolean isConsentToggleOn = preferences.marketingConsentPref.get();
            AnalyticsTracker.AnalyticsEvent event = analyticsTracker.buildMarketingPreferences();
            if (isConsentToggleOn == true) {
                event.addParam("error_message", "cannot opt-out of marketing");
            } else {
                event.addParam("error_message", "cannot opt-in to marketing");
            }
            event.addParam("page_error", "1");
            event.trackEventOnce("error");
        }
    };

    @Override
    public void onPositiveButtonClicked(Context context, Bundle dialogBundle) {

    }

    /**
     * Finishes the host activity only when the two string resources resolve to equal text; context
     * must be an Activity for the cast.
     */
    @Override
    public void onNegativeButtonClicked(Context context, Bundle dialogBundle) {
        if (context.getResources().getString(R.string.generic_error_message).equals(context.getResources().getString(R.string.server_error_general_desc))) {
            Objects.requireNonNull((Activity) context).finish();
        }
    }

    @Override
    public void onDialogDismissed(Context context, Bundle dialogBundle) {

    }
}
