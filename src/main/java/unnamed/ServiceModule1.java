package unnamed;

import dagger.Module;

/**
 * Included by ApiModule; holds no provider methods of its own.
 */
@Module
public final class ServiceModule1 {
}
