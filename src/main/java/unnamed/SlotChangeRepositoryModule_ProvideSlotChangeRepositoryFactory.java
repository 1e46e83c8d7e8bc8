/*
 * Dagger factory that exposes a SlotChangeRepositoryImpl as the SlotChangeRepository interface. It
 * takes the implementation from its provider on each get and returns it upcast, so consumers
 * depend only on the interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SlotChangeRepositoryModule_ProvideSlotChangeRepositoryFactory implements Factory {
    private final Provider<SlotChangeRepositoryImpl> slotChangeRepositoryProvider;
    private final SlotChangeRepositoryModule module;

    private SlotChangeRepositoryModule_ProvideSlotChangeRepositoryFactory(SlotChangeRepositoryModule module, Provider<SlotChangeRepositoryImpl> slotChangeRepositoryProvider) {
        this.module = module;
        this.slotChangeRepositoryProvider = slotChangeRepositoryProvider;
    }

    @java.lang.Override()
    public java.lang.Object get() {
        SlotChangeRepositoryImpl slotChangeRepository = slotChangeRepositoryProvider.get();
        // checkNotNull throws a NullPointerException with this message if the provider returns
        // null, since the binding is not marked nullable.
        return Preconditions.checkNotNull((SlotChangeRepository) slotChangeRepository, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static creator; the constructor is private.
     */
    public static SlotChangeRepositoryModule_ProvideSlotChangeRepositoryFactory create(SlotChangeRepositoryModule module, Provider<SlotChangeRepositoryImpl> slotChangeRepositoryProvider) {
        return new SlotChangeRepositoryModule_ProvideSlotChangeRepositoryFactory(module, slotChangeRepositoryProvider);
    }
}
