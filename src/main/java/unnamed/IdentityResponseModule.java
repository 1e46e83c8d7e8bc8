package unnamed;

import dagger.Module;

/**
 * Included by ClubcardVerificationFragmentModule; holds no provider methods of its own.
 */
@Module
public final class IdentityResponseModule {
}
