/*
 * Exposes TokenElevationUseCase through the TokenElevationPort type for Dagger. get() takes an
 * instance from the use-case provider and returns it as the port.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenElevationModule_ProvideUseCaseFactory implements Factory<TokenElevationPort> {
  private final TokenElevationModule module;

  private final Provider<TokenElevationUseCase> useCaseProvider;

  private TokenElevationModule_ProvideUseCaseFactory(TokenElevationModule module,
      Provider<TokenElevationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public TokenElevationPort get() {
    TokenElevationUseCase useCase = useCaseProvider.get();
    // If the provider returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull((TokenElevationPort) useCase, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TokenElevationModule_ProvideUseCaseFactory create(TokenElevationModule module,
      Provider<TokenElevationUseCase> useCaseProvider) {
    return new TokenElevationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
