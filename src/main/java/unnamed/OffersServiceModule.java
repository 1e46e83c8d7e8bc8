package unnamed;

import dagger.Module;

/**
 * Offers network bindings: the offers Retrofit service.
 */
@Module
public final class OffersServiceModule {
}
