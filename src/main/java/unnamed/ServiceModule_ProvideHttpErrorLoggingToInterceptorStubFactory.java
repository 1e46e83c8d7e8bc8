/*
 * Dagger Factory for HttpErrorLoggingToInterceptorStub. It passes the Context from its provider to
 * ServiceModule.provideHttpErrorLoggingToInterceptorStub.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideHttpErrorLoggingToInterceptorStubFactory implements Factory<HttpErrorLoggingToInterceptorStub> {
    private final ServiceModule module;
    private final Provider<Context> context;

    private ServiceModule_ProvideHttpErrorLoggingToInterceptorStubFactory(ServiceModule module, Provider<Context> context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public final HttpErrorLoggingToInterceptorStub get() {
        // A new stub is built on each get, using the Context returned by the provider at that
        // call. The identity-unaware client adds it as its fourth interceptor.
        return (HttpErrorLoggingToInterceptorStub) Preconditions.checkNotNull(ServiceModule.provideHttpErrorLoggingToInterceptorStub(this.context.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServiceModule_ProvideHttpErrorLoggingToInterceptorStubFactory create(ServiceModule module, Provider<Context> context) {
        return new ServiceModule_ProvideHttpErrorLoggingToInterceptorStubFactory(module, context);
    }
}
