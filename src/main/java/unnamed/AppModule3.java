/*
 * Declares an empty Dagger module that has no provider methods of its own.
 */
package unnamed;

import dagger.Module;

@Module
public final class AppModule3 {
}
