/*
 * Dagger factory with a single static instance whose get builds a new TrkIdDataStoreImpl on each
 * call, needing no dependencies.
 */
package unnamed;

public final class TrkIdDataStoreImplFactory implements dagger.internal.Factory<unnamed.TrkIdDataStoreImpl> {
  private static final unnamed.TrkIdDataStoreImplFactory INSTANCE = new unnamed.TrkIdDataStoreImplFactory();

  @java.lang.Override
  public unnamed.TrkIdDataStoreImpl get() {
    return new unnamed.TrkIdDataStoreImpl();
  }

  public static unnamed.TrkIdDataStoreImplFactory create() {
    return INSTANCE;
  }
}
