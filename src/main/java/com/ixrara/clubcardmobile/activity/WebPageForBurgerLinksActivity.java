/*
 * Shows a WebFragment for the "EXTRA_WEB_CONTEXT" label under a close-button action bar, titled by
 * "CUSTOM_PAGE_TITLE" when given and by the label otherwise. It then records analytics for four
 * known labels: feedback, privacy policy and two terms labels. The first three clear the
 * AnalyticsEvent's params, add the page params and fire the event, while the help terms label uses
 * trackPageViewNamed. Any other label, or none, sends nothing.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.fragment.WebFragment;

import dagger.android.AndroidInjection;

import unnamed.AnalyticsTracker;
import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class WebPageForBurgerLinksActivity extends BaseToolbarActivity {

    private WebFragment webFragment;
    /**
     * Stays empty unless extras exist; it then holds the extra's value, possibly null, which
     * isEmpty treats as empty.
     */
    String mcaSubLink = "";

    public WebPageForBurgerLinksActivity() {
        super(ActionBarType.TescoActionBarWithCloseButton);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        Bundle b = getIntent().getExtras();
        String label = null;
        String customTitle = null;
        if (b != null) {
            label = b.getString("EXTRA_WEB_CONTEXT");
            mcaSubLink = b.getString("MCASubLink");
            customTitle = b.getString("CUSTOM_PAGE_TITLE");
        }

        // With no label, no title is set, no fragment is added and no analytics are sent.
        if (label != null) {
            if (customTitle != null) {
                setActionBarTitle(customTitle);
            } else {
                setActionBarTitle(label);
            }

            webFragment = new WebFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Bundle extras = new Bundle();
            extras.putString("EXTRA_WEB_CONTEXT", label);
            if (!TextUtils.isEmpty(mcaSubLink)) {
                extras.putString("MCASubLink", mcaSubLink);
            }
            webFragment.setArguments(extras);
            transaction.replace(R.id.content_main, webFragment, "WebFragment");
            transaction.commit();
        }

        // Labels are compared with the current resource strings, so only the exact text the caller
        // passed matches. Feedback and privacy must match exactly, while the two terms labels
        // ignore case. If two strings were equal, the first branch would win.
        if (label != null) {
            if (label.equals(getResources().getString(R.string.feedback_label))) {
                analytics.setPageDetails("feedback form", "profile", "feedback", "feedback", "rating form");
                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                // The params are cleared before use so that only the page params and those added
                // below go out with this event.
                event.params.clear();
                analytics.addPageParams(event);
                // Only the feedback page adds four form params after the page params, including
                // two fixed feedback ids. It then tracks under the pageName that setPageDetails
                // set above.
                event.addParam("form_name", "feedback");
                event.addParam("site_feedback_id", "232494");
                event.addParam("product_feedback_id", "25984u234");
                event.addParam("content_feedback_short_question", "product feedback");
                event.trackEvent(analytics.pageName);

            } else if (label.equals(getResources().getString(R.string.privacy_policy_label))) {
                analytics.setPageDetails("privacy-policy", "profile", "privacy-policy", "privacy-policy", "info");
                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analytics.addPageParams(event);
                event.trackEvent(analytics.pageName);

            } else if (label.equalsIgnoreCase(getResources().getString(R.string.terms_and_conditions_label))) {
                analytics.setPageDetails("terms-and-conditions", "profile", "terms-and-conditions", "terms-and-conditions", "info");
                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analytics.addPageParams(event);
                event.trackEvent(analytics.pageName);

            } else if (label.equalsIgnoreCase(getResources().getString(R.string.help_terms_label))) {
                // The help terms page differs from the profile terms page only in its second
                // page-detail value, and it is sent as a plain named page view.
                analytics.setPageDetails("terms-and-conditions", "help", "terms-and-conditions", "terms-and-conditions", "info");
                analytics.trackPageViewNamed(analytics.pageName);

            }
        }
    }

    /**
     * Sets the toolbar title and, when an action bar exists, applies the close icon to its custom
     * view with this intent.
     */
    private void setActionBarTitle(String label) {
        setToolbarTitle(label);
        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }
    }
}
