package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a fresh jpr on every get(); the held module is never consulted, so nothing is shared
 * between callers.
 */
public final class SendOtpModuleProvideFactory implements Factory<jpr> {
  private final SendOtpUseCaseModule module;

  private SendOtpModuleProvideFactory(SendOtpUseCaseModule module) {
    this.module = module;
  }

  public static SendOtpModuleProvideFactory create(SendOtpUseCaseModule module) {
    return new SendOtpModuleProvideFactory(module);
  }

  @Override
  public jpr get() {
    // The object was just constructed, so the null check cannot fail here.
    return Preconditions.checkNotNull(
        new jpr(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
