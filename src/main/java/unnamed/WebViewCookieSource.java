/*
 * Supplies UrlDataProvider with the visited URL and the WebView cookie string for a given URL.
 */
package unnamed;

import android.webkit.CookieManager;

public final class WebViewCookieSource implements UrlDataProvider.Source {
    private String url;

    public WebViewCookieSource(String url) {
        this.url = url;
        return;
    }

    @Override
    public final String getCookieString(String url) {
        CookieManager manager = CookieManager.getInstance();
        // Writes pending cookies to persistent storage before the cookie string for the URL is
        // read.
        manager.flush();
        return manager.getCookie(url);
    }

    @Override
    public final String getUrl() {
        return this.url;
    }
}
