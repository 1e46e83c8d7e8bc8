/*
 * Dagger factory that assembles an IdentityManager from a context, the IdentityApi, a token
 * repository and app preferences. The providers are captured by create and resolved on every get
 * call, so each call yields a new IdentityManager.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityManagerProviderFactory implements Factory {

    private final IdentityModule module;
    private final Provider<Context> contextProvider;
    private final Provider<IdentityApi> idm4IdentityManagerProvider;
    private final Provider<AuthTokenRepository> idm4TokenStoreProvider;
    /**
     * Supplies the AppPreferences passed to IdentityManager.
     */
    private final Provider<AppPreferences> idm4AnalyticsTrackerProvider;

    @Override
    public final Object get() {
        // All four dependencies are resolved before construction, so a provider that throws stops
        // get before any IdentityManager exists.
        Context context = contextProvider.get();
        IdentityApi identityApi = idm4IdentityManagerProvider.get();
        AuthTokenRepository tokenStore = idm4TokenStoreProvider.get();
        AppPreferences appPreferences = idm4AnalyticsTrackerProvider.get();
        // The IdentityManager constructor takes preferences before the token repository, the
        // reverse of the order in which they are resolved above.
        return Preconditions.checkNotNull(new IdentityManager(context, identityApi, appPreferences, tokenStore),
        "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Public entry point; the constructor is private, so callers must go through here.
     */
    public static IdentityManagerProviderFactory create(IdentityModule module, Provider<Context> contextProvider, Provider<IdentityApi> idm4IdentityManagerProvider, Provider<AuthTokenRepository> idm4TokenStoreProvider, Provider<AppPreferences> idm4AnalyticsTrackerProvider) {
        return new IdentityManagerProviderFactory(module, contextProvider, idm4IdentityManagerProvider, idm4TokenStoreProvider, idm4AnalyticsTrackerProvider);
    }

    private IdentityManagerProviderFactory(IdentityModule module, Provider<Context> contextProvider, Provider<IdentityApi> idm4IdentityManagerProvider, Provider<AuthTokenRepository> idm4TokenStoreProvider, Provider<AppPreferences> idm4AnalyticsTrackerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.idm4IdentityManagerProvider = idm4IdentityManagerProvider;
        this.idm4TokenStoreProvider = idm4TokenStoreProvider;
        this.idm4AnalyticsTrackerProvider = idm4AnalyticsTrackerProvider;
    }
}
