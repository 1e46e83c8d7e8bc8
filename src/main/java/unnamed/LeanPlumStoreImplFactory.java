/*
 * Dagger factory making a new LeanPlumStoreImpl on every get call; create returns the single
 * static factory instance.
 */
package unnamed;

public final class LeanPlumStoreImplFactory implements dagger.internal.Factory<unnamed.LeanPlumStoreImpl> {
  private static final unnamed.LeanPlumStoreImplFactory INSTANCE = new unnamed.LeanPlumStoreImplFactory();

  @java.lang.Override
  public unnamed.LeanPlumStoreImpl get() {
    return new unnamed.LeanPlumStoreImpl();
  }

  public static unnamed.LeanPlumStoreImplFactory create() {
    return INSTANCE;
  }
}
