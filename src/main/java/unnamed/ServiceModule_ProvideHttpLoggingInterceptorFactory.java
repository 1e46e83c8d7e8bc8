/*
 * Dagger Factory for IHttpLoggingInterceptor, which needs no dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideHttpLoggingInterceptorFactory implements Factory<IHttpLoggingInterceptor> {
    private final ServiceModule module;

    private ServiceModule_ProvideHttpLoggingInterceptorFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public final IHttpLoggingInterceptor get() {
        // provideHttpLoggingInterceptor returns IHttpLoggingInterceptor.NoOp rather than building
        // a new object, and checkNotNull rejects a null value.
        return (IHttpLoggingInterceptor) Preconditions.checkNotNull(ServiceModule.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServiceModule_ProvideHttpLoggingInterceptorFactory create(ServiceModule module) {
        return new ServiceModule_ProvideHttpLoggingInterceptorFactory(module);
    }
}
