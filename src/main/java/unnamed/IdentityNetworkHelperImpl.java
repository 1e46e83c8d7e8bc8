package unnamed;

import kotlin.Metadata;
import com.google.gson.Gson;
import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.ServiceTokenResult;
import com.ixrara.mobile.model.network.SessionExtensionInvitationResult;
import com.ixrara.mobile.model.network.TokenIssuanceResult;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

@Metadata(d1 = "\0~\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010$\n\u0002\b\b\u0018\u00002\u00020\u0001:\u00015B1\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\b\b\u0001\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u0016\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u000eH\u0016J\u0016\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0015\u001a\u00020\u0016H\u0016J&\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0018\u001a\u00020\u00112\u0006\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u001a\u001a\u00020\u0011H\u0016J\u0016\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001c2\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J\u0016\u0010 \u001a\b\u0012\u0004\u0012\u00020!0\u001c2\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J\u000e\u0010\"\u001a\b\u0012\u0004\u0012\u00020#0\u000eH\u0016J\u0016\u0010$\u001a\b\u0012\u0004\u0012\u00020!0\u000e2\u0006\u0010%\u001a\u00020\u0011H\u0016J\u0016\u0010&\u001a\b\u0012\u0004\u0012\u00020'0\u000e2\u0006\u0010(\u001a\u00020\u0011H\u0016J\u0016\u0010)\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010*\u001a\u00020\u0011H\u0016J6\u0010+\u001a\b\u0012\u0004\u0012\u00020,0\u000e2\u0012\u0010-\u001a\u000e\u0012\u0004\u0012\u00020\u0011\u0012\u0004\u0012\u00020\u00110.2\b\u0010/\u001a\u0004\u0018\u00010\u00112\b\u0010\u0018\u001a\u0004\u0018\u00010\u0011H\u0016J\u0016\u00100\u001a\b\u0012\u0004\u0012\u00020!0\u000e2\u0006\u0010*\u001a\u00020\u0011H\u0016J*\u00101\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010*\u001a\u00020\u00112\u0012\u00102\u001a\u000e\u0012\u0004\u0012\u00020\u0011\u0012\u0004\u0012\u00020\u00110.H\u0016J \u00103\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010*\u001a\u00020\u00112\b\u00104\u001a\u0004\u0018\u00010\u0011H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00066", d2 = {"Lcom/ixrara/mobile/network/api/identity/IdentityNetworkHelperImpl;",
        "Lcom/ixrara/mobile/network/api/identity/IdentityNetworkHelper;", "requestProvider", "Lcom/ixrara/mobile/network/api/provider/RequestProvider;", "identityApi", "Lcom/ixrara/mobile/network/api/identity/IdentityApi;", "environmentPropertiesHelper", "Lcom/ixrara/mobile/core/config/EnvironmentPropertiesHelper;", "deviceManager", "Lcom/ixrara/mobile/titan/app/utils/device/DeviceManager;", "gson", "Lcom/google/gson/Gson;", "(Lcom/ixrara/mobile/network/api/provider/RequestProvider;Lcom/ixrara/mobile/network/api/identity/IdentityApi;Lcom/ixrara/mobile/core/config/EnvironmentPropertiesHelper;Lcom/ixrara/mobile/titan/app/utils/device/DeviceManager;Lcom/google/gson/Gson;)V", "elevateAccessToken", "Lio/reactivex/Single;", "Lcom/ixrara/mobile/model/network/IdentityResult$Response;", "accessToken", "", "loadSignInForm", "Lcom/ixrara/mobile/model/network/FormResponse;", "loginHandshake", "targetConfidence", "", "loginWithEmailPassword", "stateId", "emailId", "passWord", "requestAccessToken", "Lio/reactivex/Observable;", "Lcom/ixrara/mobile/core/authentication/model/AuthToken;", "refreshToken", "Lcom/ixrara/mobile/authentication/model/RefreshToken;", "requestAccessTokenV4", "Lcom/ixrara/mobile/model/network/TokenIssuanceResult$Response;", "requestServiceToken", "Lcom/ixrara/mobile/model/network/ServiceTokenResult$Response;", "requestSessionExtension", "invitationToken", "requestSessionExtensionInvitation", "Lcom/ixrara/mobile/model/network/SessionExtensionInvitationResult$Response;", "targetClientId", "sendSmsOtp", "journeyId", "signIn", "Lcom/ixrara/mobile/model/network/FormBaseResponse;", "formValues", "", "formId", "tokenIssuance", "validateClubcard", "clubcardInput", "validateSmsOtp", "otpInput", "ApiResponseHandler", "feature-base_release"})
