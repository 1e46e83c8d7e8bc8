/*
 * Hands the graph a new ActivityLifecycleTracker on every get() call, created with no arguments.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdobeServiceConfigFactory implements Factory {
  private AdobeServiceConfigFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new ActivityLifecycleTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static AdobeServiceConfigFactory create(AppModule2 module) {
    return new AdobeServiceConfigFactory(module);
  }
}
