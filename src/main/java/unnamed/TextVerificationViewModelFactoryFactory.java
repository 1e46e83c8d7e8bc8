/*
 * Dagger factory for TextVerificationViewModelFactory. It holds seven providers, one per
 * constructor argument of that class, and get pulls one value from each and passes them in.
 * TextVerificationViewModelFactory then hands these same use cases and LiveData objects to every
 * TextVerificationViewModelImpl it creates. Whether those view models share state therefore
 * depends on the LiveData instances these providers return.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextVerificationViewModelFactoryFactory implements Factory {
    /**
     * Fields are declared in a different order from the constructor arguments; only the argument
     * order in get affects which value lands where.
     */
    private final Provider<ValidateOtpUseCase> validateOtpUseCaseProvider;
    private final Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider;
    private final Provider<SendOTPUseCase> sendOTPUseCaseProvider;
    /**
     * Three providers share the raw type MutableLiveData and differ only in element type, so the
     * generic types are what stop them from being swapped.
     */
    private final Provider<MutableLiveData<TextVerificationViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider;
    private final Provider<MutableLiveData<TextVerificationViewModel.SendOTPState>> sendOTPStateLiveDataProvider;
    private final Provider<AuthTokenRepository> authTokenRepositoryProvider;
    private final Provider<MutableLiveData<TextVerificationViewModel.TextVerificationState>> textVerificationStateLiveDataProvider;

    @Override
    public final Object get() {
        // Arguments follow TextVerificationViewModelFactory's constructor order: send OTP,
        // validate OTP, token issuance, auth token repository, then the text verification, send
        // OTP and token issuance LiveData. That constructor null-checks each argument, so a
        // provider that returns null fails when get is called.
        return new TextVerificationViewModelFactory(this.sendOTPUseCaseProvider.get(), this.validateOtpUseCaseProvider.get(), this.tokenIssuanceUseCaseProvider.get(), this.authTokenRepositoryProvider.get(), this.textVerificationStateLiveDataProvider.get(), this.sendOTPStateLiveDataProvider.get(), this.tokenIssuanceStateLiveDataProvider.get());
    }

    private TextVerificationViewModelFactoryFactory(Provider<SendOTPUseCase> sendOTPUseCaseProvider, Provider<ValidateOtpUseCase> validateOtpUseCaseProvider, Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider, Provider<AuthTokenRepository> authTokenRepositoryProvider, Provider<MutableLiveData<TextVerificationViewModel.TextVerificationState>> textVerificationStateLiveDataProvider, Provider<MutableLiveData<TextVerificationViewModel.SendOTPState>> sendOTPStateLiveDataProvider, Provider<MutableLiveData<TextVerificationViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider) {
        this.sendOTPUseCaseProvider = sendOTPUseCaseProvider;
        this.validateOtpUseCaseProvider = validateOtpUseCaseProvider;
        this.tokenIssuanceUseCaseProvider = tokenIssuanceUseCaseProvider;
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
        this.textVerificationStateLiveDataProvider = textVerificationStateLiveDataProvider;
        this.sendOTPStateLiveDataProvider = sendOTPStateLiveDataProvider;
        this.tokenIssuanceStateLiveDataProvider = tokenIssuanceStateLiveDataProvider;
    }

    /**
     * The parameter order matches the private constructor and the order in which get passes the
     * values on.
     */
    public static TextVerificationViewModelFactoryFactory create(Provider<SendOTPUseCase> sendOTPUseCaseProvider, Provider<ValidateOtpUseCase> validateOtpUseCaseProvider, Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider, Provider<AuthTokenRepository> authTokenRepositoryProvider, Provider<MutableLiveData<TextVerificationViewModel.TextVerificationState>> textVerificationStateLiveDataProvider, Provider<MutableLiveData<TextVerificationViewModel.SendOTPState>> sendOTPStateLiveDataProvider, Provider<MutableLiveData<TextVerificationViewModel.TokenIssuanceState>> tokenIssuanceStateLiveDataProvider) {
        return new TextVerificationViewModelFactoryFactory(sendOTPUseCaseProvider, validateOtpUseCaseProvider, tokenIssuanceUseCaseProvider, authTokenRepositoryProvider, textVerificationStateLiveDataProvider, sendOTPStateLiveDataProvider, tokenIssuanceStateLiveDataProvider);
    }
}
