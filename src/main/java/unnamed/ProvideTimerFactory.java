/*
 * Supplies a Timer made with its no-argument constructor. Each get() returns a distinct Timer, so
 * any timing state lives in the instance rather than in this factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideTimerFactory implements Factory<Timer> {
  private final SmsOtpVerificationModule module;

  private ProvideTimerFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideTimerFactory create(SmsOtpVerificationModule module) {
    return new ProvideTimerFactory(module);
  }

  @Override
  public Timer get() {
    return Preconditions.checkNotNull(
        new Timer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
