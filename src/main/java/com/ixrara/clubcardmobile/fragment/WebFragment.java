/*
 * Shows account, help, preference and partner web pages in a WebView, choosing the page and its
 * WebViewClient from the context string passed in the fragment arguments. onCreateView compares
 * that string, ignoring case, against string resources in order. Some branches install their own
 * client and load at once, while the rest only set requestURL and fall through to a shared tail
 * that sets the user agent and loads it. loadPage, and the rewards and grocery branches, put an
 * access-token cookie on the shop domain before loading. Dialogs built here report back through
 * the button callbacks, and below KITKAT MismatchBridge raises the points dialog from page script.
 */
package com.ixrara.clubcardmobile.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.CustomerServiceActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;

import dagger.android.support.AndroidSupportInjection;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.AuthTokenRepository;
import unnamed.BaseActivity;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ClubcardWebViewClient;
import unnamed.Clubcard;
import unnamed.CustomAlertDialogFragment;
import unnamed.DialogHelper;
import unnamed.FeedbackBaseFragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.LoginSessionManager;
import unnamed.WebViewChromeClient;

/**
 * Implements DialogClickListener so that the migration and points-mismatch dialogs built here call
 * back into this fragment. The analytics field and the overlay methods are inherited, since none
 * of them is declared in this class.
 */
public class WebFragment extends FeedbackBaseFragment implements CustomAlertDialogFragment.DialogClickListener {

    /**
     * Matched in loadPage to spot the personal details page. The two literals compared here are
     * fixed, so the test is false and the path without the Beta segment is the one used.
     */
    public static final String personalDetailsPath = "production".equals("mcaprev") ? "clubcard/myaccount/Beta/accountmanagement/personaldetails" : "clubcard/myaccount/accountmanagement/personaldetails";

    /**
     * Set by AndroidSupportInjection in onAttach. The registration deep link reports to it through
     * trackUrl and onRegistrationCompleted.
     */
    @Inject
    public LoginSessionManager loginSessionManager;
    /**
     * Supplies the access token that becomes the OAuth.AccessToken cookie whenever the shop domain
     * has none.
     */
    @Inject
    public AuthTokenRepository tokenProvider;

    /**
     * Bound by ButterKnife in onCreateView, so it is null until that call and must not be touched
     * earlier.
     */
    @BindView(R.id.webview)
    CustomWebView webView;

    /**
     * Picks the onCreateView branch. If it is null, no branch runs, requestURL stays null, and the
     * final null check stops the tail before webContext is read again.
     */
    protected String webContext = null;
    /**
     * Bundle.getString returns null for an absent key, so after onCreateView these link fields may
     * be null instead of the empty initial values. Several branches check for that.
     */
    protected String mcaSubLink = "";
    protected String rewardsLink = "";
    protected String fdvLink = "";
    protected String prefLink = "";
    /**
     * Injected helper. No code shown here calls it.
     */
    @Inject
    public DialogHelper dialogHelper;

    /**
     * Holds registration and login state. The registration deep link writes it, and the later
     * autofill steps read it: email and password for sign-in, auth digits for the security
     * questions, and the registration number for activation.
     */
    @Inject
    public AppPreferences preferences3;

    private final String termsUrl = "http://www.shop.example/help/terms-and-conditions/";
    /**
     * Loaded for the clubcard_tandc context.
     */
    private final String secureTermsUrl = "https://secure.shop.example/clubcard/help/terms-and-conditions/";
    /**
     * Loaded for the privacyUrl context.
     */
    private final String privacyUrl = "http://www.shop.example/help/privacy-and-cookies/privacy-centre/privacy-policy-information/privacy-policy/";

