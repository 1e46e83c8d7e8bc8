/*
 * Returns a newly built NetworkStateNotifier each time get() is called; the notifier takes no
 * constructor arguments.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigFactory implements Factory {
  private AppConfigFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new NetworkStateNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  /**
   * The private constructor leaves this as the only entry point.
   */
  public static AppConfigFactory create(AppModule2 module) {
    return new AppConfigFactory(module);
  }
}
