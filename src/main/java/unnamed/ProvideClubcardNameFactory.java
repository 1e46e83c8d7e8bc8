/*
 * Supplies the literal "clubcard" as a String binding. Every get() returns that same interned
 * constant, so all callers see one instance and the null check never throws.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideClubcardNameFactory implements Factory<String> {
  private final SmsOtpVerificationModule module;

  private ProvideClubcardNameFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideClubcardNameFactory create(SmsOtpVerificationModule module) {
    return new ProvideClubcardNameFactory(module);
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        "clubcard", "Cannot return null from a non-@Nullable @Provides method");
  }
}
