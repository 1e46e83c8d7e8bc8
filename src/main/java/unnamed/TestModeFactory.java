/*
 * Supplies the test-mode flag, which is always Boolean.FALSE. The module passed to create() has no
 * effect on the value.
 */
package unnamed;

import dagger.internal.Factory;

public final class TestModeFactory implements Factory<Boolean> {
  private final CouponsModule module;

  private TestModeFactory(CouponsModule module) {
    this.module = module;
  }

  @Override
  public final Boolean get() {
    return Boolean.FALSE;
  }

  public static TestModeFactory create(CouponsModule module) {
    return new TestModeFactory(module);
  }
}
