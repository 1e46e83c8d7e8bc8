package unnamed;

import dagger.Module;

/**
 * Included by MainActivityModule; holds no provider methods of its own.
 */
@Module
public final class MainActivityFeatureModule {
}
