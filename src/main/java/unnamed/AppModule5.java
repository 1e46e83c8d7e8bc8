package unnamed;

import dagger.Module;

/**
 * Included by FeatureBaseModule; holds no provider methods of its own.
 */
@Module
public final class AppModule5 {
}
