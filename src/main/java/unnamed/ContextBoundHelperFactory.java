/*
 * Wraps the injected Context in a new ViewHelper on each get() call. The context provider is
 * stored at creation and asked again on every call, so the Context the helper receives is whatever
 * that provider returns at that moment.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextBoundHelperFactory implements Factory {
  private ContextBoundHelperFactory(AppModule2 module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    return Preconditions.checkNotNull(new ViewHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  private final Provider<Context> contextProvider;

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static ContextBoundHelperFactory create(AppModule2 module,
      Provider<Context> contextProvider) {
    return new ContextBoundHelperFactory(module, contextProvider);
  }
}
