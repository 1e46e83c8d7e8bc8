/*
 * Supplies SettingsProvider to Dagger by wrapping the injected Application in
 * AppModule2.ApplicationHolder, with a new holder on each get call.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsProviderFactory implements Factory<SettingsProvider> {
    private final AppModule2 module;
    private final Provider<Application> applicationProvider;

    private SettingsProviderFactory(AppModule2 module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static SettingsProviderFactory create(AppModule2 module,
            Provider<Application> applicationProvider) {
        return new SettingsProviderFactory(module, applicationProvider);
    }

    /**
     * The Application is null-checked under the name app before wrapping, so the holder never
     * receives null from this path. The cast fixes the holder's static type to the bound
     * SettingsProvider type.
     */
    @Override
    public final SettingsProvider get() {
        Application application = applicationProvider.get();
        Intrinsics.checkParameterIsNotNull(application, "app");
        return (SettingsProvider) Preconditions.checkNotNull(new AppModule2.ApplicationHolder(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
