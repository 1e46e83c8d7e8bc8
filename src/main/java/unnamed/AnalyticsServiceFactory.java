/*
 * Provides a newly constructed analytics tracker, built with no arguments, on every get() call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsServiceFactory implements Factory {
  private AnalyticsServiceFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new AdobeAnalyticsTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  /**
   * The private constructor makes this the only entry point for the factory.
   */
  public static AnalyticsServiceFactory create(AppModule2 module) {
    return new AnalyticsServiceFactory(module);
  }
}
