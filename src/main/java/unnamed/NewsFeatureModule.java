package unnamed;

import dagger.Module;

/**
 * News feature bindings: the news live data and its view model factory.
 */
@Module
public final class NewsFeatureModule {
}
