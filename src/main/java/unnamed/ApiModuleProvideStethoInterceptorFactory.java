/*
 * Dagger factory with no dependencies that returns the Stetho OkHttp interceptor made by
 * ApiModule's static provide method.
 */
package unnamed;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModuleProvideStethoInterceptorFactory implements
        Factory<StethoInterceptor> {
    private final ApiModule module;

    private ApiModuleProvideStethoInterceptorFactory(ApiModule module) {
        this.module = module;
    }

    @Override
    public StethoInterceptor get() {
        // Called on each get; a null interceptor is rejected with a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(
                ApiModule.provideStethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModuleProvideStethoInterceptorFactory create(ApiModule module) {
        return new ApiModuleProvideStethoInterceptorFactory(module);
    }
}
