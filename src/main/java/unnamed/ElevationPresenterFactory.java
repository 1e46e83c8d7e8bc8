/*
 * Builds an ElevatedTokenViewModelImpl from ten providers: the service-token, refresh and account
 * use cases, the elevation port, the auth-token and cookie repositories, and four StateLiveData
 * holders. A caller gets a factory through create, which stores the providers. Each get() then
 * pulls one value from every provider and passes them positionally to the view model constructor.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElevationPresenterFactory implements Factory {
  private final Provider<GetServiceTokenUseCase> getServiceTokenUseCaseProvider;

  private final Provider<TokenElevationPort> tokenElevationPortProvider;

  private final Provider<RefreshAccessTokenAsyncUseCase> refreshAccessTokenAsyncUseCaseProvider;

  private final Provider<AccountUseCase> accountUseCaseProvider;

  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private final Provider<CookieRepository> cookieRepositoryProvider;

  /**
   * The four StateLiveData providers are typed by state class (service token, elevation, account,
   * verification options), so each state stream is given its own holder rather than one shared
   * object.
   */
  private final Provider<StateLiveData<ElevatedTokenViewModel.ServiceTokenState>> serviceTokenStateLiveDataProvider;

  private final Provider<StateLiveData<ElevatedTokenViewModel.ElevationState>> elevationStateLiveDataProvider;

  private final Provider<StateLiveData<ElevatedTokenViewModel.AccountState>> accountStateLiveDataProvider;

  private final Provider<StateLiveData<ElevatedTokenViewModel.VerificationOptionsState>> verificationOptionsStateLiveDataProvider;

  /**
   * Private, so create is the only way to build the factory; the ten providers are stored as
   * given, one per field.
   */
  private ElevationPresenterFactory(Provider<GetServiceTokenUseCase> getServiceTokenUseCaseProvider,
      Provider<TokenElevationPort> tokenElevationPortProvider,
      Provider<RefreshAccessTokenAsyncUseCase> refreshAccessTokenAsyncUseCaseProvider,
      Provider<AccountUseCase> accountUseCaseProvider, Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.ServiceTokenState>> serviceTokenStateLiveDataProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.ElevationState>> elevationStateLiveDataProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.AccountState>> accountStateLiveDataProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.VerificationOptionsState>> verificationOptionsStateLiveDataProvider) {
    // Every field is final and set only here, so a factory's providers never change after
    // construction.
    this.getServiceTokenUseCaseProvider = getServiceTokenUseCaseProvider;
    this.tokenElevationPortProvider = tokenElevationPortProvider;
    this.refreshAccessTokenAsyncUseCaseProvider = refreshAccessTokenAsyncUseCaseProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    this.cookieRepositoryProvider = cookieRepositoryProvider;
    this.serviceTokenStateLiveDataProvider = serviceTokenStateLiveDataProvider;
    this.elevationStateLiveDataProvider = elevationStateLiveDataProvider;
    this.accountStateLiveDataProvider = accountStateLiveDataProvider;
    this.verificationOptionsStateLiveDataProvider = verificationOptionsStateLiveDataProvider;
  }

  /**
   * Returns Object to satisfy the raw Factory interface; the value is always an
   * ElevatedTokenViewModelImpl.
   */
  @Override
  public final Object get() {
    // A new view model is made on each call and none is cached here, so repeated calls give
    // separate instances unless the caller scopes this binding. Argument order must match the
    // constructor: service-token use case, port, refresh use case, account use case, auth-token
    // repository, cookie repository, then the service-token, elevation, account and
    // verification-options holders.
    return new ElevatedTokenViewModelImpl(getServiceTokenUseCaseProvider.get(), tokenElevationPortProvider.get(), refreshAccessTokenAsyncUseCaseProvider.get(), accountUseCaseProvider.get(), authTokenRepositoryProvider.get(), cookieRepositoryProvider.get(), serviceTokenStateLiveDataProvider.get(), elevationStateLiveDataProvider.get(), accountStateLiveDataProvider.get(), verificationOptionsStateLiveDataProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and forwards them unchanged.
   */
  public static ElevationPresenterFactory create(
      Provider<GetServiceTokenUseCase> getServiceTokenUseCaseProvider,
      Provider<TokenElevationPort> tokenElevationPortProvider,
      Provider<RefreshAccessTokenAsyncUseCase> refreshAccessTokenAsyncUseCaseProvider,
      Provider<AccountUseCase> accountUseCaseProvider, Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.ServiceTokenState>> serviceTokenStateLiveDataProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.ElevationState>> elevationStateLiveDataProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.AccountState>> accountStateLiveDataProvider,
      Provider<StateLiveData<ElevatedTokenViewModel.VerificationOptionsState>> verificationOptionsStateLiveDataProvider) {
    return new ElevationPresenterFactory(getServiceTokenUseCaseProvider, tokenElevationPortProvider, refreshAccessTokenAsyncUseCaseProvider, accountUseCaseProvider, authTokenRepositoryProvider, cookieRepositoryProvider, serviceTokenStateLiveDataProvider, elevationStateLiveDataProvider, accountStateLiveDataProvider, verificationOptionsStateLiveDataProvider);
  }
}
