/*
 * Drives a WebView that shows account, feedback and password pages inside the app.
 * shouldOverrideUrlLoading routes special links (the link-confirmed page, tel:, mailto:, the
 * new-tills marker, voucher checkout) to activities, intents or a separate client, and loads other
 * URLs in the same view. Page start and finish toggle the hosting fragment's overlay and inject
 * scripts into password pages. Load and SSL errors show a CustomAlertDialogFragment whose button
 * callbacks return to this class. pendingSslHandler is the state those callbacks act on.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.MCALinkActivity;
import com.ixrara.clubcardmobile.activity.ScanFeedbackActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public final class ClubcardWebViewClient extends WebViewClient implements CustomAlertDialogFragment.DialogClickListener {

    /**
     * Set, together with tokenProvider, by the app component's inject call in the constructor;
     * null before it.
     */
    @Inject
    AppPreferences appPreferences;
    @Inject
    AuthTokenRepository tokenProvider;
    public BaseActivity activity;
    public FeedbackBaseFragment fragment;
    /**
     * The four host fields are matched against the hosts of the original and current URLs in
     * onReceivedSslError.
     */
    final String secureHost = "secure.retailer.example";
    final String mobileHost = "mobile.retailer.example";
    final String opinionLabSecureHost = "secure.opinionlab.com";
    final String opinionLabMobileHost = "mobile.opinionlab.com";
    /**
     * onPageStarted treats reaching this URL as a submitted rating.
     */
    final String opinionLabRateUrl = "https://mobile.opinionlab.com/rate36";
    final AnalyticsTracker analyticsTracker;
    /**
     * onPageFinished matches it with contains, while onPageStarted needs an exact match.
     */
    final String forgottenPasswordConfirmUrl = ClubcardConstants.MCA_HOST + "/account/en-GB/forgotten-password-confirm";
    /**
     * Holds the handler from the last SSL error that raised a dialog. It stays set after a click,
     * and while set, every dialog using this listener acts on it.
     */
    private SslErrorHandler pendingSslHandler;
    private Uri originalUri;
    private Uri currentUri;

    public ClubcardWebViewClient(BaseActivity activity, FeedbackBaseFragment fragment, AnalyticsTracker analyticsTracker) {
        super();
        this.activity = activity;
        this.fragment = fragment;
        this.analyticsTracker = analyticsTracker;
        // Injection happens after the fields above are assigned.
        ClubcardApplication.from(activity.getApplicationContext()).appComponent.inject(this);
    }

    @SuppressLint("AddJavascriptInterface")
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null) {
            Uri uri = Uri.parse(url);
            // Only the path is compared, ignoring case, so the confirmed page matches on any host
            // or query.
            if (uri.getPath() != null && uri.getPath().equalsIgnoreCase(Uri.parse(ClubcardConstants.MCALinkConfirmedPage).getPath())) {
                view.getSettings().setJavaScriptEnabled(true);
                // JavaScript is enabled first so the script can read the card field. A result of
                // 15 or more characters puts characters 11 to 14 into EXTRA_CARD_NUMBERS; a
                // shorter or null result sends the intent with no extra.
                view.evaluateJavascript("javascript:document.getElementById('txtClubcardNumber').value;", (String clubcardId) -> {
                    Intent mcaLink = new Intent(this.activity, MCALinkActivity.class);
                    if (clubcardId != null && clubcardId.length() >= 15) {
                        mcaLink.putExtra("EXTRA_CARD_NUMBERS", clubcardId.substring(11, 15));
                    }
                    analyticsTracker.trackMcaLinkSuccess();
                    activity.startActivity(mcaLink);
                    activity.finish();
                    Timber.d("Clubcard id from webview : %s", clubcardId);
                });
                return true;
            }
            // The whole URL, scheme included, becomes the data of an ACTION_VIEW intent.
            if (url.startsWith("tel:")) {
                Uri call = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, call);
                activity.startActivity(intent);
                return true;
            }
            if (url.startsWith("mailto:")) {
                // Stripping the scheme leaves the address plus any query part, which all go into
                // EXTRA_EMAIL as one entry.
                String emailLink = url.replace("mailto:", "");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailLink});
                activity.startActivity(Intent.createChooser(intent, "Send Email"));
                return true;
            }
            // Matched with contains, so the marker may sit anywhere in the URL. The string is
            // resolved through fragment's activity, so fragment must be set here.
            if (url.contains("http://find_new_tills/")) {
                Intent intent = new Intent(activity, WebPageActivity.class);
                intent.putExtra("EXTRA_WEB_CONTEXT", this.fragment.getActivity().getString(R.string.new_tills_web_context));
                activity.startActivity(intent);
                return true;
            }
            // Applies only when the fragment was opened with a non-empty MCASubLink argument and
            // the URL equals this register redirect, ignoring case; the account link loads
            // instead.
            if (fragment != null && fragment.getArguments() != null && !TextUtils.isEmpty(fragment.getArguments().getString("MCASubLink")) && url.equalsIgnoreCase("https://m.retailer.example/mt/secure.retailer.example/register/?from=https://secure.retailer.example/clubcard/myaccount/home.aspx&un_jtt_redirect")) {
                url = ClubcardConstants.ClubcardAccountLink;
                InstrumentationCallbacks.trackUrlLoad(view);
                view.loadUrl(url);
            } else if (url.contains("https://secure.retailer.example/Clubcard/boost/checkout/Voucher")) {
                // Cookies, third-party cookies where the API level allows, and JavaScript are
                // enabled before the OAuth cookies are checked.
                CookieManager.getInstance().setAcceptCookie(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
                }
                view.getSettings().setJavaScriptEnabled(true);
                String host = ".retailer.example";
                String cookies = CookieManager.getInstance().getCookie(host);
                // Existing cookies are kept only when both token names are present; otherwise both
                // tokens are written again from tokenProvider.
                if (cookies != null && cookies.contains("OAuth.AccessToken") && cookies.contains("OAuth.RefreshToken")) {
                    Timber.d("cookie already set on '%s' including 'OAuth.AccessToken'", host);
                } else {
                    cookies = String.format("OAuth.AccessToken=%s", this.tokenProvider.getAccessToken());
                    String refCookies = String.format("OAuth.RefreshToken=%s", this.tokenProvider.getRefreshToken());
                    Timber.d("setting cookie on '%s'", host);
                    CookieManager.getInstance().setCookie(host, cookies);
                    CookieManager.getInstance().setCookie(host, refCookies);
                }
                // This anonymous client replaces the current one on the view, so later pages no
                // longer reach any override in this class, including link routing and SSL
                // handling.
                view.setWebViewClient(new WebViewClient() {
                    @Override
                    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        fragment.showOverlay(true);
                    }

                    @Override
                    public final void onPageFinished(WebView view, String url) {
                        InstrumentationCallbacks.trackPageFinished(view);
                        super.onPageFinished(view, url);
                        Timber.d("onPageFinished(view, %s)", url);
                        // A null or empty URL returns before hideOverlay, so the overlay stays
                        // shown.
                        if (url == null || (url != null && url.isEmpty())) {
                            Timber.e("onPageFinished - invalid url loaded");
                            return;
                        }

                        fragment.hideOverlay();
                    }

                    @Override
                    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        // hideOverlay is posted 200 ms later on a Handler bound to the calling
                        // thread's Looper.
                        new Handler().postDelayed(() -> handleReceivedError(), 200);
                    }

                    private void handleReceivedError() {
                        Timber.d("onReceivedError");
                        fragment.hideOverlay();
                    }

                    @Override
                    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        new Handler().postDelayed(() -> handleReceivedHttpError(), 200);
                    }

                    private void handleReceivedHttpError() {
                        Timber.d("onReceivedHttpError");
                        fragment.hideOverlay();
                    }
                });
                InstrumentationCallbacks.trackUrlLoad(view);
                view.loadUrl(url);
            } else {
                // This branch returns before the cookie flush below; a URL whose path is null is
                // not loaded at all.
                if (uri.getPath() != null) {
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl(url);
                }
                return true;
            }
        }
        // Reached only after the MCASubLink or voucher branch, or with a null url.
        CookieManager.getInstance().flush();
        return true;
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (fragment != null) {
            fragment.hideOverlay();
            if (failingUrl.equalsIgnoreCase(FeedbackBaseFragment.feedbackUrl(activity)) && activity instanceof MainActivity) {
                CustomAlertDialogFragment fragment =
                new CustomAlertDialogFragment.Builder('\0')
                .setTitle(activity.getResources().getString(R.string.web_error_title))
                .setMessage(activity.getResources().getString(R.string.web_error_message))
                .setPositiveButton(activity.getResources().getString(R.string.web_error_retry).toLowerCase())
                .setNegativeButton(activity.getResources().getString(R.string.web_error_cancel))
                        .build();

                FragmentTransaction ft = Objects.requireNonNull(activity.getSupportFragmentManager()).beginTransaction();
                // Any dialog already tagged CustomAlertDialogFragment is removed first, so one
                // such dialog shows at a time; addToBackStack lets Back pop it.
                Fragment prev = activity.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                fragment.show(ft, "CustomAlertDialogFragment");
            }
            else {
                CustomAlertDialogFragment fragment = new CustomAlertDialogFragment.Builder('\0')
                        .setTitle(activity.getResources().getString(R.string.web_error_title))
                        .setMessage(activity.getResources().getString(R.string.web_error_message))
                        .setPositiveButton(activity.getResources().getString(R.string.web_error_retry).toLowerCase())
                        .setNegativeButton(activity.getResources().getString(R.string.web_error_cancel))
                        .setListener(this)
                        .build();

                FragmentTransaction ft = Objects.requireNonNull(activity.getSupportFragmentManager()).beginTransaction();
                Fragment prev = activity.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                fragment.show(ft, "CustomAlertDialogFragment");
            }
        }
        CookieManager.getInstance().flush();
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        if (url != null && view != null && view.getOriginalUrl() != null) {
            if (NetworkChangeReceiver.isNetworkAvailable(view.getContext())) {
                // A rating reached from this survey start page opens ScanFeedbackActivity with
                // type 2 and finishes the current activity.
                if (view.getOriginalUrl().equals("https://secure.opinionlab.com/ccc01/o.asp?id=OPINIONLAB_SURVEY_ID") && url.equals(opinionLabRateUrl)) {
                    Intent intent = new Intent(this.activity, ScanFeedbackActivity.class);
                    intent.putExtra("type", 2);
                    activity.startActivity(intent);
                    activity.finish();
                }
                if (this.fragment != null) {
                    final String feedbackUrl = FeedbackBaseFragment.feedbackUrl(activity);
                    // Counts a submission when the page began at the fragment's feedback URL and
                    // now reaches the rating URL.
                    if (!TextUtils.isEmpty(feedbackUrl) && feedbackUrl.equals(view.getOriginalUrl()) && opinionLabRateUrl.equals(url)) {
                        analyticsTracker.trackFeedbackSubmit();
                    }
                }
                if (ClubcardConstants.ForgottenPasswordLink.equals(view.getOriginalUrl()) && forgottenPasswordConfirmUrl.equals(url)) {
                }
            }
        }
        if (fragment != null) {
            fragment.showOverlay(false);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        InstrumentationCallbacks.trackPageFinished(view);
        super.onPageFinished(view, url);
        if (fragment != null) {
            String javaScript = null;
            if (url.contains(forgottenPasswordConfirmUrl)) {
                javaScript = "javascript:document.getElementsByClassName('ui-component__link back-link ui-component__icon--chevron_left')[0].remove();" +
                        "javascript:document.getElementsByClassName('ui-component__footer')[0].remove();" +
                        "javascript:document.getElementsByClassName('ui-component__header')[0].remove();";
            } else if (url.contains(ClubcardConstants.ForgottenPasswordLink)) {
                String authEmail = this.appPreferences.authEmail.get();
                // DOM storage is switched on before the script runs on the request page.
                view.getSettings().setDomStorageEnabled(true);
                // Escape the stored e-mail so it stays inside the JavaScript string literal
                javaScript = "javascript:document.getElementById('username').value='" + ((authEmail == null) ? "" : authEmail.replace("\\", "\\\\").replace("'", "\\'")) + "';" +
                        "javascript:document.getElementsByClassName('ui-component__link back-link ui-component__icon--chevron_left')[0].remove();" +
                        "javascript:document.getElementsByClassName('ui-component__footer')[0].remove();" +
                        "javascript:document.getElementsByClassName('ui-component__header')[0].remove();";
            }
            if (javaScript != null) {
                // From KitKat the script is evaluated and its result ignored; before that it runs
                // by loading it as a javascript: URL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    view.evaluateJavascript(javaScript, value -> {
                    });
                }
                else {
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl(javaScript);
                }
            }
            fragment.hideOverlay();
        }
        CookieManager.getInstance().flush();
    }


    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);

        if (view != null && view.getOriginalUrl() != null) {
            originalUri = Uri.parse(view.getOriginalUrl());
        }
        if (view != null && view.getUrl() != null) {
            currentUri = Uri.parse(view.getUrl());
        }

        // Check the original host first.
        boolean isOriginalHostKnown = (view != null && view.getOriginalUrl() != null) &&
                (secureHost.equals(originalUri.getHost()) ||
                        mobileHost.equals(originalUri.getHost()) ||
                        opinionLabSecureHost.equals(originalUri.getHost()) ||
                        opinionLabMobileHost.equals(originalUri.getHost()));

        // Then check the current host if needed.
        boolean isCurrentHostKnown = (view != null && view.getUrl() != null) &&
                (secureHost.equals(currentUri.getHost()) ||
                        mobileHost.equals(currentUri.getHost()) ||
                        opinionLabSecureHost.equals(currentUri.getHost()) ||
                        opinionLabMobileHost.equals(currentUri.getHost()));
        if (isOriginalHostKnown) {
            handler.cancel();
        }
        else if (isCurrentHostKnown) {
            handler.cancel();
        }
        else if (fragment != null) {
            String message;

            // Each listed primary error picks its own message. SSL_INVALID and unlisted codes use
            // an empty prefix, so the title is just the continue question.
            switch (error.getPrimaryError()) {
                case SslError.SSL_EXPIRED:
                    message = activity.getResources().getString(R.string.ssl_error_expired);
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = activity.getResources().getString(R.string.ssl_error_id_mismatch);
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = activity.getResources().getString(R.string.ssl_error_not_yet_valid);
                    break;
                case SslError.SSL_UNTRUSTED:
                    message = activity.getResources().getString(R.string.ssl_error_untrusted);
                    break;
                case SslError.SSL_INVALID:
                default:
                    message = "";
                    break;
            }

            message += activity.getResources().getString(R.string.ssl_error_continue_question);

            this.pendingSslHandler = handler;

            CustomAlertDialogFragment fragment = new CustomAlertDialogFragment.Builder('\0')
                    .setTitle(message)
                    .setMessage(activity.getResources().getString(R.string.ssl_error_message))
                    .setPositiveButton(activity.getResources().getString(R.string.web_error_retry).toLowerCase())
                    .setNegativeButton(activity.getResources().getString(R.string.web_error_cancel))
                    .setListener(this)
                    .build();

            FragmentTransaction ft = Objects.requireNonNull(activity.getSupportFragmentManager()).beginTransaction();
            Fragment prev = activity.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            if (prev != null) {
                ft.remove(prev);
            }

            ft.addToBackStack(null);
            fragment.show(ft, "CustomAlertDialogFragment");
        }
        CookieManager.getInstance().flush();
    }

    @Override
    public final void onPositiveButtonClicked(Context context, Bundle bundle) {
        // With a stored SSL handler, retry lets the load continue; with none, as after a
        // network-error dialog, the activity closes.
        if (this.pendingSslHandler != null) {
            this.pendingSslHandler.proceed();
        } else {
            activity.finish();
        }
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle bundle) {
        // Cancel closes the activity only when an SSL handler is stored; otherwise it does
        // nothing.
        if (this.pendingSslHandler != null) {
            this.pendingSslHandler.cancel();
            activity.finish();
        }
    }

    @Override
    public final void onDialogDismissed(Context context, Bundle bundle) {
    }
}
