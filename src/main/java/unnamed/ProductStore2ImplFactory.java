/*
 * Dagger factory for ProductStore2Impl; create returns one shared static instance, and get builds
 * a new store on every call.
 */
package unnamed;

public final class ProductStore2ImplFactory implements dagger.internal.Factory<unnamed.ProductStore2Impl> {
  private static final unnamed.ProductStore2ImplFactory INSTANCE = new unnamed.ProductStore2ImplFactory();

  @java.lang.Override
  public unnamed.ProductStore2Impl get() {
    return new unnamed.ProductStore2Impl();
  }

  public static unnamed.ProductStore2ImplFactory create() {
    return INSTANCE;
  }
}
