/*
 * Dagger factory binding Service to the ServiceImpl its provider supplies; get() returns that
 * object as Service after Dagger's non-null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesServiceFactory implements Factory<Service> {
    private final AppModule4 module;
    private final Provider<ServiceImpl> serviceProvider;

    private ProvidesServiceFactory(AppModule4 module, Provider<ServiceImpl> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static ProvidesServiceFactory create(AppModule4 module, Provider<ServiceImpl> serviceProvider) {
        return new ProvidesServiceFactory(module, serviceProvider);
    }

    @Override
    public final Service get() {
        Service service = this.serviceProvider.get();
        // A null from the provider fails here with a NullPointerException carrying the given
        // message, instead of reaching the caller.
        return (Service) Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    }
}
