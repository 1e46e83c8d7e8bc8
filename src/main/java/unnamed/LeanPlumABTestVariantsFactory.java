/*
 * Dagger factory that builds a new LeanPlumABTestVariants on every get call. checkNotNull throws
 * with the given message if the result is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeanPlumABTestVariantsFactory implements Factory<LeanPlumABTestVariants> {
  private final LeanPlumBertieModule module;

  private LeanPlumABTestVariantsFactory(LeanPlumBertieModule module) {
    this.module = module;
  }

  @Override
  public LeanPlumABTestVariants get() {
    return Preconditions.checkNotNull(
        new LeanPlumABTestVariants(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry that wires the factory with its module.
   */
  public static LeanPlumABTestVariantsFactory create(LeanPlumBertieModule module) {
    return new LeanPlumABTestVariantsFactory(module);
  }
}
