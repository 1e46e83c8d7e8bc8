/*
 * Exposes VerifyOptionsWidgetImpl under the VerifyOptionsWidget interface. get() takes an instance
 * from the implementation provider, rejects null, and returns the same object typed as the
 * interface.
 */
package unnamed;

import com.ixrara.mobile.accountverification.elevation.widget.VerifyOptionsWidgetImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyOptionsModuleWidgetFactory implements Factory {
  private final VerifyOptionsWidgetModule module;

  private final Provider<VerifyOptionsWidgetImpl> implProvider;

  private VerifyOptionsModuleWidgetFactory(VerifyOptionsWidgetModule module,
      Provider<VerifyOptionsWidgetImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public final Object get() {
    VerifyOptionsWidgetImpl impl = implProvider.get();
    // Throws at once if the provider yields null, naming the parameter verifyOptionsWidgetImpl.
    Intrinsics.checkNotNullParameter(impl, "verifyOptionsWidgetImpl");
    // The cast only widens to the interface and cannot fail; null was already ruled out above.
    return Preconditions.checkNotNull((VerifyOptionsWidget) impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyOptionsModuleWidgetFactory create(VerifyOptionsWidgetModule module,
      Provider<VerifyOptionsWidgetImpl> implProvider) {
    return new VerifyOptionsModuleWidgetFactory(module, implProvider);
  }
}
