package unnamed;

import dagger.Module;

/**
 * Included by BertieModule; holds no provider methods of its own.
 */
@Module
public final class BertieRepositoryModule {
}
