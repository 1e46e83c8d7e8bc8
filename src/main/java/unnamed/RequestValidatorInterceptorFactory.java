/*
 * Builds the RequestValidatorInterceptor from two injected updaters and returns a new instance on
 * each get(). The server-time updater is registered before the device-id updater.
 * IdentityApiFactory adds a RequestValidatorInterceptor to its client as an application
 * interceptor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class RequestValidatorInterceptorFactory implements Factory {
    private final IdentityApiModule module;
    private final Provider<ServerTimeUpdater> serverTimeUpdater;
    private final Provider<DeviceIdUpdater> deviceIdUpdater;

    private RequestValidatorInterceptorFactory(IdentityApiModule module, Provider<ServerTimeUpdater> serverTimeUpdater, Provider<DeviceIdUpdater> deviceIdUpdater) {
        this.module = module;
        this.serverTimeUpdater = serverTimeUpdater;
        this.deviceIdUpdater = deviceIdUpdater;
    }

    public static RequestValidatorInterceptorFactory create(IdentityApiModule module, Provider<ServerTimeUpdater> serverTimeUpdater, Provider<DeviceIdUpdater> deviceIdUpdater) {
        return new RequestValidatorInterceptorFactory(module, serverTimeUpdater, deviceIdUpdater);
    }

    @Override
    public final Object get() {
        Provider<ServerTimeUpdater> serverTimeUpdaterProvider = this.serverTimeUpdater;
        Provider<DeviceIdUpdater> deviceIdUpdaterProvider = this.deviceIdUpdater;
        // Both providers are resolved before either null check runs.
        ServerTimeUpdater serverTimeUpdater = serverTimeUpdaterProvider.get();
        DeviceIdUpdater deviceIdUpdater = deviceIdUpdaterProvider.get();
        // A null updater stops the build here with an error that names it.
        Intrinsics.checkNotNullParameter(serverTimeUpdater, "serverTimeUpdater");
        Intrinsics.checkNotNullParameter(deviceIdUpdater, "deviceIdUpdater");
        // The updaters go to the builder in this order: server time first, then device id. Each
        // cast throws ClassCastException if its value does not implement RequestUpdater.
        return Preconditions.checkNotNull(new RequestValidatorInterceptor.Builder().addRequestUpdater((RequestUpdater) serverTimeUpdater).addRequestUpdater((RequestUpdater) deviceIdUpdater).build(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
