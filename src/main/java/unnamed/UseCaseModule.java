package unnamed;

import dagger.Module;

/**
 * Included by SignInFragmentModule; holds no provider methods of its own.
 */
@Module
public final class UseCaseModule {
}
