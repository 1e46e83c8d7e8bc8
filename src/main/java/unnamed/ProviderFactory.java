/*
 * Dagger factory that wraps the AppMonitoringManager from its provider in a new CcImplConnector.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
    private final Provider<AppMonitoringManager> provider;

    private ProviderFactory(Provider<AppMonitoringManager> provider2) {
        this.provider = provider2;
    }

    public static ProviderFactory create(Provider<AppMonitoringManager> provider2) {
        return new ProviderFactory(provider2);
    }

    @Override
    public final Object get() {
        Provider<AppMonitoringManager> provider2 = this.provider;
        // The provider is asked again on each get(), and each call returns a new connector.
        return new CcImplConnector(provider2.get());
    }
}
