/*
 * Dagger factory returning a new ErrorOpStoreImpl per get call; create always hands back the one
 * static instance.
 */
package unnamed;

public final class ErrorOpStoreImplFactory implements dagger.internal.Factory<unnamed.ErrorOpStoreImpl> {
  private static final unnamed.ErrorOpStoreImplFactory INSTANCE = new unnamed.ErrorOpStoreImplFactory();

  @java.lang.Override
  public unnamed.ErrorOpStoreImpl get() {
    return new unnamed.ErrorOpStoreImpl();
  }

  public static unnamed.ErrorOpStoreImplFactory create() {
    return INSTANCE;
  }
}
