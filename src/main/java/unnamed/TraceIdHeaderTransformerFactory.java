/*
 * Dagger factory that builds a TraceIdHeaderTransformer from three providers, holding them without
 * resolving anything until get() is called.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceIdHeaderTransformerFactory implements Factory<TraceIdHeaderTransformer> {
  private final Provider<TraceIdGenerator> traceIdGeneratorProvider;

  private final Provider<SessionSource> implementationConnectorProvider;

  private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider;

  private TraceIdHeaderTransformerFactory(
      Provider<TraceIdGenerator> traceIdGeneratorProvider,
      Provider<SessionSource> implementationConnectorProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    this.traceIdGeneratorProvider = traceIdGeneratorProvider;
    this.implementationConnectorProvider = implementationConnectorProvider;
    this.environmentPropertiesHelperProvider = environmentPropertiesHelperProvider;
  }

  @Override
  public TraceIdHeaderTransformer get() {
    // Each call pulls all three dependencies from their providers in constructor order and returns
    // a new transformer, so no instance is shared between calls.
    return new TraceIdHeaderTransformer(
        traceIdGeneratorProvider.get(), implementationConnectorProvider.get(), environmentPropertiesHelperProvider.get());
  }

  public static TraceIdHeaderTransformerFactory create(
      Provider<TraceIdGenerator> traceIdGeneratorProvider,
      Provider<SessionSource> implementationConnectorProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    // The only way to obtain this factory, since its constructor is private; the providers are
    // stored as given.
    return new TraceIdHeaderTransformerFactory(traceIdGeneratorProvider, implementationConnectorProvider, environmentPropertiesHelperProvider);
  }
}
