/*
 * Supplies a new Request from its no-argument constructor on each get(). It is configured only by
 * what that constructor sets, and is never shared through this factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideRequestFactory implements Factory<Request> {
  private final SmsOtpVerificationModule module;

  private ProvideRequestFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideRequestFactory create(SmsOtpVerificationModule module) {
    return new ProvideRequestFactory(module);
  }

  @Override
  public Request get() {
    return Preconditions.checkNotNull(
        new Request(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
