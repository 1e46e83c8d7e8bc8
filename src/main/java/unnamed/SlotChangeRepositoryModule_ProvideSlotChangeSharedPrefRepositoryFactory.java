/*
 * Dagger factory binding SlotChangeSharedPrefRepositoryImpl to the SlotChangeSharedPrefRepository
 * interface, which is the type SlotChangeRepositoryImpl_Factory's second provider supplies. Each
 * get takes the implementation from its provider and returns it upcast.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SlotChangeRepositoryModule_ProvideSlotChangeSharedPrefRepositoryFactory implements Factory {
    private final Provider<SlotChangeSharedPrefRepositoryImpl> slotChangeSharedPrefRepositoryProvider;
    private final SlotChangeRepositoryModule module;

    /**
     * Keeps the module alongside the provider, in the order create receives them.
     */
    private SlotChangeRepositoryModule_ProvideSlotChangeSharedPrefRepositoryFactory(SlotChangeRepositoryModule module, Provider<SlotChangeSharedPrefRepositoryImpl> slotChangeSharedPrefRepositoryProvider) {
        this.module = module;
        this.slotChangeSharedPrefRepositoryProvider = slotChangeSharedPrefRepositoryProvider;
    }

    @java.lang.Override()
    public java.lang.Object get() {
        SlotChangeSharedPrefRepositoryImpl slotChangeSharedPrefRepository = slotChangeSharedPrefRepositoryProvider.get();
        // The cast only widens to the interface; checkNotNull throws a NullPointerException
        // carrying this message if the provider supplied null.
        return Preconditions.checkNotNull((SlotChangeSharedPrefRepository) slotChangeSharedPrefRepository, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SlotChangeRepositoryModule_ProvideSlotChangeSharedPrefRepositoryFactory create(SlotChangeRepositoryModule module, Provider<SlotChangeSharedPrefRepositoryImpl> slotChangeSharedPrefRepositoryProvider) {
        return new SlotChangeRepositoryModule_ProvideSlotChangeSharedPrefRepositoryFactory(module, slotChangeSharedPrefRepositoryProvider);
    }
}
