/*
 * Builds a RefreshAccessTokenAsyncUseCaseImpl for dependency injection from four providers: a
 * composite disposable, the synchronous refresh use case and two schedulers. create stores the
 * providers, and each get call asks every provider again and passes the results to the
 * constructor, io scheduler third and main scheduler fourth.
 */
package unnamed;

import dagger.internal.Factory;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RefreshAccessTokenAsyncUseCaseImplFactory implements Factory {
	private final Provider<CompositeDisposable> disposable;

	private final Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCase;

	private final Provider<Scheduler> ioScheduler;

	private final Provider<Scheduler> mainScheduler;

	@Override
	public final Object get() {
		Provider<CompositeDisposable> disposableProvider = this.disposable;

		Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCaseProvider = this.refreshAccessTokenUseCase;

		Provider<Scheduler> ioSchedulerProvider = this.ioScheduler;

		Provider<Scheduler> mainSchedulerProvider = this.mainScheduler;

		// Both scheduler providers share one type, so swapping ioSchedulerProvider and
		// mainSchedulerProvider would still compile but run the refresh on the main scheduler.
		CompositeDisposable compositeDisposable = disposableProvider.get();
		RefreshAccessTokenUseCase useCase = refreshAccessTokenUseCaseProvider.get();
		Scheduler io = ioSchedulerProvider.get();
		Scheduler main = mainSchedulerProvider.get();

		return new RefreshAccessTokenAsyncUseCaseImpl(compositeDisposable, useCase, io, main);
	}

	/**
	 * Each call returns a new factory, and no provider is read until get is called.
	 */
	public static RefreshAccessTokenAsyncUseCaseImplFactory create(Provider<CompositeDisposable> disposableProvider, Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCaseProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
		return new RefreshAccessTokenAsyncUseCaseImplFactory(disposableProvider, refreshAccessTokenUseCaseProvider, ioSchedulerProvider, mainSchedulerProvider);
	}

	private RefreshAccessTokenAsyncUseCaseImplFactory(Provider<CompositeDisposable> disposableProvider, Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCaseProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
		this.disposable = disposableProvider;
		this.refreshAccessTokenUseCase = refreshAccessTokenUseCaseProvider;
		this.ioScheduler = ioSchedulerProvider;
		this.mainScheduler = mainSchedulerProvider;
	}
}
