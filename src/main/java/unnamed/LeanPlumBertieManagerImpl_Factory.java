/*
 * Dagger factory that builds a new LeanPlumBertieManagerImpl on every get call, asking the
 * provider for its BertieLeanPlumStore each time. No null check is applied, since a constructor
 * call cannot return null.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeanPlumBertieManagerImpl_Factory implements Factory<LeanPlumBertieManagerImpl> {
  private final Provider<BertieLeanPlumStore> leanPlumStoreProvider;

  private LeanPlumBertieManagerImpl_Factory(Provider<BertieLeanPlumStore> leanPlumStoreProvider) {
    this.leanPlumStoreProvider = leanPlumStoreProvider;
  }

  @Override
  public LeanPlumBertieManagerImpl get() {
    return new LeanPlumBertieManagerImpl(leanPlumStoreProvider.get());
  }

  public static LeanPlumBertieManagerImpl_Factory create(
      Provider<BertieLeanPlumStore> leanPlumStoreProvider) {
    return new LeanPlumBertieManagerImpl_Factory(leanPlumStoreProvider);
  }
}
