/*
 * Empty Dagger module class; the factories in this package each take an instance of it as their
 * module argument.
 */
package unnamed;

import dagger.Module;

@Module
public final class IdentityModule {
}
