/*
 * Supplies the per-environment values the network layer builds requests from: the two server base
 * URLs, the client id for token requests, the app's name, version and locale, and whether trace-id
 * headers are left off.
 */
package unnamed;

/**
 * The environment the app talks to: the base URLs of its servers, its client id and the values
 * the request headers carry.
 */
public interface EnvironmentPropertiesHelper {

    /** Base URL of the shopping-experience (Mango) and service APIs; ends with '/'. */
    String getBaseUrl();

    /** Base URL of the identity API; ends with '/'. */
    String getIdentityBaseUrl();

    /** The client id sent when tokens are issued. */
    String getClientId();

    String getAppName();

    String getAppVersion();

    /** Language tag of the requests, for example "en-GB". */
    String getLocale();

    /** True when requests carry no trace-id headers. */
    boolean isTracingDisabled();
}
