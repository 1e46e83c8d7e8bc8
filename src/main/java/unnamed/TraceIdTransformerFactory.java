/*
 * Dagger factory that builds a TraceIdTransformer from three providers, holding them without
 * resolving anything until get() is called.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceIdTransformerFactory implements Factory<TraceIdTransformer> {
  private final Provider<TraceIdGenerator> traceIdGeneratorProvider;

  private final Provider<SessionSource> implementationConnectorProvider;

  private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider;

  private TraceIdTransformerFactory(
      Provider<TraceIdGenerator> traceIdGeneratorProvider,
      Provider<SessionSource> implementationConnectorProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    this.traceIdGeneratorProvider = traceIdGeneratorProvider;
    this.implementationConnectorProvider = implementationConnectorProvider;
    this.environmentPropertiesHelperProvider = environmentPropertiesHelperProvider;
  }

  @Override
  public TraceIdTransformer get() {
    // Each call pulls all three dependencies from their providers in constructor order and returns
    // a new transformer.
    return new TraceIdTransformer(
        traceIdGeneratorProvider.get(), implementationConnectorProvider.get(), environmentPropertiesHelperProvider.get());
  }

  public static TraceIdTransformerFactory create(
      Provider<TraceIdGenerator> traceIdGeneratorProvider,
      Provider<SessionSource> implementationConnectorProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    // The only way to obtain this factory, since its constructor is private; the providers are
    // stored as given.
    return new TraceIdTransformerFactory(traceIdGeneratorProvider, implementationConnectorProvider, environmentPropertiesHelperProvider);
  }
}
