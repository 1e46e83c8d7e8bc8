/*
 * Dagger factory that binds the LeanPlumBertieManager interface by returning whatever the
 * LeanPlumBertieManagerImpl provider supplies.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeanPlumBertieManagerFactory implements Factory<LeanPlumBertieManager> {
  private final LeanPlumBertieModule module;

  private final Provider<LeanPlumBertieManagerImpl> managerProvider;

  private LeanPlumBertieManagerFactory(
      LeanPlumBertieModule module, Provider<LeanPlumBertieManagerImpl> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public LeanPlumBertieManager get() {
    LeanPlumBertieManagerImpl manager = managerProvider.get();
    // The cast widens to the interface and cannot fail. Only a null from the provider would make
    // checkNotNull throw.
    return Preconditions.checkNotNull(
        (LeanPlumBertieManager) manager,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LeanPlumBertieManagerFactory create(
      LeanPlumBertieModule module, Provider<LeanPlumBertieManagerImpl> managerProvider) {
    return new LeanPlumBertieManagerFactory(module, managerProvider);
  }
}
