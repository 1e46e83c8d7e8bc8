/*
 * Dagger factory whose create returns one shared factory instance, while get still builds a new
 * CountryTransformer on every call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<CountryTransformer> {
  private static final SingletonFactory INSTANCE = new SingletonFactory();

  @Override
  public CountryTransformer get() {
    return new CountryTransformer();
  }

  public static SingletonFactory create() {
    return INSTANCE;
  }
}
