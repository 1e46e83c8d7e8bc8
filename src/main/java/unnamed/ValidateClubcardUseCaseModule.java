package unnamed;

import dagger.Module;

/**
 * Binds the validate-clubcard use case and its disposables.
 */
@Module
public final class ValidateClubcardUseCaseModule {
}
