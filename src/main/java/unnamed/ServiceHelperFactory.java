/*
 * Dagger factory that makes a ServiceHelper from a base URL string and a RequestMapperRegistry,
 * both taken from providers on each get() call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceHelperFactory implements Factory {
    private final Provider<String> baseUrl;
    private final Provider<RequestMapperRegistry> serviceConfig;

    private ServiceHelperFactory(Provider<String> baseUrl, Provider<RequestMapperRegistry> serviceConfig) {
        this.baseUrl = baseUrl;
        this.serviceConfig = serviceConfig;
    }

    public static ServiceHelperFactory create(Provider<String> baseUrl, Provider<RequestMapperRegistry> serviceConfig) {
        return new ServiceHelperFactory(baseUrl, serviceConfig);
    }

    @Override
    public final Object get() {
        // Each call returns a new ServiceHelper, typed Object because the raw Factory type is
        // implemented.
        return new ServiceHelper(baseUrl.get(), serviceConfig.get());
    }
}
