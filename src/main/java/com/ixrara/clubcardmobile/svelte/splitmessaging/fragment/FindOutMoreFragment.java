/*
 * Shows an information screen whose description, rendered from an HTML string resource, gets three
 * tappable regions: an account-management label that opens an in-app web page, an FAQ label that
 * opens an external web view, and a helpline number that opens a confirmation dialog. A top line
 * lists the user's previous cards when the app's notification state reports a split and the banner
 * is enabled. The fragment is its own dialog listener, so the dialog's positive button comes back
 * to onPositiveButtonClicked, which opens the dialer with the number stored in the dialog's
 * extras. Page analytics are sent each time the fragment starts.
 */
package com.ixrara.clubcardmobile.svelte.splitmessaging.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.CustomAlertDialogFragment;
import unnamed.FeedbackBaseFragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.UserNotificationState;

public class FindOutMoreFragment extends FeedbackBaseFragment implements CustomAlertDialogFragment.DialogClickListener {
    /**
     * Both text views are filled by ButterKnife in onCreateView and must lie inside the card view
     * used as the binding root.
     */
    @BindView(R.id.find_out_more_description_textview)
    TextView findOutMoreDescriptionTextView;
    @BindView(R.id.find_out_more_top_description_textview)
    TextView findOutMoreTopDescriptionTextView;

    /**
     * Set by AndroidSupportInjection in onAttach; onStart reads it without a null check, so
     * injection must have run by then.
     */
    @Inject
    public AnalyticsTracker analyticsTracker;

    /**
     * Takes no arguments, so the fragment carries no argument bundle; all content comes from
     * resources and application state.
     */
    public static FindOutMoreFragment newInstance() {
        return new FindOutMoreFragment();
    }

    /**
     * Passes the layout resource to the base class; onCreateView then looks up the card view
     * inside the view the base class returns.
     */
    public FindOutMoreFragment() {
        super(R.layout.fragment_find_out_more);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so analyticsTracker is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        View cardView = view.findViewById(R.id.find_out_more_cardview);
        // The card view is the binding root, so ButterKnife searches only its subtree for the two
        // text views.
        ButterKnife.bind(this, cardView);

        // API 24 and later take an explicit mode flag; older releases only have the
        // single-argument form of Html.fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findOutMoreDescriptionTextView.setText(Html.fromHtml(getString(R.string.find_out_more_description), Html.FROM_HTML_MODE_COMPACT));
        } else {
            findOutMoreDescriptionTextView.setText(Html.fromHtml(getString(R.string.find_out_more_description)));
        }

        UserNotificationState accountStatusState = ClubcardApplication.from(getContext()).userNotificationState;
        // The top line is replaced only when updated equals "split" and showBanner is set;
        // otherwise it keeps the layout's text.
        if (accountStatusState.updated.compareTo("split") == 0 && accountStatusState.notifications.showBanner) {
            String names = TextUtils.join(", ", ClubcardApplication.from(getContext()).getPreviousClubcards());
            // The plural form is chosen by the number of previous cards, and the joined names fill
            // the format argument; two cards A and B give the count 2 and the text "A, B".
            String message = getContext().getResources().getQuantityString(R.plurals.find_out_more_top_description, ClubcardApplication.from(getContext()).getPreviousClubcards().size(), names);
            findOutMoreTopDescriptionTextView.setText(message);
        }

        // Label positions are searched in the rendered text, not in the HTML source, so markup
        // does not shift the indices.
        String textViewContent = findOutMoreDescriptionTextView.getText().toString();

        ClickableSpan accountManagement = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the in-app web page screen with the main web context, a custom title, the
                // replacement URL as sub-link and a close icon, then applies a right-to-left
                // slide.
                String mca = ClubcardConstants.replacementUrl;
                String pageTitle = getString(R.string.account_management);
                String webpageContext = getString(R.string.target_context_main);

