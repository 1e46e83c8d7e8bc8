/*
 * Dagger factory that supplies a DistanceMatrixRepository built around the service from its
 * provider; each get call reads the provider and constructs a new repository, and create merely
 * records the arguments.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.distancematrix.services.DistanceMatrixService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DistanceMatrixRepositoryFactory implements Factory {
    private final DistanceMatrixModule module;
    private final Provider<DistanceMatrixService> serviceProvider;

    private DistanceMatrixRepositoryFactory(DistanceMatrixModule module, Provider<DistanceMatrixService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static DistanceMatrixRepositoryFactory create(DistanceMatrixModule module, Provider<DistanceMatrixService> serviceProvider) {
        return new DistanceMatrixRepositoryFactory(module, serviceProvider);
    }

    @Override
    public final Object get() {
        DistanceMatrixService service2 = this.serviceProvider.get();
        DistanceMatrixRepository repository = new DistanceMatrixRepository(service2);
 
        // checkNotNull throws a NullPointerException with this message if the value is null,
        // enforcing Dagger's non-nullable provision contract.
        return Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
