/*
 * Supplies the fixed analytics page-name string for the SMS OTP verification bindings. get()
 * returns a string literal, so every call yields the same interned String and the null check
 * cannot trip.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAnalyticsPageNameFactory implements Factory<String> {
  private final SmsOtpVerificationModule module;

  private ProvideAnalyticsPageNameFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideAnalyticsPageNameFactory create(SmsOtpVerificationModule module) {
    return new ProvideAnalyticsPageNameFactory(module);
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        "clubcard:account verification:otp", "Cannot return null from a non-@Nullable @Provides method");
  }
}
