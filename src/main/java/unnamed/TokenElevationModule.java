package unnamed;

import dagger.Module;

/**
 * Token elevation bindings: the elevation use case and its disposables.
 */
@Module
public final class TokenElevationModule {
}
