/*
 * Runs sign-in as a chain of use cases whose results this class receives as callbacks and
 * publishes as LiveData states for the view. requestSignInForm first refreshes the service token
 * if needed, then loads the sign-in form; the form's challenge type decides whether credentials
 * are requested or tokens are issued at once. validateSigInForm (also used by biometric login with
 * stored credentials) sends the credentials under the loaded form's journey id, and a valid answer
 * can lead on to token issuance. Token issuance stores the access and refresh tokens, their expiry
 * and the user id in AuthTokenRepository.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixrara.mobile.model.network.ServiceTokenResult;
import com.ixrara.mobile.model.network.TokenIssuanceResult;

import java.util.Map;
import java.util.Objects;

import javax.inject.Named;

import kotlin.Unit;

public final class SignInViewModelImpl
extends SignInViewModel
implements GetServiceTokenUseCase.Callback,
SignInFormLoadUseCase.Callback,
SignInValidationUseCase.Callback,
TokenIssuanceUseCase.Callback {
    public static final Companion companion = new Companion();
    private final GetServiceTokenUseCase serviceTokenUseCase;
    private final SignInFormLoadUseCase signInFormLoadUseCase;
    private final SignInValidationUseCase signInValidationUseCase;
    private final TokenIssuanceUseCase tokenIssuanceUseCase;
    private final AuthTokenRepository authTokenRepository;
    private final GlobalSettingsRepository globalSettingsRepository;
    private final SecurePreferencesSettingsRepository securePreferencesSettingsRepository;
    private final MutableLiveData<SignInViewModel.ServiceTokenViewModelState> serviceTokenStateLiveData;
    private final MutableLiveData<SignInViewModel.SignInFormLoadState> signInFormLoadLiveData;
    private final MutableLiveData<SignInViewModel.SignInValidationState> signInValidationLiveData;
    private final MutableLiveData<SignInViewModel.TokenIssuanceState> tokenIssuanceStateLiveData;
    private final MutableLiveData<Boolean> brandedThemeDialogShownLiveData;
    private final ClearAttributesUseCase clearAttributesUseCase;
    private final ClearRecentSearchesUseCase clearRecentSearchesUseCase;
    private int signInMode;
    /**
     * Set to true only by requestBiometricLogin and back to false by requestSignInForm, so it
     * tells which path started the current validation.
     */
    private boolean loggingInViaBiometric;
    /**
     * A single message-less Throwable created once and reused for every error state that has no
     * cause from a use case, so observers receive the same instance each time.
     */
    private Throwable emptyThrowable;
    /**
     * Set by the form-load callback; validateSigInForm reads its journey id, so the form must have
     * loaded before any validation is requested.
     */
    public SignInFormModel signInFormModel;
    public SignInValidationModel signInValidationModel;
    
    public SignInViewModelImpl(GetServiceTokenUseCase serviceTokenUseCase,
    SignInFormLoadUseCase signInFormLoadUseCase,
    SignInValidationUseCase signInValidationUseCase,
    TokenIssuanceUseCase tokenIssuanceUseCase,
    AuthTokenRepository authTokenRepository,
    GlobalSettingsRepository globalSettingsRepository,
    SecurePreferencesSettingsRepository securePreferencesSettingsRepository, @Named
    MutableLiveData<SignInViewModel.ServiceTokenViewModelState> serviceTokenStateLiveData,
    MutableLiveData<SignInViewModel.SignInFormLoadState> signInFormLoadLiveData,
    MutableLiveData<SignInViewModel.SignInValidationState> signInValidationLiveData, @Named
    MutableLiveData<SignInViewModel.TokenIssuanceState> tokenIssuanceStateLiveData,
    MutableLiveData<Boolean> brandedThemeDialogShownLiveData,
    ClearAttributesUseCase clearAttributesUseCase,
    ClearRecentSearchesUseCase clearRecentSearchesUseCase) {
        super();
        this.serviceTokenUseCase = serviceTokenUseCase;
        this.signInFormLoadUseCase = signInFormLoadUseCase;
        this.signInValidationUseCase = signInValidationUseCase;
        this.tokenIssuanceUseCase = tokenIssuanceUseCase;
        this.authTokenRepository = authTokenRepository;
        this.globalSettingsRepository = globalSettingsRepository;
        this.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
        this.serviceTokenStateLiveData = serviceTokenStateLiveData;
        this.signInFormLoadLiveData = signInFormLoadLiveData;
        this.signInValidationLiveData = signInValidationLiveData;
        this.tokenIssuanceStateLiveData = tokenIssuanceStateLiveData;
        this.brandedThemeDialogShownLiveData = brandedThemeDialogShownLiveData;
        this.clearAttributesUseCase = clearAttributesUseCase;
        this.clearRecentSearchesUseCase = clearRecentSearchesUseCase;
        // Three use cases report back to this instance from construction on; the service-token use
        // case gets its callback only when requestSignInForm needs a refresh.
        this.signInFormLoadUseCase.setCallback(this);
        this.signInValidationUseCase.setCallback(this);
        this.tokenIssuanceUseCase.setCallback(this);
        // The mode starts at this fixed value until setSignInMode replaces it; this class only
        // stores and returns it.
        this.signInMode = 10001;
        this.emptyThrowable = new Throwable();
    }
    
    @Override
    public boolean isLoggingInViaBiometric() {
        return loggingInViaBiometric;
    }
    
    // The service token is refreshed when none is stored or it is about to expire
    private boolean isServiceTokenRefreshRequired() {
        // The expiry is kept as epoch milliseconds in string form, as written by
        // onGetServiceTokenSuccess; a missing value forces a refresh.
        String serviceTokenExpiry = authTokenRepository.getServiceTokenExpiry();
        return serviceTokenExpiry == null
                || DateTimeUtils.getSecondsDifference(DateTimeUtils.getCurrentDateTimeUTC(), DateTimeUtils.epochToDateTimeUTC(serviceTokenExpiry)) < 600;
    }
    
    /**
     * True only when both the stored username and the stored password are non-null and non-empty.
     */
    private boolean hasUserLoginInfo() {
        String username = securePreferencesSettingsRepository.getUsername();
        if (username == null || username.length() == 0) {
            return false;
        }
        String password = securePreferencesSettingsRepository.getPassword();
        return password != null && password.length() != 0;
    }
    
    @Override
    public boolean getCanShowBiometricPrompt() {
        // Biometric sign-in is offered only if the setting is on and there are saved credentials
        // for requestBiometricLogin to replay.
        return globalSettingsRepository.isBiometricLoginEnabled() && hasUserLoginInfo();
    }
    
    @Override
    public LiveData<SignInViewModel.ServiceTokenViewModelState> getServiceTokenStateLiveData() {
        return serviceTokenStateLiveData;
    }
    
    @Override
    public void setSignInMode(int signInMode) {
        this.signInMode = signInMode;
    }
    
    @Override
    public int getSignInMode() {
        return signInMode;
    }
    
    @Override
    public LiveData<SignInViewModel.SignInFormLoadState> getSignInFormLoadLiveData() {
        return signInFormLoadLiveData;
    }
    
    @Override
    public LiveData<SignInViewModel.SignInValidationState> getSignInValidationLiveData() {
        return signInValidationLiveData;
    }
    
    @Override
    public LiveData<SignInViewModel.TokenIssuanceState> getTokenIssuanceStateLiveData() {
        return tokenIssuanceStateLiveData;
    }
    
    @Override
    public void requestSignInForm() {
        loggingInViaBiometric = false;
        if (isServiceTokenRefreshRequired()) {
            serviceTokenUseCase.setCallback(this);
            // Loading is published before execute so the view sees it even if the use case answers
            // synchronously; the form is loaded later from onGetServiceTokenSuccess.
            serviceTokenStateLiveData.setValue(ServiceTokenViewModelState.Loading.INSTANCE);
            serviceTokenUseCase.execute();
            return;
        }
        signInFormLoadUseCase.execute();
    }
    
    @Override
    public void validateSigInForm(String email, String password) {
        // The journey id comes from the last loaded form, tying these credentials to that sign-in
        // journey.
        signInValidationUseCase.execute(signInFormModel.getJourneyId(), email, password);
    }
    
    // "email" and "username" both go to the stored username
    @Override
    public void storeUserFormInputs(Map<String, String> formValues) {
        // Keys other than the three below are ignored; if both "username" and "email" are present,
        // whichever the map yields last is the one stored.
        for (String key : formValues.keySet()) {
            String value = formValues.get(key);
            switch (key) {
                case "username":
                case "email":
                    securePreferencesSettingsRepository.setUsername(value);
                    break;
                case "password":
                    securePreferencesSettingsRepository.setPassword(value);
                    break;
                default:
                    break;
            }
        }
    }
    
    @Override
    public void requestBiometricLogin() {
        loggingInViaBiometric = true;
        String username = securePreferencesSettingsRepository.getUsername();
        String password = securePreferencesSettingsRepository.getPassword();
        // Missing stored values are sent as empty strings, so validation runs rather than failing
        // on null; the result still arrives through the validation callback.
        validateSigInForm(username == null ? "" : username, password == null ? "" : password);
    }
    
    @Override
    public void onGetServiceTokenSuccess(ServiceTokenResult.Response response) {
        // Success is published before the claims are checked; if the claims or their exp are null,
        // nothing is stored and the form load never starts.
        serviceTokenStateLiveData.setValue(ServiceTokenViewModelState.Success.INSTANCE);
        ServiceTokenResult.Claims claims = response.getClaims();
        if (claims != null) {
            Integer exp = claims.getExp();
            if (exp != null) {
                // exp is in seconds; widening to long before multiplying keeps the millisecond
                // value from overflowing int, e.g. exp 1700000000 is stored as "1700000000000".
                long expiry = exp.intValue();
                authTokenRepository.setServiceToken(response.getAccessToken());
                authTokenRepository.setServiceTokenExpiry(String.valueOf(expiry * 1000L));
                signInFormLoadUseCase.execute();
            }
        }
    }
    
    @Override
    public void onGetServiceTokenError(Throwable error) {
        serviceTokenStateLiveData.setValue(new ServiceTokenViewModelState.Error(error));
    }
    
    @Override
    public void onSignInFormLoadUseCaseSuccess(SignInFormModel response) {
        this.signInFormModel = response;
        String challengeType = signInFormModel.getChallengeType();
        // "tokenIssuance" skips the form and requests tokens for the journey directly;
        // "emailPassword" publishes the form only if the model passes validation; any other type
        // publishes an error with the shared empty Throwable.
        switch (challengeType) {
            case "tokenIssuance":
                tokenIssuanceUseCase.execute(signInFormModel.getJourneyId());
                return;
            case "emailPassword":
                if (ValidationUtil.ValidationCompanion.isValidModel(signInFormModel)) {
                    signInFormLoadLiveData.setValue(new SignInFormLoadState.Success(signInFormModel));
                    return;
                }
                signInFormLoadLiveData.setValue(new SignInFormLoadState.Error(emptyThrowable));
                return;
            default:
                break;
        }
        signInFormLoadLiveData.setValue(new SignInFormLoadState.Error(emptyThrowable));
    }
    
    @Override
    public void onSignInFormLoadUseCaseError(Throwable error) {
        signInFormLoadLiveData.setValue(new SignInFormLoadState.Error(error));
    }
    
    @Override
    public void onSignInValidationUseCaseSuccess(SignInValidationModel response) {
        this.signInValidationModel = response;
        // Only the first entry of the challenge-type list is consulted; an invalid model, or a
        // type other than the two handled, falls through to the lock check below.
        if (ValidationUtil.ValidationCompanion.isValidModel(signInValidationModel)) {
            String challengeType = signInValidationModel.getChallengeTypeList().get(0);
            switch (challengeType) {
                case "tokenIssuance":
                    tokenIssuanceUseCase.execute(signInValidationModel.getJourneyId());
                    return;
                case "emailPassword":
                    if (ValidationUtil.ValidationCompanion.isValidModel(signInValidationModel)) {
                        signInValidationLiveData.setValue(new SignInValidationState.Success(response));
                        return;
                    }
                    signInValidationLiveData.setValue(new SignInValidationState.Error(emptyThrowable));
                    return;
                default:
                    break;
            }
        }
        // A permanently locked account is still reported to the view as a result
        if (response.isLockedIndefinitely()) {
            signInValidationLiveData.setValue(new SignInValidationState.Success(response));
            return;
        }
        signInValidationLiveData.setValue(new SignInValidationState.Error(emptyThrowable));
    }
    
    @Override
    public void onSignInValidationUseCaseError(Throwable error) {
        signInValidationLiveData.setValue(new SignInValidationState.Error(error));
    }
    
    @Override
    public void onTokenIssuanceSuccess(TokenIssuanceResult.Response response) {
        String userId = authTokenRepository.getUserId();
        TokenIssuanceResult.Claims claims = response.getClaims();
        // A different user signed in: drop the previous user's local data
        if (!Objects.equals(userId, claims.getSub())) {
            // The lambda is a no-op completion callback; clearing runs alongside storing the new
            // tokens rather than before it.
            clearAttributesUseCase.execute(() -> Unit.INSTANCE);
            clearRecentSearchesUseCase.execute();
        }
        AuthTokenRepository authTokenRepository = this.authTokenRepository;
        authTokenRepository.setAccessToken(response.getAccessToken());
        authTokenRepository.setRefreshToken(response.getRefreshToken());
        TokenIssuanceResult.Claims expiryClaims = response.getClaims();
        // The int exp times the long literal is computed in long, so the expiry is stored as epoch
        // milliseconds like the service-token expiry.
        authTokenRepository.setAccessTokenExpiry(String.valueOf(expiryClaims.getExp().intValue() * 1000L));
        // Session flags are reset here so a session that expired earlier no longer counts as
        // expired once new tokens are stored.
        authTokenRepository.setSessionExpired(false);
        authTokenRepository.setLoggedIn(true);
        TokenIssuanceResult.Claims subjectClaims = response.getClaims();
        String sub = subjectClaims.getSub();
        // A null subject is stored as an empty string, which on the next sign-in will not match a
        // non-null subject and triggers the clearing above.
        authTokenRepository.setUserId(sub == null ? "" : sub);
        // Success is published only after every token and flag is written, so observers reading
        // the repository on this signal see the new values.
        tokenIssuanceStateLiveData.setValue(TokenIssuanceState.Success.INSTANCE);
    }
    
    @Override
    public void onTokenIssuanceTokenError(Throwable error) {
        tokenIssuanceStateLiveData.setValue(new TokenIssuanceState.Error(error));
    }
    
    @Override
    public void showBrandedThemeDialog() {
        // The repository decides whether to show the dialog; it is marked shown before the view is
        // told, and false is never emitted.
        if (globalSettingsRepository.shouldShowBrandedThemeDialog()) {
            globalSettingsRepository.setBrandedThemeDialogShown();
            brandedThemeDialogShownLiveData.setValue(Boolean.TRUE);
        }
    }
    
    @Override
    public void onCleared() {
        super.onCleared();
        // Each use case is released when the view model is cleared, so no callback reaches this
        // instance afterwards through them.
        serviceTokenUseCase.cleanup();
        signInFormLoadUseCase.cleanup();
        signInValidationUseCase.cleanup();
        tokenIssuanceUseCase.cleanup();
    }
    
    /**
     * Declares no members beyond a private constructor; its one instance is the public static
     * companion field.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
