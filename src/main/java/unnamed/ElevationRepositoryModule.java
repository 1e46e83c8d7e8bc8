/*
 * Binds ElevationRepository to ElevationRepositoryImpl by returning the injected implementation
 * unchanged.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

@Module
public final class ElevationRepositoryModule {

    @Provides
    public ElevationRepository provideElevationRepositoryRepository(
            ElevationRepositoryImpl elevationRepositoryImpl) {
        return elevationRepositoryImpl;
    }
}
