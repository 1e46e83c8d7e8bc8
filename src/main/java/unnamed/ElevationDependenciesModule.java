package unnamed;

import dagger.Module;

/**
 * Included by ElevatedTokenFragmentModule; holds no provider methods of its own.
 */
@Module
public final class ElevationDependenciesModule {
}
