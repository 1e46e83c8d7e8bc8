/*
 * Provides a SessionUseCase via its no-argument constructor. Each get() builds another instance
 * and this factory shares none, and the null check always passes.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSessionUseCaseFactory implements Factory<SessionUseCase> {
  private final SmsOtpVerificationModule module;

  private ProvideSessionUseCaseFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideSessionUseCaseFactory create(SmsOtpVerificationModule module) {
    return new ProvideSessionUseCaseFactory(module);
  }

  @Override
  public SessionUseCase get() {
    return Preconditions.checkNotNull(
        new SessionUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
