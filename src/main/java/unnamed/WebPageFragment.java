/*
 * Shows the page named by feedbackUrl in a WebView inside the feedback layout. The overlay is
 * turned on first. JavaScript is enabled, and the custom web clients are attached only when a host
 * activity is present. The URL is tracked and loaded only when it is non-empty.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import dagger.android.support.AndroidSupportInjection;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;

public class WebPageFragment extends FeedbackBaseFragment {

    protected WebView webView;
    private View rootView;

    public WebPageFragment() {
        super(R.layout.feedback_main);
    }


    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        showOverlay(true);

        webView = rootView.findViewById(R.id.about_us_webview);
        // The clients take a BaseActivity, and ClubcardWebViewClient also receives this fragment
        // and the analytics object.
        webView.getSettings().setJavaScriptEnabled(true); // enable javascript

        if (getActivity() != null) {
            webView.setWebViewClient(new ClubcardWebViewClient((BaseActivity) getActivity(), this, analytics));
            webView.setWebChromeClient(new WebViewChromeClient(getActivity()));
        }

        final String feedbackUrl = feedbackUrl(getActivity());
        // An empty or null URL leaves the WebView unloaded, with the overlay still on.
        if (!TextUtils.isEmpty(feedbackUrl) && webView != null) {
            InstrumentationCallbacks.trackUrlLoad(webView);
            webView.loadUrl(feedbackUrl);
        }
        return rootView;
    }
}
