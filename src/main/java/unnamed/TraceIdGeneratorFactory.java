/*
 * Dagger factory returning a fresh TraceIdGenerator on each get(), reached through the single
 * static instance that create() returns.
 */
package unnamed;

import dagger.internal.Factory;

public final class TraceIdGeneratorFactory implements Factory<TraceIdGenerator> {
  private static final TraceIdGeneratorFactory INSTANCE = new TraceIdGeneratorFactory();

  @Override
  public TraceIdGenerator get() {
    return new TraceIdGenerator();
  }

  public static TraceIdGeneratorFactory create() {
    return INSTANCE;
  }
}
