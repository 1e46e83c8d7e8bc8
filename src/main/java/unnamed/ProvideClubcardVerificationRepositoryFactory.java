/*
 * Turns a ClubcardVerificationRepositoryImpl from its provider into the
 * ClubcardVerificationRepository interface type. get() repeats the body of
 * ClubcardVerificationRepositoryModule.provideClubcardVerificationRepository inline, with the same
 * null check and cast, rather than calling that method on the held module. A change to one
 * therefore has to be mirrored in the other.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProvideClubcardVerificationRepositoryFactory implements Factory {
    private final ClubcardVerificationRepositoryModule module;

    private final Provider<ClubcardVerificationRepositoryImpl> repositoryImplProvider;

    private ProvideClubcardVerificationRepositoryFactory(
            ClubcardVerificationRepositoryModule module,
            Provider<ClubcardVerificationRepositoryImpl> repositoryImplProvider) {

        this.module = module;
        this.repositoryImplProvider = repositoryImplProvider;
    }

    public static ProvideClubcardVerificationRepositoryFactory create(
            ClubcardVerificationRepositoryModule module,
            Provider<ClubcardVerificationRepositoryImpl> repositoryImplProvider) {
        return new ProvideClubcardVerificationRepositoryFactory(module, repositoryImplProvider);
    }

    @Override
    public final Object get() {
        // One impl is pulled per call. A null from the provider throws at the next line, before
        // the cast.
        ClubcardVerificationRepositoryImpl clubcardVerificationRepositoryImpl =
                repositoryImplProvider.get();
        Intrinsics.checkNotNullParameter(clubcardVerificationRepositoryImpl,
                "clubcardVerificationRepositoryImpl");
        // After the null check above, this check cannot fail; the cast only widens the static type
        // to the interface.
        return Preconditions.checkNotNull(
                (ClubcardVerificationRepository) clubcardVerificationRepositoryImpl,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
