/*
 * Edits the request builder in place instead of returning a new request. It asks the repository
 * for the value on every call. It sets the header only when the value is non-null and non-empty;
 * otherwise the builder is left as it was.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

/**
 * Sets the User-Agent header ("app/version (Android release; build)") on every request, replacing
 * the default one of OkHttp.
 */
public final class DeviceInfoTransformer implements RequestTransformer {
    private static final String HEADER_USER_AGENT = "User-Agent";
    private final UserAgentRepository userAgentRepository;

    @Inject
    public DeviceInfoTransformer(UserAgentRepository userAgentRepository) {
        this.userAgentRepository = userAgentRepository;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        String userAgent = this.userAgentRepository.getUserAgentValue();
        if (userAgent != null && userAgent.length() != 0) {
            // OkHttp's header() replaces any existing value under this name rather than adding a
            // second one.
            builder.header(HEADER_USER_AGENT, userAgent);
        }
    }
}
