/*
 * Opens a web page like ExternalWebViewActivity, but first clears all cookies and then loads the
 * page with a POST. The form body carries an identity token, the app's URL scheme, the platform
 * name and a trace id. The WebViewClient also catches links in the digitalclubcard scheme: the
 * account-manage link reopens the clubcard account page in WebPageForBurgerLinksActivity and
 * closes this screen, and any other such link just closes it. Other navigation follows the same
 * rules as ExternalWebViewActivity: tel: links go to the dialer, http becomes https, pages are
 * loaded by the client and their cookies parsed, and a register link stores clubcard details
 * during sign-in registration.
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
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AppPreferences;
import unnamed.BaseActivity;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import androidx.core.content.ContextCompat;
import unnamed.Clubcard;
import unnamed.LoginSessionManager;
import unnamed.AuthTokenRepository;
import unnamed.SecurePreferencesSettingsRepository;
import unnamed.SessionSource;
import unnamed.TraceIdGenerator;

public class ExternalWebViewPostActivity extends BaseActivity {
    private String title;
    private String url;
    /**
     * Set only from the intent extra; start always passes false.
     */
    private boolean registrationFromSignIn;

    @Inject
    public LoginSessionManager loginSessionManager;
    @Inject
    public AppPreferences appPreferences;
    @Inject
    public SecurePreferencesSettingsRepository securePreferencesSettingsRepository;
    @Inject
    public TraceIdGenerator traceIdGenerator;
    /**
     * identityTokenProvider supplies the token sent in the POST body, and traceIdProvider supplies
     * the prefix of the trace id.
     */
    @Inject
    public AuthTokenRepository identityTokenProvider;
    @Inject
    public SessionSource traceIdProvider;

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

        // Missing or empty extras become "", so the later postUrl never receives a null URL.
        title = getIntent().getStringExtra("title");
        title = TextUtils.isEmpty(title) ? "" : title;
        url = getIntent().getStringExtra("url");
        url = TextUtils.isEmpty(url) ? "" : url;
        registrationFromSignIn = getIntent().getBooleanExtra(
                "RegistrationFromSignIn", false);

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
                            ContextCompat.getColor(ExternalWebViewPostActivity.this, R.color.loading_placeholder_grey));
                    loadingProgress.setVisibility(View.VISIBLE);
                    loadingProgressLayout.setVisibility(View.VISIBLE);
                    // A clickable overlay consumes taps, so the page underneath cannot be used
                    // while it loads.
                    loadingProgressLayout.setClickable(true);
                    loadingProgress.startAnimation(
                            AnimationUtils
                                    .loadAnimation(ExternalWebViewPostActivity.this, R.anim.progress_rotate));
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

                // A second hide 200 ms later clears a spinner that a following onPageStarted may
                // have shown again.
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
                // compareTo returning 0 means an exact, case-sensitive match, so a manage link
                // with any extra query or suffix falls through to the generic digitalclubcard
                // branch and the screen simply closes.
                if (url.compareTo("digitalclubcard://secure.shop.example/account/en-GB/manage") == 0) {
                    String mcaSubLink = ClubcardConstants.ClubcardAccountLink;
                    String mcaTitle = getString(R.string.my_account_web_context) ;
                    String pageTitle = getString(R.string.clubcard_account_page_title);

                    //display in burger menu link activity
                    Intent intentLink = new Intent(getApplicationContext(), WebPageForBurgerLinksActivity.class);
                    // The account page receives its web context, the page title, the
                    // ClubcardConstants.ClubcardAccountLink sub-link and a flag to show a close
                    // icon.
                    intentLink.putExtra("EXTRA_WEB_CONTEXT", mcaTitle);
                    if (pageTitle != null){
                        intentLink.putExtra("CUSTOM_PAGE_TITLE", pageTitle);
                    }
                    intentLink.putExtra("MCASubLink", mcaSubLink);
                    intentLink.putExtra("CLOSE_ICON", true);
                    startActivity(intentLink);
                    // The slide transition applies to this switch, and finish removes this screen
                    // so that going back skips it.
                    overridePendingTransition(R.anim.open_slide_in_up,
                            R.anim.close_slide_out_down);
                    finish();
                    return true;
                } else if (url.startsWith("digitalclubcard://")) {
                    finish();
                    return true;
                } else if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    // The dialer opens with the number filled in, and reload keeps the WebView on
                    // its current page.
                    view.reload();
                    return true;
                } else if (URLUtil.isHttpUrl(url)) {
                    url = url.replace("http://", "https://");
                }
                InstrumentationCallbacks.trackUrlLoad(view);
                // The client loads the URL itself and returns true below so the WebView does not
                // load it a second time; the register link is the only case that returns false.
                view.loadUrl(url);
                loginSessionManager.parseCookies(url);
                if (registrationFromSignIn) {
                    // Nothing is stored when getAuthDigits returns null. Otherwise the stored auth
                    // email is cleared, the raw number is kept only if Clubcard judges it valid,
                    // and the session is persisted before the welcome screen starts.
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
                            startActivity(new Intent(ExternalWebViewPostActivity.this, WelcomeAfterRegistrationActivity.class));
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
                // Load errors and HTTP errors hide the overlay so a failed page does not leave the
                // spinner covering the screen.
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

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        if (Build.VERSION.SDK_INT >= 21) {
            // Third-party cookie acceptance is set per WebView and exists only from API 21, which
            // is why the version check is needed.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }

        // The body is built first, and the POST waits for the completion callback of
        // removeAllCookies so the page is requested with an empty cookie store; flush then
        // persists the cleared store.
        try {
            Map<String, String> headers = new HashMap<>();
            headers.put("identityToken", identityTokenProvider.getIdentityToken());
            headers.put("appURLScheme", "digitalclubcard");
            headers.put("platform", "Android");
            // The trace id is the session prefix followed by a non-negative integer, so a prefix
            // "p-" and a drawn value of 42 give "p-42".
            headers.put("traceId", traceIdProvider.getTraceIdPrefix() + TraceIdGenerator.nextNonNegativeInt());
            // The body is turned into UTF-8 bytes, which matches the UTF-8 that buildFormBody uses
            // for percent-encoding.
            byte[] postData = buildFormBody(headers).getBytes(StandardCharsets.UTF_8);
            cookieManager.removeAllCookies(value -> postWebViewData(postData, value));
            cookieManager.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void closeScreen(View v) {
        finish();
    }

    /**
     * Posts to the field url, which is "" when the intent had none.
     */
    private void postWebViewData(byte[] postData, Boolean value) {
        webView.postUrl(url, postData);
    }

    /**
     * Joins the params as name=value pairs separated by "&", with both sides URL-encoded in UTF-8
     * so that a space becomes "+". For example, {platform=Android, appURLScheme=digitalclubcard}
     * yields "platform=Android&appURLScheme=digitalclubcard" in HashMap iteration order, which is
     * unspecified. A null value makes URLEncoder.encode throw NullPointerException.
     */
    private static String buildFormBody(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        for (String name : params.keySet()) {
            result.append(URLEncoder.encode(name, "UTF-8"))
                    .append("=")
                    .append(URLEncoder.encode(params.get(name), "UTF-8"))
                    .append("&");
        }

        // The trailing "&" is removed only when at least one pair was written, so an empty map
        // gives "" instead of a failed delete.
        if (params.size() > 0) {
            result.delete(result.length() - 1, result.length());
        }
        return result.toString();
    }

    /**
     * Launches the POST screen for an ordinary page; RegistrationFromSignIn is always false here,
     * so the register-link handling stays off.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, ExternalWebViewPostActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("RegistrationFromSignIn", false);
        context.startActivity(intent);
    }
}
