/*
 * Supplies a new AccountVerificationHelpAndSupportEvent on every get(), with no dependencies of
 * its own.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpAndSupportModuleFactory implements Factory {
  private final HelpAndSupportModule module;

  private HelpAndSupportModuleFactory(HelpAndSupportModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // A constructor result is never null, so this check always passes; it keeps the non-null
    // contract of the binding.
    return Preconditions.checkNotNull(new AccountVerificationHelpAndSupportEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HelpAndSupportModuleFactory create(HelpAndSupportModule module) {
    return new HelpAndSupportModuleFactory(module);
  }
}
