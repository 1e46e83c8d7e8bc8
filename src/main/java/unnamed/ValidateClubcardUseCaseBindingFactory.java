/*
 * Dagger factory that exposes ValidateClubcardUseCaseImpl as the ValidateClubcardUseCase
 * interface. Consumers then depend only on the interface. The implementation comes from the
 * injected provider, so that provider's binding decides whether instances are shared or new.
 */
package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.domain.ValidateClubcardUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidateClubcardUseCaseBindingFactory implements Factory {
	private final ValidateClubcardUseCaseModule module;

	private final Provider<ValidateClubcardUseCaseImpl> useCaseProvider;

	private ValidateClubcardUseCaseBindingFactory(ValidateClubcardUseCaseModule module, Provider<ValidateClubcardUseCaseImpl> useCaseProvider) {
		this.module = module;
		this.useCaseProvider = useCaseProvider;
	}

	@Override
	public final Object get() {
		// The cast below is an upcast to the interface and cannot fail. The non-null check only
		// guards against a provider returning null.
		ValidateClubcardUseCaseImpl useCase = useCaseProvider.get();
		return Preconditions.checkNotNull(
			(ValidateClubcardUseCase) useCase,
			"Cannot return null from a non-@Nullable @Provides method");
	}

	public static ValidateClubcardUseCaseBindingFactory create(ValidateClubcardUseCaseModule module, Provider<ValidateClubcardUseCaseImpl> useCaseProvider) {
		return new ValidateClubcardUseCaseBindingFactory(module, useCaseProvider);
	}

}
