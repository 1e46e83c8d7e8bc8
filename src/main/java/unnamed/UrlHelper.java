/*
 * The static hostOf needs no implementation; it yields "" for a string with no host, such as the
 * path "/offers".
 */
package unnamed;

/** Turns a path of the app's web pages into a full address. */
public interface UrlHelper {
    String buildUrl(String url);

    /** The host part of an address, e.g. "api.retailer.example". */
    static String hostOf(String url) {
        String host = java.net.URI.create(url).getHost();
        return host == null ? "" : host;
    }
}
