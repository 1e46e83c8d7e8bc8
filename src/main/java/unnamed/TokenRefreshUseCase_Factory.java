/*
 * Builds TokenRefreshUseCase for Dagger from four providers: a CompositeDisposable, an
 * ElevationRepository and two Schedulers. create only keeps the providers. Each get() resolves all
 * four once and constructs a new use case.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class TokenRefreshUseCase_Factory implements Factory<TokenRefreshUseCase> {
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<ElevationRepository> tokenRefreshProvider;

  /**
   * Both Scheduler providers have the same type, so their position is the only thing that tells
   * them apart. Swapping them would compile and change which scheduler the use case receives in
   * each role.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private TokenRefreshUseCase_Factory(
      Provider<CompositeDisposable> disposablesProvider,
      Provider<ElevationRepository> tokenRefreshProvider,
      Provider<Scheduler> schedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    this.disposablesProvider = disposablesProvider;
    this.tokenRefreshProvider = tokenRefreshProvider;
    this.schedulerProvider = schedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public TokenRefreshUseCase get() {
    // Order matches the constructor: disposables, tokenRefresh, scheduler, then observeScheduler.
    return new TokenRefreshUseCase(disposablesProvider.get(), tokenRefreshProvider.get(), schedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static TokenRefreshUseCase_Factory create(
      Provider<CompositeDisposable> disposablesProvider,
      Provider<ElevationRepository> tokenRefreshProvider,
      Provider<Scheduler> schedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    return new TokenRefreshUseCase_Factory(disposablesProvider, tokenRefreshProvider, schedulerProvider, observeSchedulerProvider);
  }
}
