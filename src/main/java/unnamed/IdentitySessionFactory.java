/*
 * Creates a LoginSessionManager for Dagger from an IdentityManager and an AppPreferences supplied
 * by two injected providers. Each get call resolves both providers, null-checks the results and
 * constructs a new LoginSessionManager. The factory itself holds no state besides the providers
 * and the module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class IdentitySessionFactory implements Factory<LoginSessionManager> {
    private final AppModule2 module;
    private final Provider<IdentityManager> identityClientProvider;
    private final Provider<AppPreferences> appPropertiesProvider;

    private IdentitySessionFactory(AppModule2 module,
            Provider<IdentityManager> identityClientProvider,
            Provider<AppPreferences> appPropertiesProvider) {
        this.module = module;
        this.identityClientProvider = identityClientProvider;
        this.appPropertiesProvider = appPropertiesProvider;
    }

    public static IdentitySessionFactory create(AppModule2 module,
            Provider<IdentityManager> identityClientProvider,
            Provider<AppPreferences> appPropertiesProvider) {
        return new IdentitySessionFactory(module, identityClientProvider, appPropertiesProvider);
    }

    /**
     * Both providers are resolved before either check runs. The check names identityClient and
     * appProperties differ from the field names, so an exception message mentioning them points to
     * this method.
     */
    @Override
    public final LoginSessionManager get() {
        Provider provider = identityClientProvider;
        Provider provider2 = appPropertiesProvider;
        IdentityManager identityManager = (IdentityManager) provider.get();
        AppPreferences appPreferences = (AppPreferences) provider2.get();
        Intrinsics.checkParameterIsNotNull(identityManager, "identityClient");
        Intrinsics.checkParameterIsNotNull(appPreferences, "appProperties");
        return Preconditions.checkNotNull(
                new LoginSessionManager(identityManager, appPreferences),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
