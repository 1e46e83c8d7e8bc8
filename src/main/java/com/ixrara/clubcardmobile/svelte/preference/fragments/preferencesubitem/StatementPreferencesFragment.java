/*
 * Screen for choosing how statements are delivered (post, email or SMS), kept in step with a
 * remote preference store. onStart registers preferenceListener on the repository's response
 * cache, and onResume then forces a remote load; the listener's result callbacks show the options
 * or an error panel and tick the matching radio button. Ticking a button calls
 * checkedChangeListener, which sends an update and blocks the screen until a result comes back.
 * skipFinish, pendingChange and statementType are shared between these callbacks, and the error
 * dialog's OK handler uses skipFinish to decide whether to close the activity.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceErrors;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.CustomAlertDialogFragment;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.FeedbackBaseFragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.ApiStatus;
import unnamed.RequestListener;
import unnamed.StatementPreferenceRepository;

/**
 * Also acts as the listener for its own error dialog, so the dialog's OK button decides whether
 * the host activity finishes.
 */
public class StatementPreferencesFragment extends FeedbackBaseFragment implements CustomAlertDialogFragment.DialogClickListener {
    @Inject
    public DialogHelper dialogHelper;

    @BindView(R.id.preference_error_layout)
    LinearLayout errorLayout;

    @BindView(R.id.option_selection_layout)
    LinearLayout optionSelectionLayout;

    @BindView(R.id.card_layout_preference)
    CardView cardViewNotice;

    @BindView(R.id.statement_preferences_description_text)
    TextView statementPrefDescriptionText;

    @BindView(R.id.statement_preferences_notice_text)
    TextView statementPrefNoticeText;

    @BindView(R.id.radioGroupStatementPref)
    RadioGroup radioGroupStatementPref;

    @BindView(R.id.please_call_textview)
    TextView pleaseCallTextview;

    @BindView(R.id.statement_preferences_note_text)
    TextView statementPrefNoteText;

    /**
     * When true, the next OK on the error dialog leaves the activity open; it is set after a
     * failed update is rolled back and cleared on every OK press.
     */
    Boolean skipFinish = false;
    /**
     * True from the moment the user ticks an option until the request completes; it tells
     * onFailure whether a failed update or a failed load is being reported.
     */
    Boolean pendingChange = false;
    /**
     * Last delivery type confirmed by the server, used to restore the radio buttons when an update
     * fails; it starts as "post" until the first successful load.
     */
    String statementType = "post";

    @Inject
    public StatementPreferenceRepository preferenceController;

    public static StatementPreferencesFragment newInstance() {
        return new StatementPreferencesFragment();
    }

