/*
 * Dagger factory producing a new DeliveryStoreImpl on each get call, served from a single shared
 * instance since it needs no dependencies.
 */
package unnamed;

public final class DeliveryStoreImplFactory implements dagger.internal.Factory<unnamed.DeliveryStoreImpl> {
  private static final unnamed.DeliveryStoreImplFactory INSTANCE = new unnamed.DeliveryStoreImplFactory();

  @java.lang.Override
  public unnamed.DeliveryStoreImpl get() {
    return new unnamed.DeliveryStoreImpl();
  }

  public static unnamed.DeliveryStoreImplFactory create() {
    return INSTANCE;
  }
}