                Intent intent = new Intent(
                        getActivity(),
                        WebPageForBurgerLinksActivity.class);
                intent.putExtra("EXTRA_WEB_CONTEXT",
                        webpageContext);
                if (pageTitle != null) {
                    intent.putExtra("CUSTOM_PAGE_TITLE",
                            pageTitle);
                }
                intent.putExtra("MCASubLink", mca);
                intent.putExtra("CLOSE_ICON", true);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.silde_out_left);
            }

            // Keeps the link colour from the superclass but drops the underline; the other two
            // spans do the same.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };
        // The label must appear in the rendered description; 18 is the length of "Account
        // management". If indexOf returns -1 the bounds become -1 and 17, and setSpan rejects them
        // with an exception.
        int accountManagementBeginIndex = textViewContent.indexOf("Account management");
        int accountManagementEndIndex = accountManagementBeginIndex + 18;

        ClickableSpan faq = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ExternalWebViewActivity.start(
                        getActivity(),
                        "FAQ",
                        "https://www.retailer.example/help/one-account-faq/");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };
        // The first occurrence of "FAQ" is used; 3 is its length.
        int faqFullLabelBeginIndex = textViewContent.indexOf("FAQ");
        int faqFullLabelEndIndex = faqFullLabelBeginIndex + 3;

        // Tapping the number asks for confirmation before the dialer is opened
        ClickableSpan callHelpline = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                // The dial URI travels in the dialog's extras and comes back in the bundle passed
                // to onPositiveButtonClicked.
                bundle.putString("URI", Uri.parse("tel:0800 123 4567").toString());

                CustomAlertDialogFragment dialogFragment = new CustomAlertDialogFragment.Builder('\0')
                        .setTitle(getResources().getString(R.string.call_done_button))
                        .setMessage("0800 123 4567")
                        .setPositiveButtonText(getResources().getString(R.string.positive_button))
                        .setExtras(bundle)
                        .setClickListener(FindOutMoreFragment.this)
                        .build();

                // A dialog already shown under the same tag is removed in the same transaction, so
                // repeated taps leave one dialog; adding to the back stack lets Back pop it, and
                // show commits the transaction.
                FragmentTransaction ft = Objects.requireNonNull(getFragmentManager()).beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                dialogFragment.show(ft, "CustomAlertDialogFragment");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };

        int callHelplineBeginIndex = textViewContent.indexOf("0800 123 4567");
        // 13 is the length of "0800 123 4567", spaces included.
        int callHelplineEndIndex = callHelplineBeginIndex + 13;

        // valueOf wraps the displayed text in a Spannable so spans can be attached, and setText
        // then replaces the text with it.
        Spannable sb = SpannableString.valueOf(findOutMoreDescriptionTextView.getText());
        sb.setSpan(accountManagement, accountManagementBeginIndex, accountManagementEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(faq, faqFullLabelBeginIndex, faqFullLabelEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(callHelpline, callHelplineBeginIndex, callHelplineEndIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        findOutMoreDescriptionTextView.setText(sb);
        // Without LinkMovementMethod the TextView does not deliver taps to ClickableSpan.onClick.
        findOutMoreDescriptionTextView.setMovementMethod(LinkMovementMethod.getInstance());

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Page details go in first, because addPageParams reads the tracker and trackEvent uses
        // its pageName.
        analyticsTracker.setPageDetails("info:split messaging", "info", "info", "info", "info");

        // The event object comes from getInstance and its params are cleared first, so values from
        // an earlier use are not sent with this page.
        AnalyticsTracker.AnalyticsEvent analyticsEvent = AnalyticsTracker.AnalyticsEvent.getInstance();
        analyticsEvent.params.clear();

        analyticsTracker.addPageParams(analyticsEvent);
        analyticsEvent.trackEvent(analyticsTracker.pageName);
    }

    // Opens the dialer with the number stored in the dialog's extras
    @Override
    public final void onPositiveButtonClicked(@NonNull Context context, @Nullable Bundle bundle) {
        // A missing bundle or an empty URI does nothing. ACTION_DIAL only fills in the dialer; the
        // user still places the call.
        if (bundle != null) {
            String uriStr = bundle.getString("URI", "");
            if (!TextUtils.isEmpty(uriStr)) {
                Uri uri = Uri.parse(uriStr);
                startActivity(new Intent("android.intent.action.DIAL", uri));
            }
        }
    }

    /**
     * Cancel and dismiss need no action; these methods satisfy the listener interface.
     */
    @Override
    public final void onNegativeButtonClicked(@NonNull Context context, @Nullable Bundle bundle) {

    }

    @Override
    public final void onDialogDismissed(@NonNull Context context, @Nullable Bundle bundle) {
    }
}
