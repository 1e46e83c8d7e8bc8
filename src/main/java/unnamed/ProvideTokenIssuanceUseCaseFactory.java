/*
 * Binds TokenIssuanceUseCase to TokenIssuanceUseCaseImpl: get fetches the implementation from
 * useCaseProvider, checks it for null and returns it as the interface. That interface is the type
 * TextVerificationViewModelFactoryFactory's tokenIssuanceUseCaseProvider asks for.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideTokenIssuanceUseCaseFactory implements Factory {
    private final TokenIssuanceUseCaseModule module;
    private final Provider<TokenIssuanceUseCaseImpl> useCaseProvider;

    @Override
    public final Object get() {
        TokenIssuanceUseCaseImpl useCase = this.useCaseProvider.get();
        // A null implementation throws here, with useCase named in the message.
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        return Preconditions.checkNotNull((TokenIssuanceUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }

    private ProvideTokenIssuanceUseCaseFactory(TokenIssuanceUseCaseModule module, Provider<TokenIssuanceUseCaseImpl> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    public static ProvideTokenIssuanceUseCaseFactory create(TokenIssuanceUseCaseModule module, Provider<TokenIssuanceUseCaseImpl> useCaseProvider) {
        return new ProvideTokenIssuanceUseCaseFactory(module, useCaseProvider);
    }
}