    public WebFragment() {
        // Hands the layout to the superclass, whose onCreateView returns the view that ButterKnife
        // binds below.
        super(R.layout.fragment_web_page);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected fields are set before any
        // superclass or lifecycle code can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view must be bound before any use of webView below; otherwise the field is null and
        // the first settings call throws.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        // Requires the fragment to have been given an arguments bundle. Without one getArguments
        // returns null and this line throws.
        webContext = getArguments().getString("EXTRA_WEB_CONTEXT");
        mcaSubLink = getArguments().getString("MCASubLink");
        rewardsLink = getArguments().getString("RewardsWebLink");
        fdvLink = getArguments().getString("FdvLink");
        prefLink = getArguments().getString("PrefLink");
        // The overlay goes up before loading. The page clients hide it when a page finishes or an
        // error arrives. Paths that never hide it leave it showing.
        showOverlay(true);
        String requestURL = null;
        if (webContext != null) {
            // These are the defaults for every context. The cast means the host activity must be a
            // BaseActivity. Many branches below replace this client with their own.
            webView.getSettings().setJavaScriptEnabled(true);
            if (getActivity() != null) {
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new ClubcardWebViewClient((BaseActivity)getActivity(),this,analytics));
                webView.setWebChromeClient(new WebViewChromeClient(getActivity()));
            }
            // This branch loads feedbackUrl right away with its own client. requestURL keeps that
            // value, and this context is not excluded in the tail, so the tail loads the same URL
            // again with the app user agent.
            if (webContext.equalsIgnoreCase(getResources().getString(R.string.Feedback))) {
                requestURL = feedbackUrl(getActivity());
                // This client takes over every navigation and loads it itself after upgrading to
                // https. The error callbacks do nothing, so only onPageFinished hides the overlay.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        showDefaultOverlay();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        InstrumentationCallbacks.trackPageFinished(view);
                        super.onPageFinished(view, url);
                        hideOverlay();
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        String requestURL1 = url;
                        if (URLUtil.isHttpUrl(url)) {
                            requestURL1 = url.replace("http://", "https://");
                        }
                        InstrumentationCallbacks.trackUrlLoad(view);
                        view.loadUrl(requestURL1);
                        // Returning true stops the WebView from also loading the original URL,
                        // because the upgraded copy is already loading.
                        return true;
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    }
                });
                InstrumentationCallbacks.trackUrlLoad(webView);
                webView.loadUrl(requestURL);

            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.opinionlab))) {
                final String loginUrl = mcaSubLink;
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        showDefaultOverlay();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        InstrumentationCallbacks.trackPageFinished(view);
                        super.onPageFinished(view, url);
                        hideOverlay();
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Phone links open the dialer instead of loading in the WebView. The
                        // current page is then reloaded and the navigation is consumed.
                        if (url.startsWith("tel:")) {
                            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(callIntent);
                            view.reload();
                            return true;
                        }

                        String requestURL = url;
                        if (URLUtil.isHttpUrl(url)) {
                            requestURL = url.replace("http://", "https://");
                        }
                        InstrumentationCallbacks.trackUrlLoad(view);
                        // The URL is loaded and reported to loginSessionManager before the
                        // deep-link test below, so the registration link also goes through
                        // loadUrl.
                        view.loadUrl(requestURL);
                        loginSessionManager.trackUrl(requestURL);
                        // For the registration deep link, the clubcard query value is decoded into
                        // auth digits. Only a non-null result stores the registration state and
                        // opens the welcome screen.
                        if (requestURL.startsWith("shop-clubcard://register")) {
                            String clubcard = new UrlQuerySanitizer(requestURL)
                                    .getValue("clubcard");
                            Clubcard clubcardDecoder = new Clubcard(clubcard);
                            String authDigits = clubcardDecoder.getAuthDigits();
                            if (authDigits != null) {
                                preferences3.authDigits.set(authDigits);
                                // Clearing the stored email means the next sign-in autofill in the
                                // start_a_journey branch has no email to fill until one is saved
                                // again.
                                preferences3.authEmail.set(null);
                                // The number is kept only when Clubcard reports it valid. The
                                // activation prefill later checks it for non-null before use.
                                preferences3.clubcardNumberDuringRegistration.set(clubcardDecoder.isNumberValid() ? clubcard : null);
                                preferences3.isNewRegisteredUser.set(true);
                                preferences3.lastRegistrationTime.set(System.currentTimeMillis());
                                Timber.d(String.format("Clubcard id from webview : %s", clubcard));
                                loginSessionManager.onRegistrationCompleted();
                                startActivity(new Intent(getActivity(), WelcomeAfterRegistrationActivity.class));
                            }

                            // False is returned only for the registration link. Every other URL
                            // returns true, because it was already loaded above.
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    }
                });
                // The first page comes from mcaSubLink. A null or empty link is passed to loadUrl
                // as it is.
                InstrumentationCallbacks.trackUrlLoad(webView);
                webView.loadUrl(loginUrl);

            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.your_account))) {
                // An empty or missing link leaves requestURL null, so nothing is loaded for this
                // context.
                requestURL = !TextUtils.isEmpty(mcaSubLink) ? mcaSubLink : null;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.your_points))) {
                requestURL = !TextUtils.isEmpty(mcaSubLink) ? mcaSubLink : null;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.tandc))) {
                requestURL = "file:///android_asset/FAQPlyNI.html";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.title_change_preference))) {
                if (!TextUtils.isEmpty(mcaSubLink)) {
                    requestURL = mcaSubLink;
                }
                // The user agent is the app name and the version string joined by a space, because
                // the literal comparison is false. It is set before loadPage so the first request
                // carries it.
                String agent = "production".equals("mcaprev") ? "MCAPREV" :
                        String.format("%s %s", getString(R.string.app_name), "9.2.18");
                webView.getSettings().setUserAgentString(agent);
                requestURL = enableCookies(requestURL);
                loadPage(requestURL, false);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.contactus))) {
                requestURL = "https://www.shop.example/help/contact/";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.Faq))) {
                requestURL = "file:///android_asset/HTML/ClubcardNumInfo.html";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.account_locked))) {
                requestURL = "file:///android_asset/AccountLockedInfo.html";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.store_id))) {
                requestURL = "file:///android_asset/ShopIDInfo.html";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.forgotten_your_password))) {
                requestURL = ClubcardConstants.ForgottenPasswordLink;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.locations))) {
                // The image asset is shown zoomable. Wide viewport with overview mode makes the
                // WebView fit the whole image to the screen width at first.
                requestURL = "file:///android_asset/postcodes_map_smaller_v2.png";
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.Location_back));
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.join_clubcard))) {
                requestURL = ClubcardConstants.JoinClubcardLink;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.Demography_Feedbak_title))) {
                requestURL = "https://secure.opinionlab.com/ccc01/o.asp?id=OPINIONLAB_SURVEY_ID";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.termsandconditions))) {
                requestURL = "https://www.shop.example/help/terms-and-conditions/";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.clubcard_tandc))) {
                requestURL = secureTermsUrl;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.privacyUrl))) {
                requestURL = privacyUrl;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.mydcc))) {
                requestURL = "file:///android_asset/HTML/MyDCC3.html";
            } else if (webContext.equalsIgnoreCase(getString(R.string.vouchers))) {
                requestURL = "file:///android_asset/HTML/vouchersTsandCs.html";
            } else if (webContext.equalsIgnoreCase(getString(R.string.coupons))) {
                requestURL = "file:///android_asset/HTML/couponsTsandCs.html";
            } else if (webContext.equalsIgnoreCase(getString(R.string.partner_tandcTitle))) {
                requestURL = "https://secure.shop.example/clubcard/help/terms-and-conditions#pri1Sec6";
                // A page event is sent for the partner terms. The event's params are cleared
                // before the page params are added, so only this page's values go out with it.
                AnalyticsTracker analyticsTrackerPartnerTnc = analytics;
                analyticsTrackerPartnerTnc.setPageDetails("privilege terms and conditions", "help", "terms-and-conditions", "terms-and-conditions", "info");
                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analyticsTrackerPartnerTnc.addPageParams(event);
                event.addParam("content_finding_method", "search");
                event.trackEvent(analyticsTrackerPartnerTnc.pageName);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.raise_a_case))) {
                requestURL = "https://www.shopbank.example/credit-cards/contact-us/";
                // This and the following branches that call setHasOptionsMenu ask the host to
                // build an options menu for this fragment. The menu itself is built outside this
                // file.
                setHasOptionsMenu(true);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.twalkersweb))) {
                requestURL = "https://realfood.shop.example";
                setHasOptionsMenu(true);
            } else if (fdvLink != null && webContext.equalsIgnoreCase(getResources().getString(R.string.fdv_points_offererror2))) {
                requestURL = fdvLink;
                setHasOptionsMenu(true);

                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analytics.addPageParams(event);
                event.addParam("page_name", "points:terms conditions");
                event.addParam("page_group", "points");
                event.addParam("page_category", "points");
                event.addParam("page_sub_category", "points");
                event.addParam("page_type", "terms conditions");
                // With these four arguments the hierarchy string is "points:terms
                // conditions:points:points:points".
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "points:terms conditions", "points", "points", "points"));
                event.addParam("content_impression", "1");
                event.trackEvent("points:terms conditions");

            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.fdv_offers))) {
                requestURL = fdvLink;
                setHasOptionsMenu(true);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.change_pref_tickets))) {
                requestURL = prefLink;
                setHasOptionsMenu(true);
            } else if (prefLink != null && webContext.equalsIgnoreCase(getResources().getString(R.string.preferences_receivemail))) {
                requestURL = prefLink;
                setHasOptionsMenu(true);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.change_pref_offers))) {
                requestURL = prefLink;
                setHasOptionsMenu(true);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.change_pref_blank))) {
                // Uses prefLink and falls back to mcaSubLink only when prefLink is null. An empty
                // prefLink is still used.
                requestURL = prefLink == null ? mcaSubLink : prefLink;
                setHasOptionsMenu(true);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.change_pref_events))) {
                requestURL = prefLink;
                setHasOptionsMenu(true);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.money_services))) {
                requestURL = "https://www.shop.example/pay-plus/";
                setHasOptionsMenu(true);
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.our_company_url))) {
                requestURL = "https://www.ourshop.example/";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.title_activity_partner_webView))) {
                requestURL = ClubcardConstants.Browse_Our_Partners;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.usual_reward_partners))) {
                requestURL = "https://secure.shop.example/clubcard/help/shop-clubcard-reward-partners";
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.edit_profile))) {
                // Loaded through loadPage here. requestURL is then set back to null so the tail
                // does not load the same page again.
                requestURL = ClubcardConstants.Change_Preferences;
                requestURL = enableCookies(requestURL);
                loadPage(requestURL, false);
                requestURL = null;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.start_a_journey))) {
                // The literal comparison is false, so the user agent is not changed here.
                if ("production".equals("mcaprev")) {
                    webView.getSettings().setUserAgentString("MCAPREV");
                }

                Context context = getActivity();
                if (context != null) {
                    // Shows the migration dialog with one button. Any earlier dialog with the same
                    // tag is removed in the same transaction, so only one is shown. The back stack
                    // entry lets Back dismiss it.
                    CustomAlertDialogFragment customAlertDialogFragment = new CustomAlertDialogFragment.Builder().setTitle(getResources().getString(R.string.dialog_title_migration)).setMessage(context.getString(R.string.dialog_message_migration)).setButtonText(getResources().getString(R.string.Ok)).setListener(this).build();
                    FragmentTransaction fragmentTransaction = Objects.requireNonNull(requireActivity().getSupportFragmentManager()).beginTransaction();
                    Fragment previousFragment = getActivity().getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                    if (previousFragment != null) {
                        fragmentTransaction.remove(previousFragment);
                    }
                    fragmentTransaction.addToBackStack(null);
                    customAlertDialogFragment.show(fragmentTransaction, "CustomAlertDialogFragment");
                }

                getActivity();
                // Cache, history and every cookie are cleared before the login page loads, so
                // sign-in starts with no stored session. loadPage adds the token cookie back later
                // when it finds none.
                clearWebCache();
                // An alpha of 1 out of 255 makes the background almost fully transparent black.
                webView.setBackgroundColor(Color.argb(1, 0, 0, 0));
                // This client handles the sign-in journey. Each finished page is checked for the
                // points text and has its header and footer stripped. The login page is filled
                // from stored credentials, and after sign-in control passes back to
                // ClubcardWebViewClient.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        showDefaultOverlay();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        InstrumentationCallbacks.trackPageFinished(view);
                        super.onPageFinished(view, url);
                        Timber.d("onPageFinished(registration, %s)", url);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            String showPointText = "document.getElementById('pointsText').innerHTML;";

                            // evaluateJavascript returns the innerHTML as a JSON-encoded string,
                            // so the substring test works on the quoted text. A missing element
                            // yields "null", which never matches.
                            webView.evaluateJavascript(showPointText, value -> {
                                if(value.contains("My current points total:")) {
                                    Context context = getActivity();
                                    if (context != null) {
                                        // The mismatch dialog has an Update button and a negative
                                        // button. The negative one opens customer service through
                                        // onNegativeButtonClicked.
                                        CustomAlertDialogFragment customAlertDialogFragment = new CustomAlertDialogFragment.Builder().setTitle(getResources().getString(R.string.dialog_title_points_mismatch)).setMessage(context.getString(R.string.ok_message)).setPositiveButtonText(getResources().getString(R.string.update)).withNegativeButton().setListener(WebFragment.this).build();
                                        FragmentTransaction fragmentTransaction = Objects.requireNonNull(requireActivity().getSupportFragmentManager()).beginTransaction();
                                        Fragment previousFragment = getActivity().getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                                        if (previousFragment != null) {
                                            fragmentTransaction.remove(previousFragment);
                                        }
                                        fragmentTransaction.addToBackStack(null);
                                        customAlertDialogFragment.show(fragmentTransaction, "CustomAlertDialogFragment");
                                    }
                                }
                            });
                        } else {
                            String showPointText = "document.getElementById('pointsText').innerHTML;";

                            // Below KITKAT there is no result callback. The page instead passes
                            // the innerHTML to MismatchBridge, exposed as window.MISMATCH, through
                            // a javascript: URL.
                            webView.addJavascriptInterface(new MismatchBridge(), "MISMATCH");

                            String javascript = "javascript:window.MISMATCH.mismatchUrl(" + showPointText + ")";

                            InstrumentationCallbacks.trackUrlLoad(webView);
                            webView.loadUrl(javascript);
                        }
                        // Each removal is a separate script. If one element is missing, its
                        // remove() fails in the page and the other removals still run.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            view.evaluateJavascript("javascript:document.getElementById('cp').remove();", null);
                            view.evaluateJavascript("javascript:document.getElementById('page-header').remove();", null);
                            view.evaluateJavascript("javascript:document.getElementById('page-footer').remove();", null);
                        } else {
                            InstrumentationCallbacks.trackUrlLoad(view);
                            view.loadUrl("javascript:document.getElementById('cp').remove();");
                            InstrumentationCallbacks.trackUrlLoad(view);
                            view.loadUrl("javascript:document.getElementById('page-header').remove();", null);
                            InstrumentationCallbacks.trackUrlLoad(view);
                            view.loadUrl("javascript:document.getElementById('page-footer').remove();", null);
                        }
                        // On the login page that returns to account home, the stored email goes
                        // into both the loginID and username fields and the password into its
                        // field. The form is then submitted 1000 ms later.
                        if ((url.contains("login?from=https://secure.shop.example/clubcard/myaccount/home/home"))) {
                            String emailId = preferences3.authEmail.get();
                            String password = preferences3.authPassword.get();
                            webView.getSettings().setDomStorageEnabled(true);

                            // values are quoted as JS string literals so that quotes in them cannot break out of the script
                            final String jsEmailID = "javascript:document.getElementById('loginID').value="
                                    + JSONObject.quote(emailId) + ";";
                            final String jsUserName = "javascript:document.getElementById('username').value="
                                    + JSONObject.quote(emailId) + ";";
                            final String jsPassword = "javascript:document.getElementById('password').value="
                                    + JSONObject.quote(password) + ";";
                            // The Handler binds to the thread that runs onPageFinished, which is
                            // the UI thread, so the delayed scripts run there too.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    webView.evaluateJavascript(jsEmailID, null);
                                    webView.evaluateJavascript(jsUserName, null);
                                    webView.evaluateJavascript(jsPassword, null);
                                    webView.evaluateJavascript("javascript:document.getElementById('sign-in-form').submit();", null);
                                }
                            }, 1000);
                        } else {
                            // Any page other than the login page hands control back to
                            // ClubcardWebViewClient. From then on this client's callbacks,
                            // including the autofill, no longer run.
                            if(getActivity() != null) {
                                webView.setWebViewClient(new ClubcardWebViewClient((BaseActivity)getActivity(), WebFragment.this,analytics));
                            }
                        // The overlay is hidden only in this else path. On the login page it stays
                        // up through the delayed submit until a later client hides it.
                        hideOverlay();
                        // Prefills the activation form only for a newly registered user whose
                        // number was stored as valid during the registration deep link.
                        if ((url.toLowerCase().contains("Clubcard/MyAccount/Activation/Home".toLowerCase())
                                || url.toLowerCase().contains("Clubcard/MyAccount/Activation/Home/?sc_cmp=ref*tmca*stc*shop_clubcard_app*mca_outapp_activation".toLowerCase()))
                                && preferences3.isNewRegisteredUser.get() && preferences3.clubcardNumberDuringRegistration.get() != null) {
                            final String jsClubcardNumber = "javascript:document.getElementById('txtClubcardNumber').value='"
                                    + preferences3.clubcardNumberDuringRegistration.get() + "';";
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                webView.evaluateJavascript(jsClubcardNumber, null);
                            } else {
                                InstrumentationCallbacks.trackUrlLoad(webView);
                                webView.loadUrl(jsClubcardNumber);
                            }
                        }
                        }
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        // The overlay is hidden 200 ms after a load error, so the spinner does not
                        // stay up on a failed page.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                hideOverlay();
                            }
                        }, 200);
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                hideOverlay();
                            }
                        }, 200);
                    }
                });
                InstrumentationCallbacks.trackUrlLoad(webView);
                // The start URL matches the login check in onPageFinished above, so the first
                // finished page triggers the credential autofill.
                webView.loadUrl("https://secure.shop.example/account/en-GB/login?from=https://secure.shop.example/clubcard/myaccount/home/home");
            } else if (rewardsLink != null) {
                CookieManager cookieManager = CookieManager.getInstance();
                String cookie = cookieManager.getCookie(".shop.example");

                // getCookie returns null when the domain has no cookies. The token is set only
                // when no cookie string contains the token name. A null token is formatted as the
                // text "null".
                if ((cookie == null) || (!cookie.contains("OAuth.AccessToken"))) {
                    String tokenString = tokenProvider.getAccessToken();

                    final String accessTokenValue = String.format("OAuth.AccessToken=%s", tokenString);

                    Timber.d("setting cookie on '%s'", ".shop.example");

                    cookieManager.setCookie(".shop.example", accessTokenValue);

                } else {
                    Timber.d("cookie already set on '%s' including 'OAuth.AccessToken'", ".shop.example");
                }

                requestURL = rewardsLink;
            } else if (webContext.equalsIgnoreCase(getResources().getString(R.string.donate)) || webContext.equalsIgnoreCase(getResources().getString(R.string.start_forward_slash))||webContext.equalsIgnoreCase(getResources().getString(R.string.more))||
             webContext.equalsIgnoreCase(getResources().getString(R.string.change_preferences_list))||  webContext.equalsIgnoreCase(getResources().getString(R.string.groceries))) {
                // The change_preferences_list, more and groceries contexts use prefLink. The
                // donate and start_forward_slash contexts use mcaSubLink. For "more", an empty
                // prefLink falls back to a non-empty mcaSubLink on the next line.
                requestURL = webContext.equalsIgnoreCase(getResources().getString(R.string.change_preferences_list))||webContext.equalsIgnoreCase(getResources().getString(R.string.more))||webContext.equalsIgnoreCase(getResources().getString(R.string.groceries))? prefLink : mcaSubLink;
                if ((TextUtils.isEmpty(requestURL)) && (webContext.equalsIgnoreCase(getResources().getString(R.string.more))) && (!TextUtils.isEmpty(mcaSubLink))) {
                    requestURL = mcaSubLink;
                }
                requestURL = enableCookies(requestURL);
                if (webContext.equalsIgnoreCase(getResources().getString(R.string.groceries))) {
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setAcceptCookie(true);
                    // The WebView must accept third-party cookies here, as enableCookies already
                    // allows on LOLLIPOP and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                    }

                    // Objects.toString turns a null cookie string into "", so the null test always
                    // passes. Each missing cookie, token or UUID, is then added on its own.
                    String cookie = Objects.toString(CookieManager.getInstance().getCookie(".shop.example"), "");
                    if ((cookie != null) && (!cookie.contains("OAuth.AccessToken") || !cookie.contains("UUID"))) {
                        if (!cookie.contains("OAuth.AccessToken")) {
                            String tokenString = tokenProvider.getAccessToken();

                            final String accessTokenValue = String.format("OAuth.AccessToken=%s", tokenString);

                            cookieManager.setCookie(".shop.example", accessTokenValue);

                        }

                        if (!cookie.contains("UUID")) {
                            // The UUID cookie takes its value from preferences3.uuid.
                            final String uuidValue = String.format("UUID=%s", preferences3.uuid.getValue());

                            cookieManager.setCookie(".shop.example", uuidValue);

                        }
                    }

                    // This client lets the WebView handle every navigation itself, returning
                    // false, except the enrolment confirmation deep link.
                    webView.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            showDefaultOverlay();
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            InstrumentationCallbacks.trackPageFinished(view);
                            super.onPageFinished(view, url);
                            hideOverlay();
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // On the enrolment confirmation link, the subscription is stored as
                            // done and the onboarding screen opens with the success result. The
                            // host activity is then finished, so Back does not return to this
                            // page.
                            if (url.toLowerCase().startsWith("shop-clubcard://clubcard-plus/enrol/confirm")) {
                                preferences3.isSubscriptionDone.set(true);
                                Intent intent = new Intent(getActivity(), OnBoardingStoreDiscountActivity.class);
                                intent.putExtra("IS_CAME_FROM_PAYMENT_PAGE", OnBoardingStoreDiscountActivity.PaymentResult.PAYMENT_SUCESS_FUlL);
                                startActivity(intent);
                                if (getActivity() != null) {
                                    getActivity().finish();
                                }
                                return true;
                            }

                            return false;
                        }
                    });
                    InstrumentationCallbacks.trackUrlLoad(webView);
                    webView.loadUrl(requestURL);

                } else {
                    // Other list contexts load through loadPage with the Clubcard Plus Referer on
                    // the first request and on every later navigation.
                    String agent = "production".equals("mcaprev") ? "MCAPREV" :
                            String.format("%s %s", getString(R.string.app_name), "9.2.18");
                    webView.getSettings().setUserAgentString(agent);
                    loadPage(requestURL, true);
                }
                // Already loaded above, so requestURL is cleared to keep the tail from loading it
                // a second time.
                requestURL = null;
            } else {
                // Unmatched contexts use mcaSubLink and fall back to prefLink only when mcaSubLink
                // is null. An empty mcaSubLink is still used.
                requestURL = mcaSubLink != null ? mcaSubLink : prefLink;
            }
        }

        // The shared tail. It skips the contexts that load themselves and cleared requestURL, and
        // it also skips title_change_preference and start_a_journey, which load on their own
        // without clearing it.
        if ((requestURL != null) && (!webContext.equalsIgnoreCase(getResources().getString(R.string.title_change_preference))) && (!webContext.equalsIgnoreCase(getResources().getString(R.string.start_a_journey)))) {
            String agent = "production".equals("mcaprev") ? "MCAPREV" :
                    String.format("%s %s", getString(R.string.app_name), "9.2.18");

            Timber.d("setting userAgent to '%s'", agent);
            Timber.d("loading url '%s'", requestURL);

            webView.getSettings().setUserAgentString(agent);
            // For the FAQ context the cache, history and all cookies are wiped before the asset
            // loads.
            if (webContext.equalsIgnoreCase(getResources().getString(R.string.Faq))) {
                getActivity();
                clearWebCache();
            }
            InstrumentationCallbacks.trackUrlLoad(webView);
            webView.loadUrl(requestURL);
        }

        return view;
    }

    /**
     * Turns on cookie acceptance for the whole app, and on LOLLIPOP and later also third-party
     * cookies for this WebView. The URL is returned unchanged, so callers can keep the assignment
     * form.
     */
    private String enableCookies(String requestUrl) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        return requestUrl;
    }

    /**
     * Turns on JavaScript, adds the token cookie when none is present, then installs a client that
     * routes every navigation through loadUrl. withReferer chooses whether the first request and
     * all later ones carry a Referer header.
     */
    private void loadPage(String requestUrl, final boolean withReferer) {
        webView.getSettings().setJavaScriptEnabled(true);

        CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(".shop.example");

        if ((cookie == null) || (!cookie.contains("OAuth.AccessToken"))) {
            String tokenString = tokenProvider.getAccessToken();

            final String accessTokenValue = String.format("OAuth.AccessToken=%s", tokenString);

            Timber.d("setting cookie on '%s'", ".shop.example");

            cookieManager.setCookie(".shop.example", accessTokenValue);

        } else {
            Timber.d("cookie already set on '%s' including 'OAuth.AccessToken'", ".shop.example");
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is upgraded from http to https and reloaded by hand, so the chosen
                // headers can be attached. That is why this method always returns true.
                String requestURL = url;
                if (URLUtil.isHttpUrl(url)) {
                    requestURL = url.replace("http://", "https://");
                }
                if (withReferer) {
                    // Links containing confirm-payment-update get the payment host as Referer. All
                    // other links get the Clubcard Plus Referer from refererHeaders.
                    if(requestURL.contains("confirm-payment-update")) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        extraHeaders.put("Referer", "https://payment.shop.example");
                        InstrumentationCallbacks.trackUrlLoad(view);
                        view.loadUrl(requestURL, extraHeaders);
                    } else {
                        InstrumentationCallbacks.trackUrlLoad(view);
                        view.loadUrl(requestURL, refererHeaders());
                    }
                } else {
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl(requestURL);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Raises the overlay on every page start. onPageFinished or the error handlers
                // hide it again.
                showOverlay(true);
                showDefaultOverlay();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                InstrumentationCallbacks.trackPageFinished(view);
                super.onPageFinished(view, url);
                Timber.d("onPageFinished(view, %s)", url);

                // A null or empty URL is only logged, and the overlay stays up.
                if ((url == null) || ((url != null) && (url.isEmpty()))) {
                    Timber.e("onPageFinished - invalid url loaded");
                } else if ((url.toLowerCase().contains(encodeForMatch("Clubcard/MyAccount/Alpha443/Points/Home").toLowerCase()))
                        || (url.toLowerCase().contains(encodeForMatch("myaccount/alpha443/mylateststatement/home").toLowerCase()))
                        || (url.toLowerCase().contains(encodeForMatch("clubcard/myaccount/points/home").toLowerCase()))
                        || (url.toLowerCase().contains(encodeForMatch("MyAccount/LatestStatement/Home").toLowerCase()))
                        || (url.toLowerCase().contains(encodeForMatch("clubcard/myaccount/accountmanagement/voucherschemes").toLowerCase()))
                        || (url.toLowerCase().contains(encodeForMatch(WebFragment.personalDetailsPath).toLowerCase()))) {
                    webView.getSettings().setDomStorageEnabled(true);

                    // A holder array lets the callbacks store the three question positions. Any
                    // position whose read fails stays 0.
                    final int[] digits = new int[3];

                    javascriptLoader(webView, "javascript:document.getElementById('security1').children[0].innerHTML;", r -> {
                        String value = r;
                        Timber.d("onPageFinished.onReceiveValue(%s) - security1", value);
                        try {
                            if (value != null) {
                                // The JSON result keeps only its digits. For example, "\"3rd\""
                                // becomes "3" and then 3. An empty result makes parseInt throw,
                                // which is caught and logged.
                                value = value.replaceAll("[^0-9]", "");
                                digits[0] = Integer.parseInt(value);
                            }
                        } catch (Exception e) {
                            Timber.e(e, "auto filling clubcard digits");
                        }
                    });

                    javascriptLoader(webView, "javascript:document.getElementById('security2').children[0].innerHTML;", r -> {
                        String value = r;
                        Timber.d("onPageFinished.onReceiveValue(%s) - security2", value);
                        try {
                            if (value != null) {
                                value = value.replaceAll("[^0-9]", "");
                                digits[1] = Integer.parseInt(value);
                            }
                        } catch (Exception e) {
                            Timber.e(e, "auto filling clubcard digits");
                        }
                    });

                    javascriptLoader(webView, "javascript:document.getElementById('security3').children[0].innerHTML;", r -> {
                        String value = r;
                        Timber.d("onPageFinished.onReceiveValue(%s) - security3", value);
                        try {
                            if (value != null) {
                                value = value.replaceAll("[^0-9]", "");
                                digits[2] = Integer.parseInt(value);
                            }
                            Timber.e("onPageFinished.onReceiveValue(%s) - security3", value);
                        } catch (Exception e) {
                            Timber.e(e, "auto filling clubcard digits");
                        }
                        // The third callback fills all three answers. It needs at least three
                        // stored auth digits and takes each answer character at position modulo
                        // 11.
                        String digitsString = preferences3.authDigits.get();
                        if ((digitsString != null) && (digitsString.length() >= 3)) {
                            final String jsDigit1 = "javascript:document.getElementById('txtSecurityAnswer1').value='"
                                    + digitsString.charAt(digits[0] % 11) + "';";

                            final String jsDigit2 = "javascript:document.getElementById('txtSecurityAnswer2').value='"
                                    + digitsString.charAt(digits[1] % 11) + "';";

                            final String jsDigit3 = "javascript:document.getElementById('txtSecurityAnswer3').value='"
                                    + digitsString.charAt(digits[2] % 11) + "';";

                            javascriptLoader(webView, jsDigit1, null);
                            javascriptLoader(webView, jsDigit2, null);
                            javascriptLoader(webView, jsDigit3, null);
                            // After the three fields are set, the submit button is clicked to send
                            // the answers.
                            javascriptLoader(webView, "javascript:document.getElementById('btnSbmtNumbers').click();", null);
                        }

                        // The overlay is hidden 3000 ms after the third read, whether or not the
                        // answers were filled.
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            Timber.d("onPageFinished.postDelayed.closingProgressBar");
                            hideOverlay();
                        }, 3000);
                    });
                } else if ((url.toLowerCase().contains(ClubcardConstants.replacementUrl.toLowerCase()))) {
                    Timber.d("onPageFinished");
                    Handler handler = new Handler();
                    handler.postDelayed(() -> removePageElements(view), 200);
                } else {
                    // Pages with no special handling only hide the overlay.
                    Timber.e("onPageFinished - not performing auto-complete digits");
                    hideOverlay();
                }

            }

            // Each element is removed by its own script, so a missing element stops only its own
            // removal. The overlay is hidden after all of them are queued.
            private void removePageElements(WebView view) {
                javascriptLoader(view, "javascript:document.getElementById('cp').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('page-header').remove();",null);
                javascriptLoader(view, "javascript:document.getElementById('page-footer').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('cookie-notification').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('divAdvisingMsg').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('ddl-page-header').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('ddl-footer').remove();", null);
                hideOverlay();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The cleanup runs 200 ms after the error is reported, on the UI thread through
                // the Handler.
                Handler handler = new Handler();
                handler.postDelayed(() -> handleReceivedError(view), 200);
            }

            // Strips the page chrome from whatever the error page shows and then hides the
            // overlay. On KITKAT and later the first three removals are queued twice, directly and
            // through javascriptLoader.
            private void handleReceivedError(WebView view) {
                Timber.d("onReceivedError");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    view.evaluateJavascript("javascript:document.getElementById('cp').remove();", null);
                    view.evaluateJavascript("javascript:document.getElementById('page-header').remove();", null);
                    view.evaluateJavascript("javascript:document.getElementById('page-footer').remove();", null);
                } else {
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl("javascript:document.getElementById('cp').remove();");
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl("javascript:document.getElementById('page-header').remove();", null);
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl("javascript:document.getElementById('page-footer').remove();", null);
                }
                javascriptLoader(view, "javascript:document.getElementById('cp').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('page-header').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('page-footer').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('cookie-notification').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('divAdvisingMsg').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('ddl-page-header').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('ddl-footer').remove();", null);
                hideOverlay();
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                Handler handler = new Handler();
                // An HTTP error gets the same delayed cleanup as a load error.
                handler.postDelayed(() -> handleReceivedHttpError(view), 200);
            }

            private void handleReceivedHttpError(WebView view) {
                Timber.d("onReceivedHttpError");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    view.evaluateJavascript("javascript:document.getElementById('cp').remove();", null);
                    view.evaluateJavascript("javascript:document.getElementById('page-header').remove();", null);
                    view.evaluateJavascript("javascript:document.getElementById('page-footer').remove();", null);
                } else {
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl("javascript:document.getElementById('cp').remove();");
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl("javascript:document.getElementById('page-header').remove();", null);
                    InstrumentationCallbacks.trackUrlLoad(view);
                    view.loadUrl("javascript:document.getElementById('page-footer').remove();", null);
                }
                javascriptLoader(view, "javascript:document.getElementById('cp').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('page-header').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('page-footer').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('cookie-notification').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('divAdvisingMsg').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('ddl-page-header').remove();", null);
                javascriptLoader(view, "javascript:document.getElementById('ddl-footer').remove();", null);
                hideOverlay();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of going on. This callback does
                // not hide the overlay.
                handler.cancel();
            }
        });

        // The first load uses the same header choice that the client applies to later navigations.
        if (withReferer) {
            InstrumentationCallbacks.trackUrlLoad(webView);
            webView.loadUrl(requestUrl, refererHeaders());
        } else {
            InstrumentationCallbacks.trackUrlLoad(webView);
            webView.loadUrl(requestUrl);
        }
    }

    private static Map<String, String> refererHeaders() {
        // A new map is built on each call, so no two loads share a header map.
        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("Referer", "https://www.shop.example/clubcard/clubcard-plus?consumer=Clubcard_Android&letmein=true&icid=ccapp_ccplus_ccplus_homebanner&from=shop-clubcard://clubcard-plus/enrol/confirm");
        return extraHeaders;
    }

    private void clearWebCache() {
        // Clears the WebView cache, including files on disk. removeAllCookies also removes the
        // access token, and flush writes that removal to storage.
        webView.getSettings().setAppCacheEnabled(false);
        webView.clearCache(true);
        webView.clearHistory();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    @SuppressWarnings("SameParameterValue")
    private static void javascriptLoader(WebView view, String script, ValueCallback<String> valueCallback) {
        // On KITKAT and later the callback gets the script result. Earlier versions run the script
        // as a javascript: URL and never call valueCallback, so the digit autofill in loadPage
        // does not happen there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view.evaluateJavascript(script, valueCallback);
        } else {
            InstrumentationCallbacks.trackUrlLoad(view);
            view.loadUrl(script, null);
        }
    }

    private static String encodeForMatch(String requestURL) {
        String result = requestURL;

        // The input is lowercased and its CRLF pairs are removed before it is percent-encoded in
        // UTF-8.
        result = (result.toLowerCase() != null) ? result.toLowerCase().replaceAll("\\r\\n", "") : null;

        try {
            // URLEncoder turns "/" into "%2F" and spaces into "+". UTF-8 is always supported, so
            // the catch is never reached in practice.
            result = URLEncoder.encode(result, "UTF-8");
        } catch (UnsupportedEncodingException ignored) {
        }

        return result;
    }

    @Override
    public void onPositiveButtonClicked(Context context, Bundle bundle) {
        AnalyticsTracker accountMCATracker = analytics;
        accountMCATracker.setPageDetails("sign-in: cc details : mca", "account", "authentication", "sign-in or register mca account", "account");
        AnalyticsTracker.AnalyticsEvent pageEvent = AnalyticsTracker.AnalyticsEvent.getInstance();
        pageEvent.params.clear();
        accountMCATracker.addPageParams(pageEvent);
        pageEvent.trackEvent(accountMCATracker.pageName);
    }

    @Override
    public void onNegativeButtonClicked(Context context, Bundle bundle) {
        startActivity(new Intent(getContext(), CustomerServiceActivity.class));
    }

    @Override
    public void onDialogDismissed(Context context, Bundle bundle) {
    }

    /**
     * Exposed to page script as window.MISMATCH, and only below KITKAT. The start_a_journey client
     * passes it the pointsText innerHTML, and it shows the same mismatch dialog as the KITKAT path
     * when the points text is present.
     */
    final class MismatchBridge {
        @JavascriptInterface
        @SuppressWarnings("unused")
        public void mismatchUrl(String htmlBody) {
            if(htmlBody.contains("My current points total:")) {
                Context context = getActivity();
                if (context != null) {
                    CustomAlertDialogFragment customAlertDialogFragment = new CustomAlertDialogFragment.Builder().setTitle(getResources().getString(R.string.dialog_title_points_mismatch)).setMessage(context.getString(R.string.ok_message)).setPositiveButtonText(getResources().getString(R.string.update)).withNegativeButton().setListener(WebFragment.this).build();
                    FragmentTransaction fragmentTransaction = Objects.requireNonNull(requireActivity().getSupportFragmentManager()).beginTransaction();
                    Fragment previousFragment = getActivity().getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                    if (previousFragment != null) {
                        fragmentTransaction.remove(previousFragment);
                    }
                    fragmentTransaction.addToBackStack(null);
                    customAlertDialogFragment.show(fragmentTransaction, "CustomAlertDialogFragment");
                }

            }
        }
    }
}
