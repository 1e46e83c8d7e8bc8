/*
 * Provides a FeatureFlag through its no-argument constructor on every get(). No state is kept
 * between calls, so two lookups through this factory return distinct objects.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideFeatureFlagFactory implements Factory<FeatureFlag> {
  private final SmsOtpVerificationModule module;

  private ProvideFeatureFlagFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideFeatureFlagFactory create(SmsOtpVerificationModule module) {
    return new ProvideFeatureFlagFactory(module);
  }

  @Override
  public FeatureFlag get() {
    return Preconditions.checkNotNull(
        new FeatureFlag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
