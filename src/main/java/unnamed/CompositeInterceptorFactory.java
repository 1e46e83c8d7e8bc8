/*
 * Dagger factory that builds a CompositeInterceptor through its Builder, handing it the
 * InterceptorBuilderTransformer resolved from the injected provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompositeInterceptorFactory implements Factory {

    private final IdentityModule module;
    private final Provider<InterceptorBuilderTransformer> builderTransformerProvider;

    private CompositeInterceptorFactory(IdentityModule module, Provider<InterceptorBuilderTransformer> builderTransformerProvider) {
        this.module = module;
        this.builderTransformerProvider = builderTransformerProvider;
    }

    public static CompositeInterceptorFactory create(IdentityModule module, Provider<InterceptorBuilderTransformer> builderTransformerProvider) {
        return new CompositeInterceptorFactory(module, builderTransformerProvider);
    }

    @Override
    public final Object get() {
        // The transformer is resolved on each get call, and each call builds a new
        // CompositeInterceptor around it.
        InterceptorBuilderTransformer builderTransformer = builderTransformerProvider.get();
        // checkNotNull throws a NullPointerException with the given message if the built value is
        // null, keeping the non-null contract Dagger expects of a provision.
        return (CompositeInterceptor) Preconditions
                .checkNotNull((new CompositeInterceptor.Builder()
                                .addBuilderTransformer(builderTransformer)
                                .build()),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
