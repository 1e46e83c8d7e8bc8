package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new use case per get(); two providers share the Scheduler type, so their argument order must
 * match the constructor positions.
 */
public final class TrackNegativeColorsEnabledUseCaseImplFactory implements Factory {
  private final Provider<CompositeDisposable> repositoryProvider;

  private final Provider<Scheduler> trackerProvider;

  private final Provider<Scheduler> loggerProvider;

  private final Provider<AppMonitoringManager> colorHelperProvider;

  private TrackNegativeColorsEnabledUseCaseImplFactory(
      Provider<CompositeDisposable> repositoryProvider, Provider<Scheduler> trackerProvider,
      Provider<Scheduler> loggerProvider, Provider<AppMonitoringManager> colorHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.loggerProvider = loggerProvider;
    this.colorHelperProvider = colorHelperProvider;
  }

  @Override
  public final Object get() {
    // Tracker and logger are passed in this order; both are Scheduler, so swapping them would still
    // compile.
    return new TrackNegativeColorsEnabledUseCaseImpl(repositoryProvider.get(), trackerProvider.get(), loggerProvider.get(), colorHelperProvider.get());
  }

  public static TrackNegativeColorsEnabledUseCaseImplFactory create(Provider<CompositeDisposable> repositoryProvider,
      Provider<Scheduler> trackerProvider, Provider<Scheduler> loggerProvider,
      Provider<AppMonitoringManager> colorHelperProvider) {
    return new TrackNegativeColorsEnabledUseCaseImplFactory(repositoryProvider, trackerProvider, loggerProvider, colorHelperProvider);
  }
}
