/*
 * Runs the web registration screen. onCreate injects the fields, sets up the web view and cookies,
 * subscribes to the view model's completion result, and then either loads the journey or restores
 * the web view's history. Each finished page, and each address the web view cannot open, hands the
 * current cookies and address to viewModel.saveData. The view model's answer comes back through
 * getRegistrationCompleted to onRegistrationCompleted, which records the new registration in the
 * app's preferences, opens the welcome screen or cancels, and then finishes the screen.
 */
package com.ixrara.mobile.registration.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;
import com.ixrara.clubcardmobile.svelte.profile.entities.Clubcard;
import com.ixrara.mobile.manager.ActivityManagerCallback;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;

import dagger.android.AndroidInjection;
import unnamed.ActivityIntentProvider;
import unnamed.AmendOrderState;
import unnamed.AppFlavorHelper;
import unnamed.BaseActivity;
import unnamed.ConfigManager;
import unnamed.PreferenceStore2;
import unnamed.RegistrationAnalytics;
import unnamed.RegistrationSuccessBertieManager;
import unnamed.RegistrationViewModel;
import unnamed.UserAgentRepository;
import unnamed.WaitingRoomDelegateProvider;

/**
 * Registration on the web: the screen loads the registration journey in a web view and watches the
 * pages' cookies. When the journey returns to the app's address with the new customer's tokens in
 * its cookies, the view model saves them (the customer is then signed in) and the screen moves on
 * to the welcome-after-registration screen. A signed-in customer without a Clubcard gets the
 * Clubcard enrolment part of the journey instead ({@link #EXTRA_PARTIAL_REGISTRATION}).
 *
 * <p>The fields are filled by RegistrationActivity_MembersInjector, so they stay public.
 */
public class RegistrationActivity extends BaseActivity {
    public static final String EXTRA_PARTIAL_REGISTRATION = "EXTRA_PARTIAL_REGISTRATION";

    public AmendOrderState amendOrderState;
    public ActivityIntentProvider registrationNavigator;
    public WaitingRoomDelegateProvider waitingRoomDelegateProvider;
    public ConfigManager configManager;
    public PreferenceStore2 preferenceStore;
    public ServerAppStatusApplicationManager serverAppStatusManager;
    public AppFlavorHelper appFlavorHelper;
    public UserAgentRepository userAgentRepository;
    public RegistrationAnalytics registrationAnalytics;
    public CookieManager cookieManager;
    public RegistrationSuccessBertieManager registrationSuccessBertieManager;
    public ActivityManagerCallback activityManagerCallback;
    public RegistrationViewModel viewModel;

    WebView webView;
    View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because cookieManager and viewModel are used below without null checks;
        // without injection, onCreate would fail on them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        webView = findViewById(R.id.registration_web_view);
        progress = findViewById(R.id.registration_progress);

        // JavaScript and DOM storage are turned on for the journey's pages. The user agent is
        // replaced only when the repository was injected.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (userAgentRepository != null) {
            webView.getSettings().setUserAgentString(userAgentRepository.getUserAgentValue());
        }
        // Cookies, third-party ones included, are accepted because the tokens are read from the
        // pages' cookies, not from the page content.
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.setWebViewClient(new RegistrationWebViewClient());

        // Observed with the activity as the owner, so results are delivered only while the screen
        // is started, and observation ends when the screen is destroyed.
        viewModel.getRegistrationCompleted().observe(this, this::onRegistrationCompleted);
        // A fresh start loads the journey. After recreation, the web view's back-forward list is
        // restored instead, so the customer does not start over.
        if (savedInstanceState == null) {
            loadJourney();
        } else {
            webView.restoreState(savedInstanceState);
        }
    }

    private void loadJourney() {
        // The signed-in and enrolment cookies are set before loadUrl, so the first request of the
        // partial journey can carry them.
        if (getIntent().getBooleanExtra(EXTRA_PARTIAL_REGISTRATION, false)) {
            viewModel.setSignedInCookies();
            viewModel.setClubcardEnrolmentCookies();
            webView.loadUrl(viewModel.getPartialRegistrationUrl());
        } else {
            webView.loadUrl(viewModel.getRegistrationUrl());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the web view's history alongside the activity state; onCreate reads it back
        // whenever savedInstanceState is not null.
        webView.saveState(outState);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the journey's pages first and leaves the screen only when there is no
        // earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /** True once the tokens were saved: the customer is signed in and sees the welcome screen. */
    void onRegistrationCompleted(Boolean completed) {
        // Boolean.TRUE.equals also treats a null value as not completed.
        if (Boolean.TRUE.equals(completed)) {
            if (registrationSuccessBertieManager != null) {
                registrationSuccessBertieManager.trackRegistrationSuccessEvent();
            }
            // the new customer's card, as the other registration paths record it for home's order-card tile
            ClubcardApplication app = (ClubcardApplication) getApplication();
            // The card number is kept only when it passes isNumberValid; otherwise null is stored.
            String clubcard = app.securePreferencesSettingsRepository.getStoredClubcardNumber();
            app.appPreferences.clubcardNumberDuringRegistration.set(new Clubcard(clubcard).isNumberValid() ? clubcard : null);
            app.appPreferences.isNewRegisteredUser.set(true);
            // The current time in epoch milliseconds is stored as the registration time.
            app.appPreferences.lastRegistrationTime.set(System.currentTimeMillis());
            // RESULT_OK tells a caller that started this screen for a result that registration
            // worked. The welcome screen starts before finish, so it takes this screen's place.
            setResult(RESULT_OK);
            startActivity(new Intent(this, WelcomeAfterRegistrationActivity.class));
        } else {
            // The journey came back to the app without tokens.
            setResult(RESULT_CANCELED);
        }
        // Either outcome closes the registration screen.
        finish();
    }

    /** Whether the address is the app's own (the journey's return), which the web view cannot open. */
    static boolean isWebAddress(String url) {
        // Only the http and https schemes count as web addresses. A custom scheme returns false
        // and is treated as the journey's return. A string with no scheme gives a null scheme and
        // also returns false.
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** Hands the page's cookies and address to the view model on each page and redirect. */
    final class RegistrationWebViewClient extends WebViewClient {

        /**
         * Newer Android versions call the request form and older ones the string form; both go
         * through handleUrl, so the rule is the same on all of them.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleUrl(view, request.getUrl().toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleUrl(view, url);
        }

        private boolean handleUrl(WebView view, String url) {
            // Returning false lets the web view load http and https pages itself.
            if (isWebAddress(url)) {
                return false;
            }
            // The return address carries no cookies of its own: the tokens are on the page that redirects.
            String page = view.getUrl();
            viewModel.saveData(page == null ? null : cookieManager.getCookie(page), url);
            // Returning true stops the web view from trying to open the app's own address.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progress.setVisibility(View.GONE);
            // Every finished page also passes its cookies, so tokens set on an ordinary page are
            // seen as well; what the view model does with them decides the result.
            viewModel.saveData(cookieManager.getCookie(url), url);
        }
    }
}
