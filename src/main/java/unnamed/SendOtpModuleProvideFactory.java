package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a fresh CompositeDisposable on every get(); the held module is never consulted, so nothing is shared
 * between callers.
 */
public final class SendOtpModuleProvideFactory implements Factory<CompositeDisposable> {
  private final SendOtpUseCaseModule module;

  private SendOtpModuleProvideFactory(SendOtpUseCaseModule module) {
    this.module = module;
  }

  public static SendOtpModuleProvideFactory create(SendOtpUseCaseModule module) {
    return new SendOtpModuleProvideFactory(module);
  }

  @Override
  public CompositeDisposable get() {
    // The object was just constructed, so the null check cannot fail here.
    return Preconditions.checkNotNull(
        new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
