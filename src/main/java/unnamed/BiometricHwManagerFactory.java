/*
 * Dagger factory that builds a new BiometricHwManagerImpl on every get() and returns it typed as
 * BiometricHwManager, with no provider involved.
 */
package unnamed;

import com.ixrara.mobile.lib.biometric.BiometricHwManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BiometricHwManagerFactory implements Factory {
  private final AccountModule module;

  private BiometricHwManagerFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // A constructor call never yields null, so this Dagger check always passes.
    return Preconditions.checkNotNull((BiometricHwManager) new BiometricHwManagerImpl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BiometricHwManagerFactory create(AccountModule module) {
    return new BiometricHwManagerFactory(module);
  }
}