    public StatementPreferencesFragment() {
        super(R.layout.fragment_statement_preferences);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected repository and dialog helper are
        // filled in before any base-class attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class supplies the root view for the layout given to the constructor;
        // ButterKnife then fills the @BindView fields from it, so no bound view may be touched
        // before this bind.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);

        // Html.fromHtml turns the markup in the string resources into styled text, and the spans
        // added below are laid over that text.
        pleaseCallTextview.setText(Html.fromHtml(getContext().getString(R.string.please_call_text)));
        statementPrefDescriptionText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_description_text)));
        statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_email_text)));

        // The notice text has just been replaced, so the account link span has to be added to it
        // again.
        linkMyClubcardAccount();

        String plainTextLink = statementPrefDescriptionText.getText().toString();
        SpannableString spannablePlainTextLink = SpannableString.valueOf(statementPrefDescriptionText.getText());

        // The span covers the three characters of "T&C"; for the text "See T&C" the start is 4 and
        // the span runs from 4 to 7.
        int termsConditionsSpan = plainTextLink.indexOf("T&C");

        // When the phrase is missing from the localised text, no link is added and the description
        // stays plain.
        if (termsConditionsSpan >= 0) {
            spannablePlainTextLink.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    // Opens the in-app web page activity with a close icon, and the transition
                    // slides it in from above while the current screen stays still.
                    Intent intent = new Intent(hostActivity, WebPageForBurgerLinksActivity.class);
                    intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.terms_and_conditions_title));
                    intent.putExtra("MCASubLink", "http://terms.example/termsandconditions/termsconditionsGeneral.htm?un_jtt_application_platform=iphone");
                    intent.putExtra("CLOSE_ICON", true);
                    startActivity(intent);
                    hostActivity.overridePendingTransition(R.anim.push_down_in_anim, R.anim.no_change_anim);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                }
            }, termsConditionsSpan, termsConditionsSpan + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            statementPrefDescriptionText.setText(spannablePlainTextLink);
            // Without LinkMovementMethod the TextView ignores touches on ClickableSpans, so the
            // link could not be tapped.
            statementPrefDescriptionText.setMovementMethod(LinkMovementMethod.getInstance());
        }

        plainTextLink = pleaseCallTextview.getText().toString();
        spannablePlainTextLink = SpannableString.valueOf(pleaseCallTextview.getText());

        // The span end is the start plus 12, the length of the searched number; for a number found
        // at index 10 the span runs from 10 to 22.
        int helpLinkSpanBegin = plainTextLink.indexOf("0800 123 456");
        int helpLinkSpanEnd = helpLinkSpanBegin + 12;

        if (helpLinkSpanBegin >= 0) {
            spannablePlainTextLink.setSpan(new ClickableSpan() {
                @Override
                public void onClick(final View textView) {

                    // ACTION_VIEW with a tel: URI opens the phone dialer with the number filled in
                    // rather than placing the call.
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + String.valueOf("0800 123 456".trim())));
                    hostActivity.startActivity(intent);
                }

                @Override
                public void updateDrawState(final TextPaint ds) {
                    // Because super is not called, the number keeps the normal text colour and
                    // gets no underline instead of the default link style.
                    ds.setUnderlineText(false);
                }
            }, helpLinkSpanBegin, helpLinkSpanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            pleaseCallTextview.setText(spannablePlainTextLink);
            pleaseCallTextview.setMovementMethod(LinkMovementMethod.getInstance());
        }

        return rootView;
    }

    /**
     * Receives results for both the initial load and later updates; requestParameter tells them
     * apart, and only the load request with that tag is reported as a page view.
     */
    private RequestListener<String, PreferenceResponse> preferenceListener = new DefaultDataSubscriber<String, PreferenceResponse>() {
        @Override
        public void onComplete(String requestParameter) {
            super.onComplete(requestParameter);
            // Completion ends the pending change whatever the outcome.
            pendingChange = false;
        }

        @Override
        public void onSuccess(String requestParameter, PreferenceResponse data) {
            super.onSuccess(requestParameter, data);
            // Only the initial load counts as a page impression, so the page analytics fire once
            // per load rather than after every update.
            if (requestParameter != null && requestParameter.equalsIgnoreCase("STATEMENT_PREF_GET_INSTANCE")) {
                analytics.setPageDetails("statement preferences", "info", "account", "preferences:statement", "account");
                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analytics.addPageParams(event);
                event.removeParam("content_impression");
                event.trackEvent("statement_preferences");
            }
            // Any success first brings back the option layout and hides the error panel, and the
            // response body then decides whether the error panel returns.
            hideOverlay();
            optionSelectionLayout.setVisibility(View.VISIBLE);
            cardViewNotice.setVisibility(View.VISIBLE);
            statementPrefNoteText.setVisibility(View.VISIBLE);
            errorLayout.setVisibility(View.GONE);

            if (data != null
                    && data.getData() != null
                    && data.getData().getAccountPreferences() != null) {
                if (data.getData().getAccountPreferences().getClubcardPreferences() != null
                        && data.getData().getAccountPreferences().getClubcardPreferences().getStatementPreference() != null) {
                    String newStatementType = data.getData().getAccountPreferences().getClubcardPreferences().getStatementPreference().getStatementType();
                    if (newStatementType != null) {
                        // The server value becomes the fallback for rollback; any value other than
                        // "sms" or "email" (case ignored) selects the post button.
                        statementType = newStatementType;
                        if (newStatementType.toLowerCase().compareTo("sms") == 0) {
                            radioGroupStatementPref.check(R.id.radioBtnStatementPrefSms);
                            statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_sms_text)));
                        } else if (newStatementType.toLowerCase().compareTo("email") == 0) {
                            radioGroupStatementPref.check(R.id.radioBtnStatementPrefEmail);
                            statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_email_text)));
                        } else {
                            radioGroupStatementPref.check(R.id.radioBtnStatementPrefPost);
                            statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_post_text)));
                        }
                    }
                    // The listener is attached only after the buttons are set, so restoring the
                    // server value on first load does not send an update request back.
                    linkMyClubcardAccount();
                    radioGroupStatementPref.setOnCheckedChangeListener(checkedChangeListener);
                } else if (data.getData().getAccountPreferences().getPreferenceErrors() != null) {
                    // Only the first reported error is checked; the error panel replaces the
                    // options only when its status is not 200.
                    PreferenceErrors preferenceErrors = data.getData().getAccountPreferences().getPreferenceErrors().first();
                    if (preferenceErrors != null && preferenceErrors.getStatus() != 200) {
                        if (requestParameter != null && requestParameter.equalsIgnoreCase("STATEMENT_PREF_GET_INSTANCE")) {
                            analytics.trackError();
                        }
                        optionSelectionLayout.setVisibility(View.GONE);
                        cardViewNotice.setVisibility(View.GONE);
                        statementPrefNoteText.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        @Override
        public void onFailure(String requestParameter, int message, String detailedMessage, ApiStatus apiStatus) {
            super.onFailure(requestParameter, message, detailedMessage, apiStatus);
            hideOverlay();
            if (requestParameter != null && requestParameter.equalsIgnoreCase("STATEMENT_PREF_GET_INSTANCE")) {
                analytics.trackError();
            }
            // A 401 during a load swaps in the error panel; during an update it shows the dialog,
            // and since skipFinish stays false there, OK closes the activity.
            if (message == 401) {
                if (!pendingChange) {
                    optionSelectionLayout.setVisibility(View.GONE);
                    cardViewNotice.setVisibility(View.GONE);
                    statementPrefNoteText.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                } else {
                    showErrorDialog(getActivity());
                }

            } else {
                if (pendingChange) {
                    skipFinish = true;
                    // Detaching the listener stops the rollback below from firing another update
                    // request.
                    radioGroupStatementPref.setOnCheckedChangeListener(null);
                    // Puts the buttons and notice text back to the last confirmed type, so the
                    // screen no longer shows the choice the server rejected.
                    if (statementType != null) {
                        if (statementType.toLowerCase().compareTo("sms") == 0) {
                            radioGroupStatementPref.check(R.id.radioBtnStatementPrefSms);
                            statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_sms_text)));
                        } else if (statementType.toLowerCase().compareTo("email") == 0) {
                            radioGroupStatementPref.check(R.id.radioBtnStatementPrefEmail);
                            statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_email_text)));
                        } else {
                            radioGroupStatementPref.check(R.id.radioBtnStatementPrefPost);
                            statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_post_text)));
                        }
                    }
                    linkMyClubcardAccount();
                    radioGroupStatementPref.setOnCheckedChangeListener(checkedChangeListener);
                }
                // For a failed load skipFinish is false, so OK on this dialog closes the activity;
                // for a failed update the rollback set skipFinish, so the screen stays open.
                showErrorDialog(getActivity());
            }
        }

        @Override
        public void onInitiated(String requestParameter) {
            super.onInitiated(requestParameter);
        }
    };

    RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Each branch shows the matching notice, marks a pending change, sends the upper-case
            // type to the repository, and covers the screen with the spinner and overlay until a
            // result arrives.
            if (checkedId == R.id.radioBtnStatementPrefEmail) {
                statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_email_text)));
                pendingChange = true;
                preferenceController.updateStatementPreferences("EMAIL");
                if (spinner != null) {
                    spinner.setVisibility(View.VISIBLE);
                    overlay.setVisibility(View.VISIBLE);
                    overlay.setClickable(false);
                    // The touch listener consumes every touch on the overlay, so no other option
                    // can be tapped while the request runs.
                    overlay.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    spinner.startAnimation(spinnerAnimation);
                }
                // SMS is recorded in analytics as "text", while email and post keep their own
                // names.
                analytics.trackStatementPreferences("email");
            } else if (checkedId == R.id.radioBtnStatementPrefSms) {
                statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_sms_text)));
                pendingChange = true;
                preferenceController.updateStatementPreferences("SMS");
                if (spinner != null) {
                    spinner.setVisibility(View.VISIBLE);
                    overlay.setVisibility(View.VISIBLE);
                    overlay.setClickable(false);
                    overlay.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    spinner.startAnimation(spinnerAnimation);
                }
                analytics.trackStatementPreferences("text");
            } else {
                statementPrefNoticeText.setText(Html.fromHtml(getContext().getString(R.string.statement_preferences_post_text)));
                pendingChange = true;
                preferenceController.updateStatementPreferences("POST");
                if (spinner != null) {
                    spinner.setVisibility(View.VISIBLE);
                    overlay.setVisibility(View.VISIBLE);
                    overlay.setClickable(false);
                    overlay.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    spinner.startAnimation(spinnerAnimation);
                }
                analytics.trackStatementPreferences("post");
            }
            // Each branch replaced the notice text, which removed the account link, so it is added
            // again here.
            linkMyClubcardAccount();
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so results reach the views only while the
        // fragment is started; onResume runs after this, so the forced load always has a listener.
        preferenceController.responseCache.addListener(preferenceListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        preferenceController.responseCache.removeListener(preferenceListener);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fresh load is never treated as an update, even if an earlier request was still marked
        // pending when the screen left.
        pendingChange = false;
        // FORCE_REMOTE asks the repository to go to the network, so the screen shows server state
        // on every resume.
        preferenceController.load("FORCE_REMOTE");
        // The overlay stays up until onSuccess or onFailure calls hideOverlay.
        showOverlay(false);
    }

    @Override
    public final void hideOverlay() {
        super.hideOverlay();
    }

    /**
     * Adds a tappable span over the account phrase in the notice text, which must be redone after
     * every setText because new text carries no spans.
     */
    private void linkMyClubcardAccount() {
        //mca account link
        String plainTextLink = statementPrefNoticeText.getText().toString();
        SpannableString spannablePlainTextLink = SpannableString.valueOf(statementPrefNoticeText.getText());

        // The span end is the start plus 19, the length of the searched phrase; if the phrase
        // starts at index 6 the span runs from 6 to 25.
        int mcaStartIndex = plainTextLink.indexOf("My Clubcard Account");
        int mcaEndIndex = mcaStartIndex + 19;

        if (mcaStartIndex >= 0) {
            spannablePlainTextLink.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    // Records a one-off interaction event for the link tap before opening the
                    // account page in the in-app web activity.
                    analytics.setPageDetails("statement preferences", "info", "account", "preferences:statement", "account");
                    AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                    event.params.clear();
                    analytics.addPageParams(event);
                    event.addParam("page_interaction_element_name", "statement preferences:mca link");
                    event.addParam("page_interaction_element_type", "preferences");
                    event.addParam("content_interaction", "1");
                    event.removeParam("content_impression");
                    event.trackEventOnce("statement_preferences mca_link");
                    Intent intent = new Intent(hostActivity, WebPageForBurgerLinksActivity.class);
                    intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.my_clubcard_account_tab_title));
                    intent.putExtra("CUSTOM_PAGE_TITLE", getString(R.string.my_clubcard_account_tab_title));
                    intent.putExtra("MCASubLink", ClubcardConstants.MyAccountClubcardHomeLink);
                    intent.putExtra("CLOSE_ICON", true);
                    startActivity(intent);
                    hostActivity.overridePendingTransition(R.anim.push_down_in_anim, R.anim.no_change_anim);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                }
            }, mcaStartIndex, mcaEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            statementPrefNoticeText.setText(spannablePlainTextLink);
            statementPrefNoticeText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Does nothing without a context, for example when the fragment is no longer attached and
     * getActivity returns null.
     */
    private void showErrorDialog(Context context) {
        if (context != null) {
            try {
                CustomAlertDialogFragment dialog = new CustomAlertDialogFragment.Builder('\0')
                        .setTitle(context.getString(R.string.web_error_title))
                        .setMessage(context.getString(R.string.generic_error_message))
                        .setPositiveButtonText(context.getResources().getString(R.string.ok_button))
                        .singleButton()
                        .setListener(this)
                        .build();
                // requireActivity throws if the fragment has been detached, and that exception is
                // caught and logged below instead of crashing.
                FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                // Any dialog already showing under the same tag is removed in the same
                // transaction, so repeated failures show one dialog instead of a stack of them.
                Fragment previousDialog = getActivity().getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                if (previousDialog != null) {
                    transaction.remove(previousDialog);
                }
                // Adding the transaction to the back stack lets Back close the dialog.
                transaction.addToBackStack(null);
                dialog.show(transaction, "CustomAlertDialogFragment");
            } catch (Exception e) {
                Timber.w(e);
            }
        }
    }

    @Override
    public final void onPositiveButtonClicked(Context context, Bundle bundle) {
        // Finishes the screen after a failed load or a 401, but not after a failed update that was
        // rolled back, and then resets the flag for the next dialog.
        if (!skipFinish) {
            requireActivity().finish();
        }
        skipFinish = false;
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle bundle) {

    }

    @Override
    public final void onDialogDismissed(Context context, Bundle bundle) {

    }
}
