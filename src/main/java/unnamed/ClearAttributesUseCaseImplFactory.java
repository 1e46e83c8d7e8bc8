/*
 * Supplies a fresh ClearAttributesUseCaseImpl for the dependency injector by pulling one value
 * from each of five providers and passing them, in constructor order, to its injected constructor.
 * Instances come only from the static create method, because the constructor is private.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class ClearAttributesUseCaseImplFactory implements Factory<ClearAttributesUseCaseImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * The two Scheduler providers have the same type, so swapping them still compiles; the use case
   * subscribes on the first (ioScheduler) and observes on the second (mainScheduler).
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<AttributesDatabaseRepository> attributesDatabaseRepositoryProvider;

  private final Provider<PendingItemBuilder> pendingItemBuilderProvider;

  private ClearAttributesUseCaseImplFactory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<AttributesDatabaseRepository> attributesDatabaseRepositoryProvider,
      Provider<PendingItemBuilder> pendingItemBuilderProvider) {  
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.attributesDatabaseRepositoryProvider = attributesDatabaseRepositoryProvider;
    this.pendingItemBuilderProvider = pendingItemBuilderProvider;
  }

  /**
   * No caching: every call asks each provider again and builds a new use case, so scoping is left
   * to the providers.
   */
  @Override
  public ClearAttributesUseCaseImpl get() {  
    return new ClearAttributesUseCaseImpl(compositeDisposableProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), attributesDatabaseRepositoryProvider.get(), pendingItemBuilderProvider.get());
  }

  public static ClearAttributesUseCaseImplFactory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<AttributesDatabaseRepository> attributesDatabaseRepositoryProvider,
      Provider<PendingItemBuilder> pendingItemBuilderProvider) {  
    return new ClearAttributesUseCaseImplFactory(compositeDisposableProvider, ioSchedulerProvider, mainSchedulerProvider, attributesDatabaseRepositoryProvider, pendingItemBuilderProvider);
  }
}
