/*
 * Empty Dagger module with no bindings; DaggerProvidesFactory.create receives an instance of it.
 */
package unnamed;

import dagger.Module;

@Module
public final class AppModule {
}
