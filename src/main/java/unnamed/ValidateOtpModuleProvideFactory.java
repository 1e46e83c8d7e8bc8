package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Like the send-OTP module, this builds a new CompositeDisposable on each get() and ignores the module.
 */
public final class ValidateOtpModuleProvideFactory implements Factory<CompositeDisposable> {
  private final ValidateOtpUseCaseModule module;

  private ValidateOtpModuleProvideFactory(ValidateOtpUseCaseModule module) {
    this.module = module;
  }

  public static ValidateOtpModuleProvideFactory create(ValidateOtpUseCaseModule module) {
    return new ValidateOtpModuleProvideFactory(module);
  }

  @Override
  public CompositeDisposable get() {
    // The result is a freshly constructed object, so this null check always passes.
    return Preconditions.checkNotNull(
        new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
