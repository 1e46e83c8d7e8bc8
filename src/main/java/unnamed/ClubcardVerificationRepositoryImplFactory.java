/*
 * Creation goes only through create(), as the constructor is private, and nothing is cached
 * between calls.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ClubcardVerificationRepositoryImpl around the IdentityNetworkHelper from its provider on each
 * get().
 */
public final class ClubcardVerificationRepositoryImplFactory implements Factory {
    private final Provider<IdentityNetworkHelper> provider;

    private ClubcardVerificationRepositoryImplFactory(Provider<IdentityNetworkHelper> provider) {
        this.provider = provider;
    }

    public static ClubcardVerificationRepositoryImplFactory create(
            Provider<IdentityNetworkHelper> provider) {
        return new ClubcardVerificationRepositoryImplFactory(provider);
    }

    @Override
    public final Object get() {
        // Creates a fresh impl per call with one provider.get() each time, so the wrapped helper
        // is shared only if that provider returns the same one.
        return new ClubcardVerificationRepositoryImpl(provider.get());
    }
}
