/*
 * Supplies an SmsOtpMapper for the verification graph, constructing a new one with no arguments on
 * each get(). The null check is satisfied by construction.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideMapperFactory implements Factory<SmsOtpMapper> {
  private final SmsOtpVerificationModule module;

  private ProvideMapperFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideMapperFactory create(SmsOtpVerificationModule module) {
    return new ProvideMapperFactory(module);
  }

  @Override
  public SmsOtpMapper get() {
    return Preconditions.checkNotNull(
        new SmsOtpMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
