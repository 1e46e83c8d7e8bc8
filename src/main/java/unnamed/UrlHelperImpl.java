/*
 * Turns null, empty or relative input into an account-site address and passes anything with a
 * scheme through unchanged.
 */
package unnamed;

import android.net.Uri;

import javax.inject.Inject;

/** Resolves the paths of the account web pages against the account site; full addresses stay as they are. */
public final class UrlHelperImpl implements UrlHelper {
    static final String ACCOUNT_SITE = "https://secure.retailer.example/account/en-GB/";

    @Inject
    public UrlHelperImpl() {
    }

    @Override
    public String buildUrl(String url) {
        if (url == null || url.isEmpty()) {
            return ACCOUNT_SITE;
        }
        if (Uri.parse(url).getScheme() != null) {
            return url;
        }
        // One leading slash is dropped because ACCOUNT_SITE already ends in one: "/offers" and
        // "offers" both become ACCOUNT_SITE + "offers".
        return ACCOUNT_SITE + (url.startsWith("/") ? url.substring(1) : url);
    }
}
