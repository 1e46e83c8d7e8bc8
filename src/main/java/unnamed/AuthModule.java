/*
 * Empty Dagger module class; the binding classes in this package each take an instance of it.
 */
package unnamed;

import dagger.Module;

@Module
public final class AuthModule {}
