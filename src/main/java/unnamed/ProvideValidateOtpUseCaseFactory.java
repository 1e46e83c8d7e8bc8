/*
 * Exposes the ValidateOtpUseCase interface by returning the ValidateOtpUseCaseImpl that the
 * injected provider yields. Consumers see only the interface, and how the impl is built stays with
 * its own binding.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideValidateOtpUseCaseFactory implements Factory<ValidateOtpUseCase> {
  private final ValidateOtpUseCaseModule module;

  private final Provider<ValidateOtpUseCaseImpl> useCaseProvider;

  private ProvideValidateOtpUseCaseFactory(ValidateOtpUseCaseModule module,
      Provider<ValidateOtpUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  public static ProvideValidateOtpUseCaseFactory create(ValidateOtpUseCaseModule module,
      Provider<ValidateOtpUseCaseImpl> useCaseProvider) {
    return new ProvideValidateOtpUseCaseFactory(module, useCaseProvider);
  }

  @Override
  public ValidateOtpUseCase get() {
    // Each get() asks the impl provider again, and a null from it makes checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        useCaseProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
