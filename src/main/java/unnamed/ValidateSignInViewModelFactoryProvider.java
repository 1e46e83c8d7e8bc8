/*
 * A Dagger-style factory that holds one Provider per dependency and builds a
 * ValidateSignInViewModelFactory each time get is called. The constructor is private, so instances
 * come only through the static create method. get resolves every provider again on each call, and
 * this class caches nothing. Whether dependencies are shared across calls therefore depends on how
 * each provider is scoped. Since Factory is used as a raw type, get returns Object and the caller
 * must cast it.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import androidx.lifecycle.MutableLiveData;

public final class ValidateSignInViewModelFactoryProvider implements Factory {
    /**
     * The five provider fields mirror the ValidateSignInViewModelFactory constructor in order:
     * service token, form load, validation, token repository and live data.
     */
    private final Provider<GetServiceTokenUseCase> serviceTokenUseCaseProvider;
    private final Provider<SignInFormLoadUseCase> signInFormLoadUseCaseProvider;
  private final Provider<SignInValidationUseCase> signInValidationUseCaseProvider;
    private final Provider<AuthTokenRepository> authTokenRepositoryProvider;
    private final Provider<MutableLiveData<ValidateSignInViewModel.ValidateSignInViewModelState>> validateSignInLiveDataProvider;

    private ValidateSignInViewModelFactoryProvider(Provider<GetServiceTokenUseCase> serviceTokenUseCaseProvider,
                                                   Provider<SignInFormLoadUseCase> signInFormLoadUseCaseProvider,
                                                   Provider<SignInValidationUseCase> signInValidationUseCaseProvider,
                                                   Provider<AuthTokenRepository> authTokenRepositoryProvider,
                                                   Provider<MutableLiveData<ValidateSignInViewModel.ValidateSignInViewModelState>> validateSignInLiveDataProvider) {
        this.serviceTokenUseCaseProvider = serviceTokenUseCaseProvider;
        this.signInFormLoadUseCaseProvider = signInFormLoadUseCaseProvider;
      this.signInValidationUseCaseProvider = signInValidationUseCaseProvider;
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
        this.validateSignInLiveDataProvider = validateSignInLiveDataProvider;
    }

    /**
     * The parameters are stored unchecked, so a null provider only fails when get calls it.
     */
    public static ValidateSignInViewModelFactoryProvider create(
            Provider<GetServiceTokenUseCase> serviceTokenUseCaseProvider,
            Provider<SignInFormLoadUseCase> signInFormLoadUseCaseProvider,
      Provider<SignInValidationUseCase> signInValidationUseCaseProvider,
            Provider<AuthTokenRepository> authTokenRepositoryProvider,
            Provider<MutableLiveData<ValidateSignInViewModel.ValidateSignInViewModelState>> validateSignInLiveDataProvider
                                                             ) {
        return new ValidateSignInViewModelFactoryProvider(serviceTokenUseCaseProvider,
                signInFormLoadUseCaseProvider,
        signInValidationUseCaseProvider,
                authTokenRepositoryProvider,
                validateSignInLiveDataProvider);
    }

    @Override
    public final Object get() {
        // Each get call builds a new factory from fresh provider lookups. A live-data provider
        // that is not scoped would give each factory its own holder.
        return new ValidateSignInViewModelFactory(
                serviceTokenUseCaseProvider.get(),
                signInFormLoadUseCaseProvider.get(),
        signInValidationUseCaseProvider.get(),
                authTokenRepositoryProvider.get(),
                validateSignInLiveDataProvider.get());
    }
}
