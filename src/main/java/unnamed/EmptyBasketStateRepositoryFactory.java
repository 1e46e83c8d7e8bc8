/*
 * Builds a new EmptyBasketStateRepositoryImpl on each get() and returns it as
 * EmptyBasketStateRepository; the stored module is not consulted and nothing is shared between
 * calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmptyBasketStateRepositoryFactory
    implements Factory {

    private final AttributesModule module;

    private EmptyBasketStateRepositoryFactory(
        AttributesModule attributesModule) {
        this.module = attributesModule;
    }

    public static EmptyBasketStateRepositoryFactory create(
        AttributesModule attributesModule) {
        return new EmptyBasketStateRepositoryFactory(attributesModule);
    }

    @Override
    public final Object get() {
        // The explicit cast is only an upcast to the interface and cannot fail.
        EmptyBasketStateRepository repository = (EmptyBasketStateRepository) new EmptyBasketStateRepositoryImpl();
        return Preconditions.checkNotNull((EmptyBasketStateRepository) repository, 
                          "Cannot return null from a non-@Nullable @Provides method");
    }

}
