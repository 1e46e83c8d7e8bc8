/*
 * Binds TokenIssuanceRepository to TokenIssuanceRepositoryImpl: get asks the injected provider for
 * the implementation, rejects null and hands it back as the interface. That interface is the type
 * TokenIssuanceUseCaseImplFactory's repositoryProvider asks for.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideTokenIssuanceRepositoryFactory implements Factory {
    private final TokenIssuanceRepositoryModule module;
    private final Provider<TokenIssuanceRepositoryImpl> repositoryImplProvider;

    @Override
    public final Object get() {
        TokenIssuanceRepositoryImpl repositoryImpl = this.repositoryImplProvider.get();
        // A null implementation throws here, before the Dagger precondition on the next line runs.
        Intrinsics.checkNotNullParameter(repositoryImpl, "tokenIssuanceRepositoryImpl");
        // This is an upcast only, so no ClassCastException is possible.
        return Preconditions.checkNotNull((TokenIssuanceRepository) repositoryImpl, "Cannot return null from a non-@Nullable @Provides method");
    }

    private ProvideTokenIssuanceRepositoryFactory(TokenIssuanceRepositoryModule module, Provider<TokenIssuanceRepositoryImpl> repositoryImplProvider) {
        this.module = module;
        this.repositoryImplProvider = repositoryImplProvider;
    }

    public static ProvideTokenIssuanceRepositoryFactory create(TokenIssuanceRepositoryModule module, Provider<TokenIssuanceRepositoryImpl> repositoryImplProvider) {
        return new ProvideTokenIssuanceRepositoryFactory(module, repositoryImplProvider);
    }
}
