/*
 * Supplies the graph with a new DefaultProvidedService, built with no arguments, each time get()
 * is called.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityIntentProviderFactory implements Factory {
  private ActivityIntentProviderFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // checkNotNull throws a NullPointerException carrying this message on null, but a freshly
    // constructed object is never null, so the check always passes.
    return Preconditions.checkNotNull(new DefaultProvidedService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static ActivityIntentProviderFactory create(AppModule2 module) {
    return new ActivityIntentProviderFactory(module);
  }
}
