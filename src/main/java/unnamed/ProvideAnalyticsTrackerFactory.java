/*
 * Provides an AnalyticsTracker built with its no-argument constructor. The factory keeps no
 * instance, so each get() constructs a fresh tracker, and the non-null check always passes because
 * a constructor never returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final SmsOtpVerificationModule module;

  private ProvideAnalyticsTrackerFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideAnalyticsTrackerFactory create(SmsOtpVerificationModule module) {
    return new ProvideAnalyticsTrackerFactory(module);
  }

  @Override
  public AnalyticsTracker get() {
    return Preconditions.checkNotNull(
        new AnalyticsTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
