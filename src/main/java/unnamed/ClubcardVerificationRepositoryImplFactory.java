package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ClubcardVerificationRepositoryImpl around the AuthStore from its provider on each
 * get().
 */
public final class ClubcardVerificationRepositoryImplFactory implements Factory {
    private final Provider<AuthStore> provider;

    private ClubcardVerificationRepositoryImplFactory(Provider<AuthStore> provider) {
        this.provider = provider;
    }

    public static ClubcardVerificationRepositoryImplFactory create(
            Provider<AuthStore> provider) {
        return new ClubcardVerificationRepositoryImplFactory(provider);
    }

    @Override
    public final Object get() {
        return new ClubcardVerificationRepositoryImpl(provider.get());
    }
}
