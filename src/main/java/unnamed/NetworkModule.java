package unnamed;

import dagger.Module;

/**
 * News network bindings: the news Gson, the Retrofit service, repository and use case.
 */
@Module
public final class NetworkModule {
}
