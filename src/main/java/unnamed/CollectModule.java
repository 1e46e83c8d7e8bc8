/*
 * Empty Dagger module class; the CollectModule_ factories each receive an instance of it.
 */
package unnamed;

import dagger.Module;

@Module
public final class CollectModule {
}
