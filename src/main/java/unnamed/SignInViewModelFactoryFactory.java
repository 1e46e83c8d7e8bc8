/*
 * Dagger factory that produces a SignInViewModelFactory from fourteen providers, one per
 * constructor argument. These supply six use cases, three repositories, four MutableLiveData state
 * holders and one MutableLiveData<Boolean> flag for the branded theme dialog. Creation only stores
 * the providers. Each get calls every provider once, in constructor order, and hands the values
 * straight to a new SignInViewModelFactory. That constructor null-checks each argument, so a
 * provider yielding null makes get throw.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import androidx.lifecycle.MutableLiveData;

public final class SignInViewModelFactoryFactory
implements Factory {
    /**
     * Fields follow the SignInViewModelFactory constructor's parameter order, which get relies on
     * when passing values.
     */
    private final Provider<GetServiceTokenUseCase> serviceTokenUseCaseProvider;
    private final Provider<SignInFormLoadUseCase> signInFormLoadUseCaseProvider;
    private final Provider<SignInValidationUseCase> signInValidationUseCaseProvider;
    private final Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider;
    private final Provider<AuthTokenRepository> authTokenRepositoryProvider;
    private final Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider;
    private final Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider;
    private final Provider<MutableLiveData<SignInViewModel.ServiceTokenViewModelState>> serviceTokenStateLiveDataProvider;
    /**
     * The form-load and validation LiveData parameters carry no qualifier, so their bindings are
     * keyed by generic type alone.
     */
    private final Provider<MutableLiveData<SignInViewModel.SignInFormLoadState>> signInFormLoadLiveDataProvider;
    private final Provider<MutableLiveData<SignInViewModel.SignInValidationState>> signInValidationLiveDataProvider;
    private final Provider<MutableLiveData<SignInViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider;
    private final Provider<MutableLiveData<Boolean>> brandedThemeDialogShownLiveDataProvider;
    private final Provider<ClearAttributesUseCase> clearAttributesUseCaseProvider;
    /**
     * Last constructor argument; adding a dependency means extending the fields, the constructor,
     * create and get at the same position.
     */
    private final Provider<ClearRecentSearchesUseCase> clearRecentSearchesUseCaseProvider;

    /**
     * Stores the providers without calling any, so dependencies are resolved on each get, not
     * here.
     */
    private SignInViewModelFactoryFactory(Provider<GetServiceTokenUseCase> serviceTokenUseCaseProvider, Provider<SignInFormLoadUseCase> signInFormLoadUseCaseProvider, Provider<SignInValidationUseCase> signInValidationUseCaseProvider, Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider, Provider<AuthTokenRepository> authTokenRepositoryProvider, Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider, Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider, Provider<MutableLiveData<SignInViewModel.ServiceTokenViewModelState>> serviceTokenStateLiveDataProvider, Provider<MutableLiveData<SignInViewModel.SignInFormLoadState>> signInFormLoadLiveDataProvider, Provider<MutableLiveData<SignInViewModel.SignInValidationState>> signInValidationLiveDataProvider, Provider<MutableLiveData<SignInViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider, Provider<MutableLiveData<Boolean>> brandedThemeDialogShownLiveDataProvider, Provider<ClearAttributesUseCase> clearAttributesUseCaseProvider, Provider<ClearRecentSearchesUseCase> clearRecentSearchesUseCaseProvider) {
        this.serviceTokenUseCaseProvider = serviceTokenUseCaseProvider;
        this.signInFormLoadUseCaseProvider = signInFormLoadUseCaseProvider;
        this.signInValidationUseCaseProvider = signInValidationUseCaseProvider;
        this.tokenIssuanceUseCaseProvider = tokenIssuanceUseCaseProvider;
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
        this.globalSettingsRepositoryProvider = globalSettingsRepositoryProvider;
        this.securePreferencesSettingsRepositoryProvider = securePreferencesSettingsRepositoryProvider;
        this.serviceTokenStateLiveDataProvider = serviceTokenStateLiveDataProvider;
        this.signInFormLoadLiveDataProvider = signInFormLoadLiveDataProvider;
        this.signInValidationLiveDataProvider = signInValidationLiveDataProvider;
        this.tokenIssuanceStateLiveDataProvider = tokenIssuanceStateLiveDataProvider;
        this.brandedThemeDialogShownLiveDataProvider = brandedThemeDialogShownLiveDataProvider;
        this.clearAttributesUseCaseProvider = clearAttributesUseCaseProvider;
        this.clearRecentSearchesUseCaseProvider = clearRecentSearchesUseCaseProvider;
    }

    /**
     * Parameters provider through provider14 line up with the fields in order; since their generic
     * types all differ, a swapped pair fails to compile.
     */
    public static SignInViewModelFactoryFactory create(Provider<GetServiceTokenUseCase> provider, Provider<SignInFormLoadUseCase> provider2, Provider<SignInValidationUseCase> provider3, Provider<TokenIssuanceUseCase> provider4, Provider<AuthTokenRepository> provider5, Provider<GlobalSettingsRepository> provider6, Provider<SecurePreferencesSettingsRepository> provider7, Provider<MutableLiveData<SignInViewModel.ServiceTokenViewModelState>> provider8, Provider<MutableLiveData<SignInViewModel.SignInFormLoadState>> provider9, Provider<MutableLiveData<SignInViewModel.SignInValidationState>> provider10, Provider<MutableLiveData<SignInViewModel.TokenIssuanceState>> provider11, Provider<MutableLiveData<Boolean>> provider12, Provider<ClearAttributesUseCase> provider13, Provider<ClearRecentSearchesUseCase> provider14) {
        return new SignInViewModelFactoryFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    @Override
    public Object get() {
        // A new factory per call; every ViewModel that factory later creates gets the same
        // fourteen objects, so those ViewModels share one set of LiveData holders. Its create
        // checks modelClass for null only and always builds SignInViewModelImpl, whatever class is
        // asked for.
        return new SignInViewModelFactory(this.serviceTokenUseCaseProvider.get(), this.signInFormLoadUseCaseProvider.get(), this.signInValidationUseCaseProvider.get(), this.tokenIssuanceUseCaseProvider.get(), this.authTokenRepositoryProvider.get(), this.globalSettingsRepositoryProvider.get(), this.securePreferencesSettingsRepositoryProvider.get(), this.serviceTokenStateLiveDataProvider.get(), this.signInFormLoadLiveDataProvider.get(), this.signInValidationLiveDataProvider.get(), this.tokenIssuanceStateLiveDataProvider.get(), this.brandedThemeDialogShownLiveDataProvider.get(), this.clearAttributesUseCaseProvider.get(), this.clearRecentSearchesUseCaseProvider.get());
    }
}
