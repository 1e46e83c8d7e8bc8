/*
 * Builds TokenElevationUseCase for Dagger from six providers: a CompositeDisposable, an
 * ElevationRepository, an ElevateAccessTokenResponseMapper and three Schedulers. create only
 * stores the providers. Each get() calls all six once and constructs a new use case from the
 * results.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class TokenElevationUseCase_Factory implements Factory<TokenElevationUseCase> {
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<ElevationRepository> tokenRefreshProvider;

  private final Provider<ElevateAccessTokenResponseMapper> tokenElevationProvider;

  /**
   * The three Scheduler providers share one type, so nothing at compile time stops them from being
   * swapped. They must stay in the order the use case constructor expects.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private TokenElevationUseCase_Factory(
      Provider<CompositeDisposable> disposablesProvider,
      Provider<ElevationRepository> tokenRefreshProvider,
      Provider<ElevateAccessTokenResponseMapper> tokenElevationProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<Scheduler> workSchedulerProvider) {
    this.disposablesProvider = disposablesProvider;
    this.tokenRefreshProvider = tokenRefreshProvider;
    this.tokenElevationProvider = tokenElevationProvider;
    this.schedulerProvider = schedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  @Override
  public TokenElevationUseCase get() {
    // Arguments follow the constructor order: disposables, tokenRefresh and tokenElevation, then
    // scheduler, observeScheduler and workScheduler.
    return new TokenElevationUseCase(disposablesProvider.get(), tokenRefreshProvider.get(), tokenElevationProvider.get(), schedulerProvider.get(), observeSchedulerProvider.get(), workSchedulerProvider.get());
  }

  /**
   * Receives the providers in the same order the fields and the constructor use. Passing two
   * Scheduler providers in swapped positions would still compile.
   */
  public static TokenElevationUseCase_Factory create(
      Provider<CompositeDisposable> disposablesProvider,
      Provider<ElevationRepository> tokenRefreshProvider,
      Provider<ElevateAccessTokenResponseMapper> tokenElevationProvider,
      Provider<Scheduler> schedulerProvider, Provider<Scheduler> observeSchedulerProvider,
      Provider<Scheduler> workSchedulerProvider) {
    return new TokenElevationUseCase_Factory(disposablesProvider, tokenRefreshProvider, tokenElevationProvider, schedulerProvider, observeSchedulerProvider, workSchedulerProvider);
  }
}
