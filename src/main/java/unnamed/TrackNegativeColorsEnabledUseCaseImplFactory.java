package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new use case per get(); two providers share the jpk type, so their argument order must
 * match the constructor positions.
 */
public final class TrackNegativeColorsEnabledUseCaseImplFactory implements Factory {
  private final Provider<jpr> repositoryProvider;

  private final Provider<jpk> trackerProvider;

  private final Provider<jpk> loggerProvider;

  private final Provider<AppMonitoringManager> colorHelperProvider;

  private TrackNegativeColorsEnabledUseCaseImplFactory(
      Provider<jpr> repositoryProvider, Provider<jpk> trackerProvider,
      Provider<jpk> loggerProvider, Provider<AppMonitoringManager> colorHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.loggerProvider = loggerProvider;
    this.colorHelperProvider = colorHelperProvider;
  }

  @Override
  public final Object get() {
    // Tracker and logger are passed in this order; both are jpk, so swapping them would still
    // compile.
    return new TrackNegativeColorsEnabledUseCaseImpl(repositoryProvider.get(), trackerProvider.get(), loggerProvider.get(), colorHelperProvider.get());
  }

  public static TrackNegativeColorsEnabledUseCaseImplFactory create(Provider<jpr> repositoryProvider,
      Provider<jpk> trackerProvider, Provider<jpk> loggerProvider,
      Provider<AppMonitoringManager> colorHelperProvider) {
    return new TrackNegativeColorsEnabledUseCaseImplFactory(repositoryProvider, trackerProvider, loggerProvider, colorHelperProvider);
  }
}
