/*
 * Dagger factory that returns a new DefaultRequestTransformer on every get(), shared through the
 * one static instance that create() returns.
 */
package unnamed;

import dagger.internal.Factory;

public final class DefaultRequestTransformerFactory implements Factory<DefaultRequestTransformer> {
  private static final DefaultRequestTransformerFactory INSTANCE = new DefaultRequestTransformerFactory();

  @Override
  public DefaultRequestTransformer get() {
    return new DefaultRequestTransformer();
  }

  public static DefaultRequestTransformerFactory create() {
    return INSTANCE;
  }
}
