package unnamed;

import dagger.Module;

/**
 * Included by AttributesModule; holds no provider methods of its own.
 */
@Module
public final class AttributesDependenciesModule {
}
