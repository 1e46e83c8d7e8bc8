/*
 * Builds ClubcardVerificationViewModelFactory instances for Dagger from eight providers, one for
 * each constructor argument of that factory. The static create method stores the providers without
 * calling them. Only get() resolves them: it calls each provider once and hands the results to the
 * factory's constructor. Every get() therefore produces a new
 * ClubcardVerificationViewModelFactory. Whether the use cases, repository, LiveData objects and
 * parser inside it are shared or fresh is decided by the providers given to create.
 */
package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.domain.ValidateClubcardUseCase;
import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;
import androidx.lifecycle.MutableLiveData;

public final class ClubcardVerificationViewModelFactory_Factory implements Factory<ClubcardVerificationViewModelFactory> {
  /**
   * Providers are kept instead of resolved values, so nothing is looked up until get() runs. The
   * fields are final and set once in the constructor.
   */
  private final Provider<ValidateClubcardUseCase> validateClubcardUseCaseProvider;

  private final Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider;

  private final Provider<SplitAccountStatusUseCase> splitAccountStatusUseCaseProvider;

  private final Provider<SplitAccountNotifyUseCase> splitAccountNotifyUseCaseProvider;

  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private final Provider<MutableLiveData<ClubcardVerificationViewModel.ClubcardVerificationState>> clubcardVerificationStateLiveDataProvider;

  private final Provider<MutableLiveData<ClubcardVerificationViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider;

  private final Provider<IdentityResponseParser> identityResponseParserProvider;

  /**
   * Private, so instances come only from create. It stores the providers and performs no lookups.
   */
  private ClubcardVerificationViewModelFactory_Factory(
      Provider<ValidateClubcardUseCase> validateClubcardUseCaseProvider,
      Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider,
      Provider<SplitAccountStatusUseCase> splitAccountStatusUseCaseProvider,
      Provider<SplitAccountNotifyUseCase> splitAccountNotifyUseCaseProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<MutableLiveData<ClubcardVerificationViewModel.ClubcardVerificationState>> clubcardVerificationStateLiveDataProvider,
      Provider<MutableLiveData<ClubcardVerificationViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider,
      Provider<IdentityResponseParser> identityResponseParserProvider) {
    this.validateClubcardUseCaseProvider = validateClubcardUseCaseProvider;
    this.tokenIssuanceUseCaseProvider = tokenIssuanceUseCaseProvider;
    this.splitAccountStatusUseCaseProvider = splitAccountStatusUseCaseProvider;
    this.splitAccountNotifyUseCaseProvider = splitAccountNotifyUseCaseProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    this.clubcardVerificationStateLiveDataProvider = clubcardVerificationStateLiveDataProvider;
    this.tokenIssuanceStateLiveDataProvider = tokenIssuanceStateLiveDataProvider;
    this.identityResponseParserProvider = identityResponseParserProvider;
  }

  @Override
  public ClubcardVerificationViewModelFactory get() {
    // Calls the eight providers in the order of the factory constructor's parameters and passes
    // the results straight through. If any provider throws, no factory is built.
    return new ClubcardVerificationViewModelFactory(validateClubcardUseCaseProvider.get(), tokenIssuanceUseCaseProvider.get(), splitAccountStatusUseCaseProvider.get(), splitAccountNotifyUseCaseProvider.get(), authTokenRepositoryProvider.get(), clubcardVerificationStateLiveDataProvider.get(), tokenIssuanceStateLiveDataProvider.get(), identityResponseParserProvider.get());
  }

  /**
   * Entry point for the dependency graph. It accepts the providers in the same order as the
   * constructor and wraps them unchanged.
   */
  public static ClubcardVerificationViewModelFactory_Factory create(
      Provider<ValidateClubcardUseCase> validateClubcardUseCaseProvider,
      Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider,
      Provider<SplitAccountStatusUseCase> splitAccountStatusUseCaseProvider,
      Provider<SplitAccountNotifyUseCase> splitAccountNotifyUseCaseProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<MutableLiveData<ClubcardVerificationViewModel.ClubcardVerificationState>> clubcardVerificationStateLiveDataProvider,
      Provider<MutableLiveData<ClubcardVerificationViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider,
      Provider<IdentityResponseParser> identityResponseParserProvider) {
    return new ClubcardVerificationViewModelFactory_Factory(validateClubcardUseCaseProvider, tokenIssuanceUseCaseProvider, splitAccountStatusUseCaseProvider, splitAccountNotifyUseCaseProvider, authTokenRepositoryProvider, clubcardVerificationStateLiveDataProvider, tokenIssuanceStateLiveDataProvider, identityResponseParserProvider);
  }
}
