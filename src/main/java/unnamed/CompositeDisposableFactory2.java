/*
 * Dagger factory that returns a new, empty CompositeDisposable each time get() is called. The
 * module passed to create is stored, but get() does not read it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory2 implements Factory {
	private final ValidateClubcardUseCaseModule module;

	private CompositeDisposableFactory2(ValidateClubcardUseCaseModule module) {
		this.module = module;
	}

	@Override
	public final Object get() {
		// A fresh container matters because a disposed CompositeDisposable immediately disposes
		// anything added to it later.
		return Preconditions.checkNotNull(
			new CompositeDisposable(),
			"Cannot return null from a non-@Nullable @Provides method");
	}

	public static CompositeDisposableFactory2 create(ValidateClubcardUseCaseModule module) {
		return new CompositeDisposableFactory2(module);
	}

}
