/*
 * Supplies a new, empty SingleLiveData of CallToAction on every get(). It needs no other
 * dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOptionsModuleCtaLiveDataFactory implements Factory {
  private final VerifyOptionsWidgetModule module;

  private VerifyOptionsModuleCtaLiveDataFactory(VerifyOptionsWidgetModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // A new holder is made per call, so whether the widget and its observers share one depends on
    // how this binding is scoped.
    return Preconditions.checkNotNull(new SingleLiveData<VerifyOptionsWidget.CallToAction>(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyOptionsModuleCtaLiveDataFactory create(VerifyOptionsWidgetModule module) {
    return new VerifyOptionsModuleCtaLiveDataFactory(module);
  }
}
