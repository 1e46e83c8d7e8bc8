/*
 * Dagger factory that builds a new IdentityNetworkHelperImpl on each get() call. It pulls the five
 * dependencies from the stored providers at that moment, not when the factory is created.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityNetworkHelperImplFactory implements Factory {
    private final Provider<RequestProvider> requestProvider;
    private final Provider<IdentityApi2> identityApi;
    private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper;
    private final Provider<DeviceManager> deviceManager;
    private final Provider<Gson> gson;

    /**
     * Private, so instances come only through create. The providers are stored here but not
     * invoked, so no dependency is resolved when the factory is built.
     */
    private IdentityNetworkHelperImplFactory(Provider<RequestProvider> requestProvider, Provider<IdentityApi2> identityApi,
                                             Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper, Provider<DeviceManager> deviceManager,
                                             Provider<Gson> gson) {
        this.requestProvider = requestProvider;
        this.identityApi = identityApi;
        this.environmentPropertiesHelper = environmentPropertiesHelper;
        this.deviceManager = deviceManager;
        this.gson = gson;
    }

    public static IdentityNetworkHelperImplFactory create(Provider<RequestProvider> requestProvider, Provider<IdentityApi2> identityApi,
                                                          Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper, Provider<DeviceManager> deviceManager,
                                                          Provider<Gson> gson) {
        return new IdentityNetworkHelperImplFactory(requestProvider, identityApi, environmentPropertiesHelper, deviceManager, gson);
    }

    @Override
    public final Object get() {
        // Each call asks every provider again and builds a separate helper, so whether the
        // dependencies are shared depends on how those providers are scoped. The arguments follow
        // the helper's constructor order: request provider, identity API, environment helper,
        // device manager, Gson. The return type is Object because the raw Factory type is
        // implemented.
        return new IdentityNetworkHelperImpl(requestProvider.get(), identityApi.get(), environmentPropertiesHelper.get(),
                deviceManager.get(), gson.get());
    }
}
