package unnamed;

import dagger.Module;

/**
 * Access-token refresh bindings: the refresh use case and its disposables.
 */
@Module
public final class TokenRefreshModule {
}
