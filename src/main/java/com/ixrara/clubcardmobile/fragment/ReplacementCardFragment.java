/*
 * Loads a web page into a CustomWebView, removes chosen page elements with JavaScript and only
 * then reveals the page. onViewCreated binds the views and posts loadReplacementPage to the main
 * thread. That method sets the client, user agent and cookie policy, loads
 * ClubcardConstants.replacementUrl and shows a coloured overlay. ReplacementWebViewClient keeps
 * every navigation inside the view. When a page whose URL contains replacementUrl finishes, it
 * strips header, footer and notice elements, then after 300 ms hides the overlay and the cover and
 * makes the web view visible.
 */
package com.ixrara.clubcardmobile.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;

import dagger.android.support.AndroidSupportInjection;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.FeedbackBaseFragment;

public class ReplacementCardFragment extends FeedbackBaseFragment {

    @BindView(R.id.replacement_card_web_view)
    CustomWebView webView;
    @BindView(R.id.cover_view)
    View coverView;

    public ReplacementCardFragment() {
        super(R.layout.replacement_card_page_webview);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Posting defers the load until the current main-thread message is done, that is, until
        // after onViewCreated returns.
        new Handler(Looper.getMainLooper()).post(this::loadReplacementPage);
    }

    private void loadReplacementPage() {
        // The client is set before loadUrl so that the first load's callbacks already reach it.
        webView.setWebViewClient(new ReplacementWebViewClient());

        String userAgent;
        final String MCAPrevTag = "mcaprev";

        if("production".equals(MCAPrevTag))
        {
            userAgent = "MCAPREV";
        }else{
            // The agent is the brand_name string and a version string joined by one space.
            userAgent = String.format("%s %s", getString(R.string.brand_name), "9.2.18");
        }

        webView.getSettings().setUserAgentString(userAgent);

        // The per-WebView third-party cookie switch exists only from API 21; older versions turn
        // on cookie acceptance globally instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }

        InstrumentationCallbacks.trackUrlLoad(webView);
        webView.loadUrl(ClubcardConstants.replacementUrl);
        webView.getSettings().setJavaScriptEnabled(true);

        // The overlay stays up until showPageAndHideCover calls hideOverlay.
        setOverlayColor(getColorRes(R.color.replacement_overlay_blue));
    }

    // used to track the state of the webview
    final class ReplacementWebViewClient extends WebViewClient {

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL in this same view keeps each link inside the
            // WebView; each navigation is reported to instrumentation.
            InstrumentationCallbacks.trackUrlLoad(view);
            view.loadUrl(url);
            return true;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            InstrumentationCallbacks.trackPageFinished(view);
            super.onPageFinished(view, url);
            // Only pages whose URL contains replacementUrl get cleaned and revealed; any other
            // page that finishes leaves the cover in place.
            if (view.getUrl() != null && view.getUrl().contains(ClubcardConstants.replacementUrl)) {
                // Each script removes one element by its id; the results are ignored because the
                // callback is null.
                view.evaluateJavascript("javascript:document.getElementById('cp').remove();", null);
                view.evaluateJavascript("javascript:document.getElementById('page-header').remove();", null);
                view.evaluateJavascript("javascript:document.getElementById('page-footer').remove();", null);
                view.evaluateJavascript("javascript:document.getElementById('cookie-notification').remove();", null);
                view.evaluateJavascript("javascript:document.getElementById('divAdvisingMsg').remove();", null);
                view.evaluateJavascript("javascript:document.getElementById('ddl-page-header').remove();", null);
                view.evaluateJavascript("javascript:document.getElementById('ddl-footer').remove();", null);
                // The Handler uses the looper of the callback thread; the reveal runs 300 ms after
                // the removal scripts are queued.
                new Handler().postDelayed(this::showPageAndHideCover, 300);
            }
        }

        /**
         * Hides the overlay, removes the cover from layout, then shows the web view.
         */
        private void showPageAndHideCover() {
            hideOverlay();
            coverView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }
}
