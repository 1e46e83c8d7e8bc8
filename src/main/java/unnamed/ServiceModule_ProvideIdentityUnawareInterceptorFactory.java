/*
 * Dagger Factory for IdentityUnawareInterceptor. It builds the interceptor from the Context
 * supplied by its provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideIdentityUnawareInterceptorFactory implements Factory<IdentityUnawareInterceptor> {
    private final ServiceModule module;
    private final Provider<Context> context;

    private ServiceModule_ProvideIdentityUnawareInterceptorFactory(ServiceModule module, Provider<Context> context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public final IdentityUnawareInterceptor get() {
        // Each get creates a new interceptor. In the identity-unaware client, this interceptor is
        // added first, so it runs before all the others.
        return (IdentityUnawareInterceptor) Preconditions.checkNotNull(ServiceModule.provideIdentityUnawareInterceptor(this.context.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServiceModule_ProvideIdentityUnawareInterceptorFactory create(ServiceModule module, Provider<Context> context) {
        return new ServiceModule_ProvideIdentityUnawareInterceptorFactory(module, context);
    }
}
