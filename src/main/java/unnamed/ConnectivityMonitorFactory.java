/*
 * Builds an AuthTokenValidator for Dagger on each get() call, drawing one value from each of five
 * stored providers.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityMonitorFactory
implements Factory {
    /**
     * Each provider's type, not its field name, decides what it supplies; this one yields the
     * AuthTokenRepository passed as the validator's first argument.
     */
    private final Provider<AuthTokenRepository> connectivityRepository;
    private final Provider<AuthorizationManager> configRepository;
    private final Provider<Context> context;
    private final Provider<EnvironmentHelperDependency> clockProvider;
    private final Provider<LiveData<Boolean>> isOnline;

    /**
     * Providers are stored as given and not called here, so no dependency value is requested until
     * get() runs.
     */
    private ConnectivityMonitorFactory(Provider<AuthTokenRepository> connectivityRepository, Provider<AuthorizationManager> configRepository, Provider<Context> context, Provider<EnvironmentHelperDependency> clockProvider, Provider<LiveData<Boolean>> isOnline) {
        this.connectivityRepository = connectivityRepository;
        this.configRepository = configRepository;
        this.context = context;
        this.clockProvider = clockProvider;
        this.isOnline = isOnline;
    }

    /**
     * The constructor is private, so this is the only way to obtain a factory; each call returns a
     * new one.
     */
    public static ConnectivityMonitorFactory create(Provider<AuthTokenRepository> connectivityRepository, Provider<AuthorizationManager> configRepository, Provider<Context> context, Provider<EnvironmentHelperDependency> clockProvider, Provider<LiveData<Boolean>> isOnline) {
        return new ConnectivityMonitorFactory(connectivityRepository, configRepository, context, clockProvider, isOnline);
    }

    @Override
    public final Object get() {
        Provider<AuthTokenRepository> provider = this.connectivityRepository;
        Provider<AuthorizationManager> provider2 = this.configRepository;
        Provider<Context> provider3 = this.context;
        Provider<EnvironmentHelperDependency> provider4 = this.clockProvider;
        Provider<LiveData<Boolean>> provider5 = this.isOnline;
        // Each get() asks every provider again; argument order follows the validator constructor:
        // token repository, authorization manager, context, environment helper, online LiveData.
        return new AuthTokenValidator(provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get());
    }
}
