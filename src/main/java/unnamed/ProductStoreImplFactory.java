/*
 * Dagger factory with one static instance that returns a newly built ProductStoreImpl from each
 * get call.
 */
package unnamed;

public final class ProductStoreImplFactory implements dagger.internal.Factory<unnamed.ProductStoreImpl> {
  private static final unnamed.ProductStoreImplFactory INSTANCE = new unnamed.ProductStoreImplFactory();

  @java.lang.Override
  public unnamed.ProductStoreImpl get() {
    return new unnamed.ProductStoreImpl();
  }

  public static unnamed.ProductStoreImplFactory create() {
    return INSTANCE;
  }
}
