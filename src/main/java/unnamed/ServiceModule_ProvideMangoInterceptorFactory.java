/*
 * Dagger Factory for MangoInterceptor. It combines a Context, the AccessTokenManager and the
 * HashedEmailRepository, each taken from its own provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideMangoInterceptorFactory implements Factory<MangoInterceptor> {
    private final ServiceModule module;
    private final Provider<Context> context;
    private final Provider<AccessTokenManager> accessTokenManager;
    private final Provider<HashedEmailRepository> hashedEmailRepository;

    private ServiceModule_ProvideMangoInterceptorFactory(ServiceModule module, Provider<Context> context, Provider<AccessTokenManager> accessTokenManager, Provider<HashedEmailRepository> hashedEmailRepository) {
        this.module = module;
        this.context = context;
        this.accessTokenManager = accessTokenManager;
        this.hashedEmailRepository = hashedEmailRepository;
    }

    @Override
    public final MangoInterceptor get() {
        // Each get requests all three values again and builds a new interceptor. Because
        // AccessTokenManager comes from a provider, whether this shares one manager with the auth
        // interceptor depends on how that provider is bound.
        return (MangoInterceptor) Preconditions.checkNotNull(ServiceModule.provideMangoInterceptor(this.context.get(), this.accessTokenManager.get(), this.hashedEmailRepository.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point, since the constructor is private. The providers are not called until get
     * runs.
     */
    public static ServiceModule_ProvideMangoInterceptorFactory create(ServiceModule module, Provider<Context> context, Provider<AccessTokenManager> accessTokenManager, Provider<HashedEmailRepository> hashedEmailRepository) {
        return new ServiceModule_ProvideMangoInterceptorFactory(module, context, accessTokenManager, hashedEmailRepository);
    }
}
