package unnamed;

import dagger.Module;

/**
 * Included by ValidateSignInViewModelModule; holds no provider methods of its own.
 */
@Module
public final class ValidateSignInDataModule {
}
