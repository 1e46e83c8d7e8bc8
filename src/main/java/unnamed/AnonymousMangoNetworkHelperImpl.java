/*
 * Forwards both anonymous server-status calls unchanged to the injected AnonymousMangoApi and
 * returns its Single, so when the call runs, on which thread, and what errors it gives all come
 * from that API object.
 */
package unnamed;

import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

/**
 * The anonymous Mango calls (ApiModule.provideAnonymousMangoNetworkHelper binds it): the server app
 * status, asked for over the API's anonymous client.
 */
public final class AnonymousMangoNetworkHelperImpl implements AnonymousMangoNetworkHelper {
    private final AnonymousMangoApi api;

    @Inject
    public AnonymousMangoNetworkHelperImpl(AnonymousMangoApi api) {
        // Kotlin's null check throws at construction if the graph supplies no api, rather than at
        // the first call.
        Intrinsics.checkParameterIsNotNull(api, "api");
        this.api = api;
    }

    @Override
    public Single<ServerAppStatus> getServerAppStatus(String version) {
        Intrinsics.checkParameterIsNotNull(version, "version");
        return api.getServerAppStatus(version);
    }

    @Override
    public Single<ServerAppStatus> getServerAppStatusWithWaitingRoom(String version, String access, int granted,
            String key, String hash, String uuid) {
        // Only the version is checked for null; access, granted, key, hash and uuid reach the API
        // exactly as given.
        Intrinsics.checkParameterIsNotNull(version, "version");
        return api.getServerAppStatusWithWaitingRoom(version, access, granted, key, hash, uuid);
    }
}
