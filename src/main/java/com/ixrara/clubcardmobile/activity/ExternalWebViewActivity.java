/*
 * Opens a URL from the intent inside an in-app WebView, with a title, a close button and a spinner
 * overlay shown while pages load. The WebViewClient sends tel: links to the dialer and upgrades
 * http to https. It loads every other navigation itself and passes each URL to the login session
 * manager for cookie parsing. When the screen is launched for registration from sign-in, a
 * register link carrying a clubcard number stores the derived auth digits and registration flags,
 * then opens the welcome screen. Cookies are accepted, and for one specific application URL all
 * existing cookies are cleared before the first load.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AppPreferences;
import unnamed.BaseActivity;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import androidx.core.content.ContextCompat;
import unnamed.Clubcard;
import unnamed.LoginSessionManager;

public class ExternalWebViewActivity extends BaseActivity {
    private String title;
    private String url;
    /**
     * True only when the launching intent sets it; start always sends false, so the registration
     * branch depends on callers that build their own intent.
     */
    private boolean registrationFromSignIn;

    @Inject
    public LoginSessionManager loginSessionManager;
    @Inject
    public AppPreferences appPreferences;

    @BindView(R.id.web_view)
    CustomWebView webView;
    @BindView(R.id.close_button)
    View closeButton;
    @BindView(com.ixrara.clubcardmobile.R.id.title)
    TextView titleTextView;
    @BindView(R.id.loading_progress_layout)
    View loadingProgressLayout;
    @BindView(R.id.loading_progress)
    ImageView loadingProgress;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_external_web_view);
        ButterKnife.bind(this);

        // Missing or empty extras become "", so later calls such as url.contains and loadUrl never
        // receive null.
        title = getIntent().getStringExtra("title");
        title = TextUtils.isEmpty(title) ? "" : title;
        url = getIntent().getStringExtra("url");
        url = TextUtils.isEmpty(url) ? "" : url;
        registrationFromSignIn = getIntent().getBooleanExtra(
                "RegistrationFromSignIn", false);

        // The overlay starts hidden and appears only when onPageStarted fires.
        loadingProgressLayout.setVisibility(View.GONE);
        loadingProgress.setVisibility(View.GONE);

        InstrumentationCallbacks.setOnClickListener(closeButton, this::closeScreen);

        titleTextView.setText(title);

        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (loadingProgress != null) {
                    loadingProgressLayout.setBackgroundColor(
                            ContextCompat.getColor(ExternalWebViewActivity.this, R.color.loading_placeholder_grey));
                    loadingProgress.setVisibility(View.VISIBLE);
                    loadingProgressLayout.setVisibility(View.VISIBLE);
                    // A clickable overlay consumes taps, so the page underneath cannot be used
                    // while it loads.
                    loadingProgressLayout.setClickable(true);
                    loadingProgress.startAnimation(
                            AnimationUtils
                                    .loadAnimation(ExternalWebViewActivity.this, R.anim.progress_rotate));
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                InstrumentationCallbacks.trackPageFinished(view);
                if (loadingProgress != null) {
                    loadingProgress.clearAnimation();
                    loadingProgress.setVisibility(View.GONE);
                    loadingProgressLayout.setVisibility(View.GONE);
                }

                // The overlay is hidden a second time 200 ms later, so a spinner shown again by an
                // onPageStarted within that window is also cleared.
                new Handler().postDelayed(() -> hideProgress(), 200);
            }

            private void hideProgress() {
                if (loadingProgress != null) {
                    loadingProgress.clearAnimation();
                    loadingProgress.setVisibility(View.GONE);
                    loadingProgressLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tel: links open the dialer with the number filled in and are not loaded, and
                // reload keeps the WebView on its current page.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    view.reload();
                    return true;
                } else if (URLUtil.isHttpUrl(url)) {
                    url = url.replace("http://", "https://");
                }
                InstrumentationCallbacks.trackUrlLoad(view);
                // The client loads the URL itself and then returns true so the WebView does not
                // load it again; the register link is the only case that returns false.
                view.loadUrl(url);
                // Every URL navigated to, including custom-scheme links, is passed to
                // parseCookies.
                loginSessionManager.parseCookies(url);
                if (registrationFromSignIn) {
                    if (url.startsWith("shop-clubcard://register")) {
                        UrlQuerySanitizer sanitizer = new UrlQuerySanitizer(url);
                        String rawClubcardNumber = sanitizer.getValue("clubcard");
                        Clubcard clubcard = new Clubcard(rawClubcardNumber);
                        String authDigits = clubcard.getAuthDigits();
                        if (authDigits != null) {
                            appPreferences.authDigits.set(authDigits);
                            appPreferences.authEmail.clear();
                            appPreferences.clubcardNumberDuringRegistration
                                    .set(clubcard.isNumberValid() ? rawClubcardNumber : null);
                            appPreferences.isNewRegisteredUser.set(true);
                            appPreferences.newRegisteredUserCode.set(true);
                            Timber.d("Clubcard id from webview : %s", rawClubcardNumber);
                            loginSessionManager.persistSession();
                            startActivity(new Intent(ExternalWebViewActivity.this, WelcomeAfterRegistrationActivity.class));
                        }
                        // Returning false hands the URL back to the WebView even though it was
                        // already passed to loadUrl above.
                        return false;
                    }
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Load errors hide the overlay so a failed page does not leave the spinner
                // covering the screen.
                if (loadingProgress != null) {
                    loadingProgress.clearAnimation();
                    loadingProgress.setVisibility(View.GONE);
                    loadingProgressLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                if (loadingProgress != null) {
                    loadingProgress.clearAnimation();
                    loadingProgress.setVisibility(View.GONE);
                    loadingProgressLayout.setVisibility(View.GONE);
                }
            }
        });

        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        CookieManager.getInstance().setAcceptCookie(true);

        if (Build.VERSION.SDK_INT >= 21) {
            // Third-party cookie acceptance is set per WebView and exists only from API 21, which
            // is why the version check is needed.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        // For this URL the first load waits until removeAllCookies reports completion through its
        // callback, so the page starts with no cookies, and flush writes the cleared store to
        // disk; every other URL loads at once.
        if (url.contains("https://apply.shopbank.example/clubcard-pay-plus?consumer=clubcardapp-uk&alternate=%s")) {
            CookieManager.getInstance().removeAllCookies(value -> loadInitialUrl(value));
            CookieManager.getInstance().flush();
        } else {
            loadInitialUrl(true);
        }
    }

    private void closeScreen(View v) {
        finish();
    }

    /**
     * Both the immediate path and the cookie-clearing callback use this method, and it loads the
     * field url, which is "" when the intent had none.
     */
    private void loadInitialUrl(Boolean value) {
        InstrumentationCallbacks.trackUrlLoad(webView);
        webView.loadUrl(url);
    }

    /**
     * Launches the screen for an ordinary page; RegistrationFromSignIn is always false here, so
     * the register-link handling stays off.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, ExternalWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("RegistrationFromSignIn", false);
        context.startActivity(intent);
    }
}
