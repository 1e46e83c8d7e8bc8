/*
 * Dagger Factory for CompositeInterceptor. The interceptor it builds holds a single request
 * transformer, the AuthTokenValidator from its provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideCompositeInterceptorFactory implements Factory<CompositeInterceptor> {
    private final ServiceModule module;
    private final Provider<AuthTokenValidator> authTokenValidator;

    private ServiceModule_ProvideCompositeInterceptorFactory(ServiceModule module, Provider<AuthTokenValidator> authTokenValidator) {
        this.module = module;
        this.authTokenValidator = authTokenValidator;
    }

    @Override
    public final CompositeInterceptor get() {
        // The validator is fetched on each get, and each call yields a new CompositeInterceptor; a
        // null result throws a NullPointerException.
        return (CompositeInterceptor) Preconditions.checkNotNull(ServiceModule.provideCompositeInterceptor(this.authTokenValidator.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServiceModule_ProvideCompositeInterceptorFactory create(ServiceModule module, Provider<AuthTokenValidator> authTokenValidator) {
        return new ServiceModule_ProvideCompositeInterceptorFactory(module, authTokenValidator);
    }
}
