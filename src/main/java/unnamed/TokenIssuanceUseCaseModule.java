package unnamed;

import dagger.Module;

/**
 * Binds the token issuance use case and its scheduler provider.
 */
@Module
public final class TokenIssuanceUseCaseModule {
}
