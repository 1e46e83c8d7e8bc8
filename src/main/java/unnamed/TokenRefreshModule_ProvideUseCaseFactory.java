/*
 * Exposes TokenRefreshUseCase as a GetServiceTokenUseCase for Dagger. get() pulls an instance from
 * the use-case provider and returns it under that type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenRefreshModule_ProvideUseCaseFactory implements Factory<GetServiceTokenUseCase> {
  private final TokenRefreshModule module;

  private final Provider<TokenRefreshUseCase> useCaseProvider;

  private TokenRefreshModule_ProvideUseCaseFactory(TokenRefreshModule module,
      Provider<TokenRefreshUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetServiceTokenUseCase get() {
    TokenRefreshUseCase useCase = useCaseProvider.get();
    // If the provider returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the consumer.
    return Preconditions.checkNotNull((GetServiceTokenUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TokenRefreshModule_ProvideUseCaseFactory create(TokenRefreshModule module,
      Provider<TokenRefreshUseCase> useCaseProvider) {
    return new TokenRefreshModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
