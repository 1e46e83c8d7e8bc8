/*
 * Builds AccountStatusRepositoryImpl from a ServiceNetworkHelper provider. create() only wraps the
 * provider, and each get() takes a helper from it to make a new repository.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStatusRepositoryImplFactory implements Factory {
    private final Provider<ServiceNetworkHelper> serviceNetworkHelperProvider;

    private AccountStatusRepositoryImplFactory(Provider<ServiceNetworkHelper> serviceNetworkHelperProvider) {
        this.serviceNetworkHelperProvider = serviceNetworkHelperProvider;
    }

    public static AccountStatusRepositoryImplFactory create(
            Provider<ServiceNetworkHelper> serviceNetworkHelperProvider
    ) {
        return new AccountStatusRepositoryImplFactory(
                serviceNetworkHelperProvider
        );
    }

    @Override
    public final Object get() {
        // How the helper is shared between repositories depends on the provider's binding, not on
        // this factory.
        Object result = new AccountStatusRepositoryImpl(
                serviceNetworkHelperProvider.get()
        );
        return result;
    }
}
