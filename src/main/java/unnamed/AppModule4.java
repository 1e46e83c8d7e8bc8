/*
 * Empty Dagger module, passed as the module argument of ProvidesServiceFactory.
 */
package unnamed;

import dagger.Module;

@Module public final class AppModule4 {
}
