/*
 * Dagger Factory for Level16AuthInterceptor. It feeds the Context and the AccessTokenManager from
 * its two providers into ServiceModule.provideAuthInterceptor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideAuthInterceptorFactory implements Factory<Level16AuthInterceptor> {
    private final ServiceModule module;
    private final Provider<Context> context;
    private final Provider<AccessTokenManager> accessTokenManager;

    private ServiceModule_ProvideAuthInterceptorFactory(ServiceModule module, Provider<Context> context, Provider<AccessTokenManager> accessTokenManager) {
        this.module = module;
        this.context = context;
        this.accessTokenManager = accessTokenManager;
    }

    @Override
    public final Level16AuthInterceptor get() {
        // Every get builds a new interceptor from freshly requested provider values, and a null
        // result is rejected with a NullPointerException.
        return (Level16AuthInterceptor) Preconditions.checkNotNull(ServiceModule.provideAuthInterceptor(this.context.get(), this.accessTokenManager.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the providers without calling them.
     */
    public static ServiceModule_ProvideAuthInterceptorFactory create(ServiceModule module, Provider<Context> context, Provider<AccessTokenManager> accessTokenManager) {
        return new ServiceModule_ProvideAuthInterceptorFactory(module, context, accessTokenManager);
    }
}
