/*
 * Supplies the retry interceptor for dependency injection: create wraps a ServiceModule in a
 * factory, and each get call asks ServiceModule's static provider for an interceptor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} implementation for {@link ServiceModule#provideRetryInterceptor()}.
 *
 */
public final class ProvideRetryInterceptorFactory implements Factory {
    private final ServiceModule module;

    private ProvideRetryInterceptorFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A null from the provider makes checkNotNull throw with this message rather than return
        // null.
        return Preconditions.checkNotNull(ServiceModule.provideRetryInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvideRetryInterceptorFactory create(ServiceModule module) {
        return new ProvideRetryInterceptorFactory(module);
    }
}
