/*
 * Static helpers: hostname parses the input with OkHttp's HttpUrl and falls back to the input
 * itself, and normalizeHostname lower-cases that result.
 */
package unnamed;

import java.util.Locale;

import okhttp3.HttpUrl;

/**
 * The host part of a server URL, as the certificate pinners name the hosts they pin.
 */
public final class HostnameUtils {

    private HostnameUtils() {
    }

    /** The host of url ("https://api.example/x/" gives "api.example"); a bare host is returned as given. */
    public static String hostname(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        // HttpUrl.parse returns null for input without an http or https scheme, so such input
        // comes back unchanged.
        return parsed != null ? parsed.host() : url;
    }

    /** The host of url in lower case. */
    public static String normalizeHostname(String url) {
        // Locale.ROOT keeps the lower-casing the same whatever the device language.
        return hostname(url).toLowerCase(Locale.ROOT);
    }
}
