/*
 * Supplies ConfigManager to Dagger by constructing a new DefaultConfigManager in every get call
 * and ignoring the stored module; the null check only restates the non-null contract.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigManagerFactory implements Factory<ConfigManager> {
    private final AppModule2 module;

    private ConfigManagerFactory(AppModule2 module) {
        this.module = module;
    }

    public static ConfigManagerFactory create(AppModule2 module) {
        return new ConfigManagerFactory(module);
    }

    @Override
    public final ConfigManager get() {
        return Preconditions.checkNotNull((ConfigManager) new DefaultConfigManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
