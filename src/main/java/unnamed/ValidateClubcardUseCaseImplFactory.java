/*
 * Dagger factory that builds a new ValidateClubcardUseCaseImpl on every get() call, drawing each
 * constructor argument from its own provider. Unlike the @Provides factories, it applies no null
 * check because it calls the constructor directly.
 */
package unnamed;

import dagger.internal.Factory;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ValidateClubcardUseCaseImplFactory implements Factory {
	private final Provider<CompositeDisposable> compositeDisposableProvider;
	private final Provider<ClubcardVerificationRepository> repositoryProvider;
	private final Provider<ClubcardVerificationMapper> mapperProvider;
	/**
	 * The three Scheduler providers play different roles in the use case. The io scheduler runs
	 * the repository request, the computation scheduler runs the response mapping, and the main
	 * scheduler delivers the callbacks.
	 */
	private final Provider<Scheduler> ioSchedulerProvider;
	private final Provider<Scheduler> computationSchedulerProvider;
	private final Provider<Scheduler> mainSchedulerProvider;

	private ValidateClubcardUseCaseImplFactory(Provider<CompositeDisposable> compositeDisposableProvider, Provider<ClubcardVerificationRepository> repositoryProvider, Provider<ClubcardVerificationMapper> mapperProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
		this.compositeDisposableProvider = compositeDisposableProvider;
		this.repositoryProvider = repositoryProvider;
		this.mapperProvider = mapperProvider;
		this.ioSchedulerProvider = ioSchedulerProvider;
		this.computationSchedulerProvider = computationSchedulerProvider;
		this.mainSchedulerProvider = mainSchedulerProvider;
	}

	@Override
	public final Object get() {
		// The provider calls follow the constructor's parameter order. Because three parameters
		// share the Scheduler type, swapping any of them would still compile but would move the
		// request, the mapping or the callbacks onto the wrong thread.
		return new ValidateClubcardUseCaseImpl(
			compositeDisposableProvider.get(),
			repositoryProvider.get(),
			mapperProvider.get(),
			ioSchedulerProvider.get(),
			computationSchedulerProvider.get(),
			mainSchedulerProvider.get());
	}

	public static ValidateClubcardUseCaseImplFactory create(Provider<CompositeDisposable> compositeDisposableProvider, Provider<ClubcardVerificationRepository> repositoryProvider, Provider<ClubcardVerificationMapper> mapperProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
		return new ValidateClubcardUseCaseImplFactory(compositeDisposableProvider, repositoryProvider, mapperProvider, ioSchedulerProvider, computationSchedulerProvider, mainSchedulerProvider);
	}

}
