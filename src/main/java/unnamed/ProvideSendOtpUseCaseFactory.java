/*
 * Exposes the SendOTPUseCase interface by returning whatever the SendOTPUseCaseImpl provider
 * yields. Consumers depend on the interface, while construction stays with the impl's own binding.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideSendOtpUseCaseFactory implements Factory<SendOTPUseCase> {
  private final SendOtpUseCaseModule module;

  private final Provider<SendOTPUseCaseImpl> useCaseProvider;

  private ProvideSendOtpUseCaseFactory(SendOtpUseCaseModule module,
      Provider<SendOTPUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  public static ProvideSendOtpUseCaseFactory create(SendOtpUseCaseModule module,
      Provider<SendOTPUseCaseImpl> useCaseProvider) {
    return new ProvideSendOtpUseCaseFactory(module, useCaseProvider);
  }

  @Override
  public SendOTPUseCase get() {
    // If the impl provider yields null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to dependents.
    return Preconditions.checkNotNull(
        useCaseProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
