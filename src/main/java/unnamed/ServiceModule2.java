package unnamed;

import dagger.Module;

/**
 * Service-token network bindings: the certificate pinner, the OkHttp clients and the service APIs.
 * The factories that take this module hold the provision logic.
 */
@Module
public final class ServiceModule2 {
}
