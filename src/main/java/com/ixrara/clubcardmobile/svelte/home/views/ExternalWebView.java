/*
 * Full-screen dialog that loads one URL in an embedded WebView, under a title bar with a close
 * button. The constructor stores url and title and builds the web client, whose listener drives a
 * spinner overlay. onCreate then inflates the layout, binds the views, configures the WebView and
 * starts the load. The listener exists before the views are bound, so each callback checks
 * loadingProgress before touching the overlay. Each callback also forwards to DEFAULT when that is
 * non-null.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CloseClickListener;
import unnamed.ListenerWebViewClient;

public class ExternalWebView extends Dialog {

    /**
     * Created in the constructor and attached in onCreate before loadUrl, so the first page start
     * already reaches the listener.
     */
    private ListenerWebViewClient webViewClient;
    private String url;
    private String title;

    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.close_button)
    View closeButton;
    @BindView(R.id.title)
    TextView titleTextView;
    @BindView(R.id.loadingProgressLayout)
    View loadingProgressLayout;
    @BindView(R.id.loadingProgress)
    ImageView loadingProgress;

    public ExternalWebView(Context context, String url, String title) {
        super(context, R.style.FullScreenDialogTheme);
        // Must come before setContentView in onCreate, because window features cannot be requested
        // once content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.url = url;
        this.title = title;
        webViewClient = new ListenerWebViewClient();
        webViewClient.listener = new ListenerWebViewClient.Listener() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (loadingProgress != null) {
                    // The overlay gets a transparent background and is made clickable, so it
                    // consumes taps during loading while the page stays visible behind it.
                    loadingProgressLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
                    loadingProgress.setVisibility(View.VISIBLE);
                    loadingProgressLayout.setVisibility(View.VISIBLE);
                    loadingProgressLayout.setClickable(true);
                    loadingProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotation_spinner));
                }
                if (DEFAULT != null) DEFAULT.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Finish and both error callbacks hide the spinner the same way, so a failed load
                // also clears the overlay.
                if (loadingProgress != null) {
                    loadingProgress.clearAnimation();
                    loadingProgress.setVisibility(View.GONE);
                    loadingProgressLayout.setVisibility(View.GONE);
                }
                if (DEFAULT != null) DEFAULT.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The URL is loaded into this same view. Returning true tells WebView not to
                // navigate on its own, and the result is true unless DEFAULT exists and returns
                // false.
                view.loadUrl(url);
                return DEFAULT == null || DEFAULT.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (loadingProgress != null) {
                    loadingProgress.clearAnimation();
                    loadingProgress.setVisibility(View.GONE);
                    loadingProgressLayout.setVisibility(View.GONE);
                }
                if (DEFAULT != null) DEFAULT.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                if (loadingProgress != null) {
                    loadingProgress.clearAnimation();
                    loadingProgress.setVisibility(View.GONE);
                    loadingProgressLayout.setVisibility(View.GONE);
                }
                if (DEFAULT != null) DEFAULT.onReceivedHttpError(view, request, errorResponse);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.external_webview_layout);
        ButterKnife.bind(this);

        // The overlay starts hidden until onPageStarted shows it.
        loadingProgressLayout.setVisibility(View.GONE);
        loadingProgress.setVisibility(View.GONE);

        InstrumentationCallbacks.setOnClickListener(closeButton, CloseClickListener.create(this));
        titleTextView.setText(title);

        WebSettings webSettings = webView.getSettings();
        // DOM storage, database storage and JavaScript are all switched on for the hosted page.
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(webViewClient);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // CookieManager is a process-wide singleton, so accepting cookies here applies to every
        // WebView in the app. The third-party setting exists only from API 21 and is set per
        // WebView.
        CookieManager.getInstance().setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }

        // Loading comes last so the title, settings, client and cookie policy are all in place
        // first.
        webView.loadUrl(url);
    }
}
