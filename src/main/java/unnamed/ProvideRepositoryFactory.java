/*
 * Provides an SmsOtpRepository made with its no-argument constructor. Nothing is cached in this
 * factory, so every get() returns a separate repository instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideRepositoryFactory implements Factory<SmsOtpRepository> {
  private final SmsOtpVerificationModule module;

  private ProvideRepositoryFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideRepositoryFactory create(SmsOtpVerificationModule module) {
    return new ProvideRepositoryFactory(module);
  }

  @Override
  public SmsOtpRepository get() {
    return Preconditions.checkNotNull(
        new SmsOtpRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