public final class IdentityNetworkHelperImpl implements IdentityNetworkHelper {
    private final DeviceManager deviceManager;
    private final EnvironmentPropertiesHelper environmentPropertiesHelper;
    private final Gson gson;
    private final IdentityApi2 identityApi;
    private final RequestProvider requestProvider;

    @Inject
    public IdentityNetworkHelperImpl(RequestProvider requestProvider, IdentityApi2 identityApi2, EnvironmentPropertiesHelper environmentPropertiesHelper, DeviceManager deviceManager, Gson gson) {
        this.requestProvider = requestProvider;
        this.identityApi = identityApi2;
        this.environmentPropertiesHelper = environmentPropertiesHelper;
        this.deviceManager = deviceManager;
        this.gson = gson;
    }

    @Override
    public final Observable<TokenIssuanceResult.Response> requestAccessTokenV4(RefreshTokenRequest refreshTokenRequest) {
        return this.identityApi.requestAccessTokenV4(refreshTokenRequest);
    }

    @Override
    public final Single<ServiceTokenResult.Response> requestServiceToken() {
        ServiceTokenRequest createServiceTokenRequest = this.requestProvider.createServiceTokenRequest(this.environmentPropertiesHelper);
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.requestServiceToken(createServiceTokenRequest);
    }

    @Override
    public final Single<IdentityResult.Response> loginHandshake() {
        // 12 is the target confidence level
        LoginHandshakeRequest createLoginHandshakeRequest = this.requestProvider.createLoginHandshakeRequest(12, this.environmentPropertiesHelper, this.deviceManager.getIpAddress());
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.loginHandshake(createLoginHandshakeRequest);
    }

    @Override
    public final Single<IdentityResult.Response> loginWithEmailPassword(String stateId, String emailId, String passWord) {
        LoginEmailPasswordRequest createLoginEmailPasswordRequest = this.requestProvider.createLoginEmailPasswordRequest(stateId, emailId, passWord);
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.loginWithEmailPassword(createLoginEmailPasswordRequest);
    }

    @Override
    public final Single<IdentityResult.Response> elevateAccessToken(String accessToken) {
        ElevateRequest createElevateRequest = this.requestProvider.createElevateRequest(accessToken, this.environmentPropertiesHelper, this.deviceManager.getIpAddress());
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.elevateAccessToken(createElevateRequest);
    }

    @Override
    public final Single<IdentityResult.Response> sendSmsOtp(String journeyId) {
        SendSmsOtpRequest createSendSmsOtpRequest = this.requestProvider.createSendSmsOtpRequest(journeyId);
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.sendSmsOtp(createSendSmsOtpRequest);
    }

    @Override
    public final Single<IdentityResult.Response> validateSmsOtp(String journeyId, String otpInput) {
        ValidateSmsOtpRequest createValidateSmsOtpRequest = this.requestProvider.createValidateSmsOtpRequest(journeyId, otpInput);
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.validateSmsOtp(createValidateSmsOtpRequest);
    }

    @Override
    public final Single<IdentityResult.Response> validateClubcard(String journeyId, Map<String, String> clubcardInput) {
        ValidateClubcardRequest createValidateClubcardRequest = this.requestProvider.createValidateClubcardRequest(journeyId, clubcardInput);
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.validateClubcard(createValidateClubcardRequest);
    }

    @Override
    public final Single<TokenIssuanceResult.Response> tokenIssuance(String journeyId) {
        TokenIssuanceRequest createTokenIssuanceRequest = this.requestProvider.createTokenIssuanceRequest(journeyId);
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.tokenIssuance(createTokenIssuanceRequest);
    }

    @Override
    public final Single<SessionExtensionInvitationResult.Response> requestSessionExtensionInvitation(String targetClientId) {
        InvitationTokenRequest createInvitationTokenRequest = this.requestProvider.createInvitationTokenRequest(targetClientId);
        IdentityApi2 identityApi2 = this.identityApi;
        return identityApi2.requestSessionExtensionInvitation(createInvitationTokenRequest);
    }
}
