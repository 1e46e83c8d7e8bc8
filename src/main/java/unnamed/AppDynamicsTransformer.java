/*
 * Tags each request builder it is given with the manager's current session id under the ighs-trkid
 * header.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class AppDynamicsTransformer implements RequestTransformer {
    public static final Companion Companion;
    private final AppDynamicsManager appDynamicsManager;

    public static final class Companion {
        private Companion() {
        }
    }

    @Inject
    public AppDynamicsTransformer(AppDynamicsManager appDynamicsManager) {
        this.appDynamicsManager = appDynamicsManager;
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        // The id is fetched on every call, not at construction, and addHeader appends, so a
        // builder already carrying ighs-trkid ends up with two values.
        builder.addHeader("ighs-trkid", this.appDynamicsManager.getCurrentSessionId());
    }
}
