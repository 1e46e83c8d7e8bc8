/*
 * Empty Dagger module type. EarnPointsManagerFactory, EarnPointsServiceFactory and
 * PointsRepositoryFactory take an instance of it as their module argument.
 */
package unnamed;

import dagger.Module;

@Module
public final class PointsModule {}
