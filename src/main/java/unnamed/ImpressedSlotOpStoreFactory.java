/*
 * Dagger factory for ImpressedSlotOpStoreImpl: it has no dependencies, so create returns one
 * static instance and each get builds a new store.
 */
package unnamed;

public final class ImpressedSlotOpStoreFactory implements dagger.internal.Factory<unnamed.ImpressedSlotOpStoreImpl> {
  private static final unnamed.ImpressedSlotOpStoreFactory INSTANCE = new unnamed.ImpressedSlotOpStoreFactory();

  @java.lang.Override
  public unnamed.ImpressedSlotOpStoreImpl get() {
    return new unnamed.ImpressedSlotOpStoreImpl();
  }

  public static unnamed.ImpressedSlotOpStoreFactory create() {
    return INSTANCE;
  }
}
