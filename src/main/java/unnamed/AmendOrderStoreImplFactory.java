/*
 * Dagger factory that builds a fresh AmendOrderStoreImpl on each get call, handed out through one
 * shared stateless instance.
 */
package unnamed;

public final class AmendOrderStoreImplFactory implements dagger.internal.Factory<unnamed.AmendOrderStoreImpl> {
  private static final unnamed.AmendOrderStoreImplFactory INSTANCE = new unnamed.AmendOrderStoreImplFactory();

  @java.lang.Override
  public unnamed.AmendOrderStoreImpl get() {
    return new unnamed.AmendOrderStoreImpl();
  }

  public static unnamed.AmendOrderStoreImplFactory create() {
    return INSTANCE;
  }
}
