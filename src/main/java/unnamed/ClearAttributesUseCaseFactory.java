/*
 * Exposes ClearAttributesUseCaseImpl under the ClearAttributesUseCase type: get() forwards
 * whatever instance the injected provider returns, after null checks, without building anything
 * itself.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ClearAttributesUseCaseFactory
    implements Factory {

    private final AttributesModule module;
    private final Provider<ClearAttributesUseCaseImpl> provider;

    private ClearAttributesUseCaseFactory(AttributesModule module, 
                                          Provider<ClearAttributesUseCaseImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ClearAttributesUseCaseFactory create(AttributesModule module, 
                                               Provider<ClearAttributesUseCaseImpl> provider) {
        return new ClearAttributesUseCaseFactory(module, provider);
    }

    @Override
    public final Object get() {
        // Whether this is a shared or fresh instance depends wholly on the provider, because this
        // factory adds no caching.
        ClearAttributesUseCaseImpl useCaseProvided = this.provider.get();
        Intrinsics.checkNotNullParameter(useCaseProvided, "useCase");        
        // The cast only narrows the static type; a null would already have failed the check above.
        return Preconditions.checkNotNull((ClearAttributesUseCase) useCaseProvided,
                          "Cannot return null from a non-@Nullable @Provides method");
    }
}
