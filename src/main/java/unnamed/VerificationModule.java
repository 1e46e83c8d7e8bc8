package unnamed;

import dagger.Module;

/**
 * Clubcard verification bindings: the verification use case and its disposables.
 */
@Module
public final class VerificationModule {
}
