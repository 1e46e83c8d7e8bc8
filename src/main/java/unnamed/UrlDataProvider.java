/*
 * Reads a page URL and its cookies once, then answers lookups on its query parameters and cookie
 * values. create builds the instance and loads it at once: the URL from the Source is URL-decoded,
 * logged and parsed into query parameters, and the cookie string the Source returns for that URL
 * is decoded and split into a name-to-value map. Nothing changes this state after loading, so the
 * getters only read it.
 */
package unnamed;

import android.net.UrlQuerySanitizer;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public final class UrlDataProvider {
    private UrlQuerySanitizer sanitizer;
    private Map<String, String> cookies = new HashMap<>();
    private Source source;
    private String url;

    private UrlDataProvider(Source source) {
        this.source = source;
    }

    public static UrlDataProvider create(Source source) {
        UrlDataProvider urlDataProvider = new UrlDataProvider(source);
        urlDataProvider.load();
        return urlDataProvider;
    }

    /**
     * A null source, or an exception part way through, keeps whatever was set so far; the query
     * getters then give null or false and the cookie map may be empty.
     */
    private void load() {
        Source source = this.source;
        if (source != null) {
            String url = source.getUrl();
            try {
                this.url = decodeUrl(url);
                Timber.i("URLDataProvider URL\n" + this.url);
                parseUrl(this.url);
                // The raw URL, not the decoded one, is what the source receives here.
                String cookieString = this.source.getCookieString(url);
                if (cookieString != null) {
                    readCookies(cookieString);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readCookies(String cookieString) {
        try {
            cookieString = decodeUrl(cookieString);
            if (cookieString != null && cookieString.trim().length() > 0) {
                Timber.i("URLDataProvider reading Cookies");
                // Each "name=value" pair is split on ";" and both sides are trimmed. A pair
                // without "=" is skipped.
                for (String str : cookieString.split(";")) {
                    // The limit of 2 keeps later '=' signs in the value: "a=1; b=x=y; c" maps a to
                    // 1 and b to x=y and skips c. A repeated name keeps its last value.
                    String[] split = str.split("=", 2);
                    Timber.e("\n" + split[0]);
                    if (split.length < 2) {
                        continue;
                    }
                    this.cookies.put(split[0].trim(), split[1].trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A decoding failure yields an empty string, not null; URLDecoder also turns '+' into a space.
     */
    private static String decodeUrl(String url) {
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void parseUrl(String url) {
        this.sanitizer = new UrlQuerySanitizer(url);
    }

    public final String getQueryValue(String param) {
        UrlQuerySanitizer urlQuerySanitizer = this.sanitizer;
        if (urlQuerySanitizer != null) {
            return urlQuerySanitizer.getValue(param);
        }
        return null;
    }

    public final String getCookie(String name) {
        return this.cookies.get(name);
    }

    /**
     * Stored values are never null, so this is true exactly when a cookie of that name was read.
     */
    public final boolean hasCookie(String cookie) {
        return this.cookies.get(cookie) != null;
    }

    public final boolean hasQueryParameter(String param) {
        UrlQuerySanitizer urlQuerySanitizer = this.sanitizer;
        return urlQuerySanitizer != null && urlQuerySanitizer.hasParameter(param);
    }

    public final boolean urlContains(String param) {
        String str = this.url;
        return str != null && str.contains(param);
    }

    public interface Source {
        String getCookieString(String url);

        String getUrl();

    }
}
