/*
 * Ties a WebView to its hosting Activity: a page that closes its window finishes the Activity, and
 * JavaScript alerts are confirmed at once without showing a dialog.
 */
package unnamed;

import android.app.Activity;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewChromeClient extends WebChromeClient {

    private Activity host;

    public WebViewChromeClient(Activity host) {
        this.host = host;
    }


    @Override
    public void onCloseWindow(WebView window) {
        super.onCloseWindow(window);
        host.finish();
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        result.confirm(); // Dismisses
        return true; //Handled by above
    }
}
