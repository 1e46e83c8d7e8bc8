/*
 * Supplies the AmendOrderState binding by fetching an AmendOrderReactiveRepositoryImpl from the
 * injected provider, checking it for null twice and handing it back under the AmendOrderState
 * type. create() is the only way to build the factory. get() does no caching, so whether callers
 * share one instance depends entirely on how the provider is scoped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmendOrderRepositoryFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<AmendOrderReactiveRepositoryImpl> amendOrderReactiveRepositoryProvider;

    private AmendOrderRepositoryFactory(ApplicationModule module, Provider<AmendOrderReactiveRepositoryImpl> amendOrderReactiveRepository) {
        this.module = module;
        this.amendOrderReactiveRepositoryProvider = amendOrderReactiveRepository;
    }

    public static AmendOrderRepositoryFactory create(ApplicationModule module, Provider<AmendOrderReactiveRepositoryImpl> amendOrderReactiveRepository) {
        return new AmendOrderRepositoryFactory(module, amendOrderReactiveRepository);
    }

    @Override
    public final Object get() {
        AmendOrderReactiveRepositoryImpl amendOrderReactiveRepository = (AmendOrderReactiveRepositoryImpl) this.amendOrderReactiveRepositoryProvider.get();
        // Kotlin's parameter check runs before the Dagger check, so a null from the provider fails
        // here first, with "amendOrderReactiveRepository" in the message.
        Intrinsics.checkNotNullParameter(amendOrderReactiveRepository, "amendOrderReactiveRepository");
        return (AmendOrderState) Preconditions.checkNotNull((AmendOrderState) amendOrderReactiveRepository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
