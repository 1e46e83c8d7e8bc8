/*
 * Provides an ErrorMapper built with its no-argument constructor. This factory caches nothing, so
 * each get() yields a separate mapper, and the non-null check cannot fail.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideErrorMapperFactory implements Factory<ErrorMapper> {
  private final SmsOtpVerificationModule module;

  private ProvideErrorMapperFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideErrorMapperFactory create(SmsOtpVerificationModule module) {
    return new ProvideErrorMapperFactory(module);
  }

  @Override
  public ErrorMapper get() {
    return Preconditions.checkNotNull(
        new ErrorMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
