/*
 * Provides a BertieResponse made with its no-argument constructor. Nothing is cached here, so each
 * get() returns a distinct object, and the null check is always satisfied.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideBertieResponseFactory implements Factory<BertieResponse> {
  private final SmsOtpVerificationModule module;

  private ProvideBertieResponseFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideBertieResponseFactory create(SmsOtpVerificationModule module) {
    return new ProvideBertieResponseFactory(module);
  }

  @Override
  public BertieResponse get() {
    return Preconditions.checkNotNull(
        new BertieResponse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
