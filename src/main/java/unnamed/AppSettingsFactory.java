/*
 * Supplies AppSettings to Dagger as a new DefaultAppSettings on each get call, so each call yields
 * a distinct instance unless the graph caches it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingsFactory implements Factory<AppSettings> {
    private final AppModule2 module;

    private AppSettingsFactory(AppModule2 module) {
        this.module = module;
    }

    public static AppSettingsFactory create(AppModule2 module) {
        return new AppSettingsFactory(module);
    }

    @Override
    public final AppSettings get() {
        return (AppSettings) Preconditions.checkNotNull((AppSettings) new DefaultAppSettings(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
