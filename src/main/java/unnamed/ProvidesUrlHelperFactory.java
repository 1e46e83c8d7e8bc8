/*
 * Dagger factory that exposes the UrlHelperImpl from its provider as UrlHelper, after a Kotlin
 * null check on urlHelper and Dagger's provides null check; no new helper is constructed.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidesUrlHelperFactory implements Factory<UrlHelper> {
    private final FeatureBaseModule module;
    private final Provider<UrlHelperImpl> urlHelperProvider;

    private ProvidesUrlHelperFactory(FeatureBaseModule module, Provider<UrlHelperImpl> urlHelperProvider) {
        this.module = module;
        this.urlHelperProvider = urlHelperProvider;
    }

    public static ProvidesUrlHelperFactory create(FeatureBaseModule module, Provider<UrlHelperImpl> urlHelperProvider) {
        return new ProvidesUrlHelperFactory(module, urlHelperProvider);
    }

    @Override
    public final UrlHelper get() {
        // Requested anew on each get(), so whether callers share one helper depends on the
        // provider's scope.
        UrlHelperImpl urlHelper = this.urlHelperProvider.get();
        Intrinsics.checkNotNullParameter(urlHelper, "urlHelper");
        return (UrlHelper) Preconditions.checkNotNull(urlHelper, "Cannot return null from a non-@Nullable @Provides method");
    }
}
