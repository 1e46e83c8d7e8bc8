/*
 * Drives a sign-in check as a chain of three asynchronous use cases whose results come back
 * through this class's callback methods, each publishing a state to the shared LiveData.
 * startValidation stores the credentials, posts Loading, and either fetches a service token first
 * or goes straight to loading the sign-in form. The form result picks the next step by challenge
 * type: emailPassword submits the stored credentials for validation, tokenIssuance ends in
 * TokenIssuanceState, and anything else ends in ErrorState. Validation success ends in
 * TokenIssuanceState or SignInState, and any failure ends in ErrorState.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixrara.mobile.model.network.ServiceTokenResult;

import javax.inject.Inject;
import androidx.lifecycle.MutableLiveData;

public final class ValidateSignInViewModelImpl extends ValidateSignInViewModel
        implements GetServiceTokenUseCase.Callback,
        SignInFormLoadUseCase.Callback,
        SignInValidationUseCase.Callback {
    private final GetServiceTokenUseCase serviceTokenUseCase;
    private final SignInFormLoadUseCase signInFormLoadUseCase;
    private final SignInValidationUseCase signInValidationUseCase;
    private final AuthTokenRepository authTokenRepository;
    private final MutableLiveData<ValidateSignInViewModelState> validateSignInLiveData;
    /**
     * One shared placeholder error, posted wherever a failure carries no usable cause, including
     * the service-token error path, which ignores the error it receives.
     */
    private final Throwable emptyThrowable;
    /**
     * Credentials are kept from startValidation until the form-load callback passes them on, so
     * startValidation must run before that callback fires.
     */
    private SignInFormModel signInFormModel;
    private String userName;
    private String passWord;

    @Override
    public LiveData getValidateSignInLiveData() {
        return validateSignInLiveData;
    }


    @Inject
    public ValidateSignInViewModelImpl(GetServiceTokenUseCase serviceTokenUseCase,
            SignInFormLoadUseCase signInFormLoadUseCase,
            SignInValidationUseCase signInValidationUseCase,
            AuthTokenRepository authTokenRepository,
            MutableLiveData<ValidateSignInViewModelState> validateSignInLiveData) {
        super();
        this.serviceTokenUseCase = serviceTokenUseCase;
        this.signInFormLoadUseCase = signInFormLoadUseCase;
        this.signInValidationUseCase = signInValidationUseCase;
        this.authTokenRepository = authTokenRepository;
        this.validateSignInLiveData = validateSignInLiveData;
        emptyThrowable = new Throwable();
        // Registers this instance with each use case so their results reach the callbacks below;
        // this has to happen before any execute call.
        this.serviceTokenUseCase.setCallback((GetServiceTokenUseCase.Callback) this);
        this.signInFormLoadUseCase.setCallback((SignInFormLoadUseCase.Callback) this);
        this.signInValidationUseCase.setCallback((SignInValidationUseCase.Callback) this);
    }

    @Override
    public void startValidation(String userName, String passWord) {
        this.userName = userName;
        this.passWord = passWord;

        validateSignInLiveData.setValue(ValidateSignInViewModelState.LoadingState.INSTANCE);

        String serviceTokenExpiry = authTokenRepository.e();
        // A token is fetched when no value is stored or the seconds difference from now to the
        // stored epoch time is below 600; e.g. a difference of 300 requests a token, while 900
        // goes straight to the form load.
        boolean isServiceTokenNeeded = serviceTokenExpiry == null || DateTimeUtils.getSecondsDifference(
                DateTimeUtils.getCurrentDateTimeUTC(),
                DateTimeUtils.epochToDateTimeUTC(serviceTokenExpiry)) < 600;

        if (isServiceTokenNeeded) {
            serviceTokenUseCase.execute();
        } else {
            signInFormLoadUseCase.execute();
        }
    }

    @Override
    public void onGetServiceTokenSuccess(ServiceTokenResult.Response response) {
        ServiceTokenResult.Claims claims = response.getClaims();
        // Without claims or exp nothing is stored, yet the form load still proceeds.
        if (claims != null) {
            Integer exp = claims.getExp();
            if (exp != null) {
                authTokenRepository.d(response.getAccessToken());
                // exp is widened to long before multiplying, so large values do not overflow int;
                // e.g. 2000000000 is stored as "2000000000000".
                authTokenRepository.e(String.valueOf((long) exp * 1000));
            }
        }
        signInFormLoadUseCase.execute();
    }

    @Override
    public void onGetServiceTokenError(Throwable error) {
        validateSignInLiveData.setValue(new ValidateSignInViewModelState.ErrorState(emptyThrowable));
    }

    @Override
    public void onSignInFormLoadUseCaseSuccess(SignInFormModel response) {
        signInFormModel = response;

        // Switching on a String throws NullPointerException if the challenge type is null.
        switch (signInFormModel.getChallengeType()) {
            case "emailPassword":
                // The model must pass isValidModel before its journey id is sent along with the
                // stored credentials.
                if (ValidationUtil.Companion.isValidModel(signInFormModel)) {
                    String journeyId = signInFormModel.getJourneyId();
                    String userName = this.userName;
                    String passWord = this.passWord;
                    signInValidationUseCase.execute(journeyId, userName, passWord);
                } else {
                    validateSignInLiveData.setValue(new ValidateSignInViewModelState.ErrorState(emptyThrowable));
                }
                break;
            case "tokenIssuance":
                validateSignInLiveData.setValue(ValidateSignInViewModelState.TokenIssuanceState.INSTANCE);
                break;
            default:
                validateSignInLiveData.setValue(new ValidateSignInViewModelState.ErrorState(emptyThrowable));
        }
    }

    @Override
    public void onSignInFormLoadUseCaseError(Throwable error) {
        // Form-load and validation errors forward the received cause, unlike the service-token
        // path.
        validateSignInLiveData.setValue(new ValidateSignInViewModelState.ErrorState(error));
    }

    @Override
    public void onSignInValidationUseCaseSuccess(SignInValidationModel response) {
        if (ValidationUtil.Companion.isValidModel(response)) {
            // A tokenIssuance entry in the returned challenge list takes precedence over plain
            // sign-in success.
            if (response.getChallengeTypeList().contains("tokenIssuance")) {
                validateSignInLiveData.setValue(ValidateSignInViewModelState.TokenIssuanceState.INSTANCE);
                return;
            }
            validateSignInLiveData.setValue(ValidateSignInViewModelState.SignInState.INSTANCE);
        } else {
            validateSignInLiveData.setValue(new ValidateSignInViewModelState.ErrorState(emptyThrowable));
        }
    }

    @Override
    public void onSignInValidationUseCaseError(Throwable error) {
        validateSignInLiveData.setValue(new ValidateSignInViewModelState.ErrorState(error));
    }
}
