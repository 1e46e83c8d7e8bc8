/*
 * Fragment that fills the feedback_main layout's WebView either with a thank-you string resource
 * or with the live survey page. The choice is fixed at construction by feedbackType and made once
 * in onCreateView; the URL comes from FeedbackBaseFragment.feedbackUrl for the hosting activity.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.R;

/**
 * The scan feedback page of ScanFeedbackActivity: the feedback survey in a WebView, or, for type 2 (the
 * survey was just rated), a thank-you note.
 */
public class ScanFeedbackFragment extends Fragment {

    public static final int TYPE_RATED = 2;

    private final int feedbackType;

    public ScanFeedbackFragment() {
        // The no-argument form uses type 0, so the survey page is shown.
        this(0);
    }

    @SuppressLint("ValidFragment")
    public ScanFeedbackFragment(int feedbackType) {
        this.feedbackType = feedbackType;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.feedback_main, container, false);
        WebView webView = rootView.findViewById(R.id.about_us_webview);
        if (feedbackType == TYPE_RATED) {
            // The thank-you text is loaded as inline HTML with no base URL and without JavaScript
            // enabled.
            webView.loadDataWithBaseURL(null, getString(R.string.scan_feedback_thanks), "text/html", "utf-8", null);
        } else {
            webView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to a browser.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(FeedbackBaseFragment.feedbackUrl(getActivity()));
        }
        return rootView;
    }
}
